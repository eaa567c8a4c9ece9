import ai.vespa.schemals.parser.rankingexpression.RankingExpressionParserLexer;
import ai.vespa.schemals.parser.yqlplus.YQLPlusLexer;

/**
 * Lexes its second argument with the lexer its first argument names, yql or ranking, and prints
 * one line per token up to EOF: its line:column, type and text. Run it from source against the
 * built classes, for example:
 * <pre>java -cp target/classes example/Tokens.java yql "select * from music"</pre>
 */
public class Tokens {

  /**
   * getNextToken(null) returns the first token, and each later call passes the previous one. The
   * loop stops only after printing EOF, so EOF is always the last line.
   */
  public static void main(final String[] args) {
    if (args.length == 2 && args[0].equals("yql")) {
      final YQLPlusLexer lexer = new YQLPlusLexer(args[1]);
      ai.vespa.schemals.parser.yqlplus.Token token = null;
      do {
        token = lexer.getNextToken(token);
        print(token.getBeginLine(), token.getBeginColumn(), token.getType(), token);
      } while (token.getType() != ai.vespa.schemals.parser.yqlplus.Token.TokenType.EOF);
    } else if (args.length == 2 && args[0].equals("ranking")) {
      final RankingExpressionParserLexer lexer = new RankingExpressionParserLexer(args[1]);
      ai.vespa.schemals.parser.rankingexpression.Token token = null;
      do {
        token = lexer.getNextToken(token);
        print(token.getBeginLine(), token.getBeginColumn(), token.getType(), token);
      } while (token.getType() != ai.vespa.schemals.parser.rankingexpression.Token.TokenType.EOF);
    } else {
      System.err.println("usage: java -cp target/classes example/Tokens.java yql|ranking TEXT");
      // Status 2 covers both a wrong argument count and an unknown lexer name.
      System.exit(2);
    }
  }

  private static void print(final int line, final int column, final Enum<?> type, final Object text) {
    // EOF has empty text, so stripTrailing removes the space that would otherwise end its line.
    System.out.println((line + ":" + column + " " + type + " " + text).stripTrailing());
  }
}
