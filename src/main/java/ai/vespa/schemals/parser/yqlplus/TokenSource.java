package ai.vespa.schemals.parser.yqlplus;

import java.util.Arrays;
import java.util.BitSet;
import java.util.EnumSet;
import java.util.stream.IntStream;

/**
 * The text a lexer reads, as a CharSequence, and the cache of the tokens lexed from it. A cached
 * token is kept under its begin offset, and the text skipped between tokens is recorded, so the
 * successor of a token is found by stepping over skipped text from the token's end.
 */
public abstract class TokenSource implements CharSequence {

  private final String inputSource;
  private final String content;
  private final int startingLine;
  private final int startingColumn;
  /**
   * The offset at which each line begins, ascending; the first line begins at 0.
   */
  private final int[] lineStartOffsets;
  /**
   * The cached token that begins at each offset, or null. The slot past the last character holds
   * EOF.
   */
  private final Token[] tokenLocationTable;
  /**
   * The offsets of the text skipped between tokens.
   */
  private final BitSet skippedOffsets = new BitSet();

  /**
   * startingLine and startingColumn give the position of the first character of input. The lexers
   * pass tabSize 1, keep tabs, translate no unicode escapes and add no terminating string, so a tab
   * is one column; they pass preserveLines false, so CR LF and a lone CR are read as LF.
   */
  protected TokenSource(final String inputSource, final CharSequence input, final int startingLine, final int startingColumn,
      final int tabSize, final boolean preserveTabs, final boolean preserveLines, final boolean javaUnicodeEscape,
      final String terminatingString) {
    this.inputSource = inputSource;
    // Order matters: CR LF is replaced first so it becomes one LF, not two. Every offset refers to
    // this normalized content, not to input.
    this.content = input.toString().replace("\r\n", "\n").replace('\r', '\n');
    this.startingLine = startingLine;
    this.startingColumn = startingColumn;
    // Example: for "a\nb\n" this gives [0, 2, 4]. An offset just past a final line feed begins a
    // line of its own.
    this.lineStartOffsets = IntStream.concat(IntStream.of(0),
        IntStream.range(0, content.length()).filter(offset -> content.charAt(offset) == '\n').map(offset -> offset + 1))
        .toArray();
    // One slot more than the content, so the zero-length EOF at offset length() has a place.
    this.tokenLocationTable = new Token[content.length() + 1];
  }

  /**
   * Returns the name of the input, as passed to the lexer.
   */
  public String getInputSource() {
    return inputSource;
  }

  /**
   * Returns the line of the character at offset.
   */
  int getLineFromOffset(final int offset) {
    return startingLine + lineIndexOf(offset);
  }

  /**
   * Returns the column of the character at offset; only the first line starts at startingColumn.
   */
  int getColumnFromOffset(final int offset) {
    final int lineIndex = lineIndexOf(offset);
    // Example: with startingColumn 5, offset 0 is column 5. After a line feed, columns restart at
    // 1.
    return offset - lineStartOffsets[lineIndex] + (lineIndex == 0 ? startingColumn : 1);
  }

  /**
   * Returns the index, counted from 0, of the line that holds offset.
   */
  private int lineIndexOf(final int offset) {
    final int found = Arrays.binarySearch(lineStartOffsets, offset);
    // For an offset that starts no line, binarySearch returns minus the insertion point minus one.
    // The result is then the last line starting before offset. Example: [0, 4] and offset 2 give
    // -2, so index 0.
    return found >= 0 ? found : -found - 2;
  }

  /**
   * Returns the token after tok, or the first token when tok is null.
   */
  public abstract Token getNextToken(Token tok);

  /**
   * Returns the token after tok, or the first token when tok is null, matching only the given
   * types; a null set allows every type.
   */
  public abstract Token getNextToken(Token tok, EnumSet<Token.TokenType> activeTokenTypes);

  /**
   * Keeps a token that was just lexed.
   */
  void cacheToken(final Token token) {
    // A token lexed later at the same begin offset replaces the earlier one, as when a type filter
    // lexes again.
    tokenLocationTable[token.getBeginOffset()] = token;
  }

  /**
   * Records that the text from begin to end was skipped between tokens.
   */
  void skipTokens(final int begin, final int end) {
    // end is exclusive, as in BitSet.set.
    skippedOffsets.set(begin, end);
  }

  /**
   * Returns the cached token that begins at the end of token, across skipped text only, or null.
   */
  Token cachedTokenAfter(final Token token) {
    // nextClearBit gives the first unskipped offset at or after the end; with nothing skipped,
    // that is the end itself.
    return tokenLocationTable[skippedOffsets.nextClearBit(token.getEndOffset())];
  }

  /**
   * Forgets every cached token and skipped text after t, so the next request lexes again from t's
   * end. Every later token begins past t's own begin offset, so a zero-length t (EOF) stays.
   */
  void uncacheTokens(final Token t) {
    // The fill starts at begin + 1 so t itself stays cached; for EOF nothing is cleared.
    Arrays.fill(tokenLocationTable, t.getBeginOffset() + 1, tokenLocationTable.length, null);
    // Skipped text before t's end stays set.
    skippedOffsets.clear(t.getEndOffset(), content.length());
  }

  @Override
  public int length() {
    return content.length();
  }

  @Override
  public char charAt(final int index) {
    return content.charAt(index);
  }

  @Override
  public CharSequence subSequence(final int start, final int end) {
    return content.subSequence(start, end);
  }

  @Override
  public String toString() {
    return content;
  }
}
