package ai.vespa.schemals.parser.rankingexpression;

/**
 * A run of text that no token type matches, lexed as one token of type INVALID.
 */
public class InvalidToken extends Token {

  /**
   * The offsets span the whole unmatched run, so "``" is one token, not two.
   */
  public InvalidToken(final TokenSource tokenSource, final int beginOffset, final int endOffset) {
    super(TokenType.INVALID, tokenSource, beginOffset, endOffset);
  }
}
