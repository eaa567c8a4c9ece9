package ai.vespa.schemals.parser.yqlplus;

/**
 * One token lexed by {@link YQLPlusLexer}: its type and the offsets of its text in the
 * {@link TokenSource} it came from.
 */
public class Token {

  /**
   * The token types. The order is behaviour: when two matches have the same length, the lexer
   * takes the type with the lower ordinal, so keywords come before IDENTIFIER, and _TOKEN_N stands
   * at ordinal N.
   */
  public enum TokenType {
    /**
     * Adding a type before _TOKEN_4 moves the _TOKEN_N names off their ordinals and changes which
     * of two equal-length matches wins.
     */
    EOF, _TOKEN_1, _TOKEN_2, _TOKEN_3, _TOKEN_4, SELECT, LIMIT, OFFSET, WHERE, BY, ORDER, DESC,
    ASC, FROM, SOURCES, AS, COMMA, OUTPUT, COUNT, TRUE, FALSE, LPAREN, RPAREN, LBRACKET,
    RBRACKET, LBRACE, RBRACE, COLON, PIPE, AND, OR, NOT_IN, IN, LT, GT, LTEQ, GTEQ, NEQ, STAR,
    EQ, LIKE, CONTAINS, MATCHES, PLUS, MINUS, DIV, MODULO, EXCLAMATION, NULL, DOT, AT, SQ, DQ,
    SEMI, TIMEOUT, ALL, EACH, ORDERBY, NOTLIKE, NOTMATCHES, IS_NULL, IS_NOT_NULL, IDENTIFIER,
    LONG_INT, INT, FLOAT, EXPONENT, LETTER, HEX_DIGIT, UNICODE_ESC, ESC_SEQ, STRING, COMMENT,
    INVALID
  }

  private final TokenType type;
  private final TokenSource tokenSource;
  private final int beginOffset;
  private final int endOffset;
  /**
   * This is the only mutable field. Comments come back with it set, while type and offsets never
   * change.
   */
  private boolean unparsed;

  Token(final TokenType type, final TokenSource tokenSource, final int beginOffset, final int endOffset) {
    this.type = type;
    this.tokenSource = tokenSource;
    this.beginOffset = beginOffset;
    this.endOffset = endOffset;
  }

  /**
   * The constructor is package-private, so this is the public way to build a token.
   */
  public static Token newToken(final TokenType type, final TokenSource tokenSource, final int beginOffset, final int endOffset) {
    return new Token(type, tokenSource, beginOffset, endOffset);
  }

  public TokenType getType() {
    return type;
  }

  public int getBeginOffset() {
    return beginOffset;
  }

  /**
   * The offset just past the token's last character.
   */
  public int getEndOffset() {
    return endOffset;
  }

  /**
   * The line of the token's first character.
   */
  public int getBeginLine() {
    // Line and column are computed on each call from the offset and the source's starting line and
    // column; they are not stored.
    return tokenSource.getLineFromOffset(beginOffset);
  }

  /**
   * The column of the token's first character.
   */
  public int getBeginColumn() {
    return tokenSource.getColumnFromOffset(beginOffset);
  }

  /**
   * True for a token, such as a comment, that stays on the chain but is not a regular token.
   */
  public boolean isUnparsed() {
    return unparsed;
  }

  public void setUnparsed(final boolean unparsed) {
    this.unparsed = unparsed;
  }

  /**
   * Returns the cached token that follows this one, across skipped text only, or null when none
   * is cached.
   */
  public Token nextCachedToken() {
    // Null means the successor is not lexed yet or was forgotten by uncacheTokens. The caller must
    // then lex again.
    return tokenSource.cachedTokenAfter(this);
  }

  /**
   * Returns the token's text.
   */
  @Override
  public String toString() {
    // EOF begins and ends at length(), so its text is empty.
    return tokenSource.subSequence(beginOffset, endOffset).toString();
  }
}
