package ai.vespa.schemals.parser.rankingexpression;

/**
 * One token lexed by {@link RankingExpressionParserLexer}: its type and the offsets of its text
 * in the {@link TokenSource} it came from.
 */
public class Token {

  /**
   * The token types. The order is behaviour: when two matches have the same length, the lexer
   * takes the type with the lower ordinal, so keywords come before IDENTIFIER and INTEGER before
   * FLOAT, and _TOKEN_99 stands at ordinal 99.
   */
  public enum TokenType {
    /**
     * Adding a type before _TOKEN_99 moves it off ordinal 99 and changes which of two equal-length
     * matches wins.
     */
    EOF, LBRACE, RBRACE, LSQUARE, RSQUARE, LCURLY, RCURLY, ADD, SUB, DIV, MUL, DOT, MOD, POWOP,
    DOLLAR, COMMA, COLON, GREATEREQUAL, GREATER, LESSEQUAL, LESS, APPROX, NOTEQUAL, EQUAL, IF,
    IN, SWITCH, CASE, SWITCHDEFAULT, F, NOT, AND, OR, ABS, ACOS, ASIN, ATAN, CEIL, COS, COSH,
    ELU, EXP, FABS, FLOOR, ISNAN, LOG, LOG10, RELU, ROUND, SIGMOID, SIGN, SIN, SINH, SQUARE,
    SQRT, TAN, TANH, ERF, ATAN2, FMOD, LDEXP, POW, BIT, HAMMING, MAP, MAP_SUBSPACES,
    FILTER_SUBSPACES, CELL_ORDER, TOP, UNPACK_BITS, REDUCE, JOIN, MERGE, RENAME, CONCAT, TENSOR,
    RANGE, DIAG, RANDOM, L1_NORMALIZE, L2_NORMALIZE, EUCLIDEAN_DISTANCE, COSINE_SIMILARITY,
    MATMUL, SOFTMAX, XW_PLUS_B, ARGMAX, ARGMIN, CELL_CAST, EXPAND, AVG, COUNT, MAX, MEDIAN, MIN,
    PROD, SUM, TRUE, FALSE, _TOKEN_99, INTEGER, FLOAT, STRING, IDENTIFIER, SINGLE_LINE_COMMENT,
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
