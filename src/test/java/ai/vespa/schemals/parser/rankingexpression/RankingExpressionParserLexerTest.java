/*
 * Tests the ranking-expression lexer by chaining getNextToken from null through EOF and comparing
 * each token's type and text, with comments flagged unparsed. The cases fix how equal-length
 * matches pick the lower ordinal, how unmatchable text becomes one INVALID token, how cached
 * tokens are reused or dropped under a type filter, and how lines and columns are counted.
 */
package ai.vespa.schemals.parser.rankingexpression;

import static ai.vespa.schemals.parser.rankingexpression.Token.TokenType.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

import org.junit.jupiter.api.Test;

class RankingExpressionParserLexerTest {

  /**
   * Chains getNextToken from null up to and including EOF.
   */
  private static List<Token> lex(final RankingExpressionParserLexer lexer) {
    final List<Token> tokens = new ArrayList<>();
    Token token = null;
    // A do-while, so EOF itself is added; its text is empty, which is why every expected list ends
    // in "EOF ".
    do {
      token = lexer.getNextToken(token);
      tokens.add(token);
    } while (token.getType() != EOF);
    return tokens;
  }

  private static List<String> describe(final List<Token> tokens) {
    final List<String> described = new ArrayList<>();
    for (final Token token : tokens) {
      described.add(token.getType() + " " + token + (token.isUnparsed() ? " unparsed" : ""));
    }
    return described;
  }

  @Test
  void lexesAnExpression() {
    final String expression = "if (attribute(price) >= 1.5e2 && !isNan(x), sum(tensor0{d1:1}) ^ 2, 0x1F) # note";
    assertEquals(List.of("IF if", "LBRACE (", "IDENTIFIER attribute", "LBRACE (", "IDENTIFIER price", "RBRACE )",
        "GREATEREQUAL >=", "FLOAT 1.5e2", "AND &&", "NOT !", "ISNAN isNan", "LBRACE (", "IDENTIFIER x", "RBRACE )",
        "COMMA ,", "SUM sum", "LBRACE (", "IDENTIFIER tensor0", "LCURLY {", "IDENTIFIER d1", "COLON :", "INTEGER 1",
        "RCURLY }", "RBRACE )", "POWOP ^", "INTEGER 2", "COMMA ,", "INTEGER 0x1F", "RBRACE )",
        "SINGLE_LINE_COMMENT # note unparsed", "EOF "), describe(lex(new RankingExpressionParserLexer(expression))));
  }

  @Test
  void givesTiesToTheLowerOrdinalAndLongerMatchesWin() {
    // "f" matches F and IDENTIFIER at the same length and F has the lower ordinal; "summary" is a
    // longer match than the keyword sum, so IDENTIFIER wins; lowercase "isnan" is expected as
    // IDENTIFIER, unlike "isNan" in the test above.
    assertEquals(List.of("F f", "IDENTIFIER summary", "INTEGER 12", "IDENTIFIER isnan", "EOF "),
        describe(lex(new RankingExpressionParserLexer("f summary 12 isnan"))));
  }

  @Test
  void gathersUnmatchableTextIntoOneInvalidToken() {
    final List<Token> tokens = lex(new RankingExpressionParserLexer("``+"));
    // Neither backtick matches any type, so both join one INVALID run that ends where ADD matches.
    assertEquals(List.of("INVALID ``", "ADD +", "EOF "), describe(tokens));
    assertInstanceOf(InvalidToken.class, tokens.get(0));
  }

  @Test
  void endsACommentAtTheLineBreak() {
    assertEquals(List.of("IDENTIFIER a", "SINGLE_LINE_COMMENT # b unparsed", "IDENTIFIER c", "EOF "),
        describe(lex(new RankingExpressionParserLexer("a # b\nc"))));
  }

  @Test
  void reusesCachedTokensUnlessTheTypeFilterRulesThemOut() {
    final RankingExpressionParserLexer lexer = new RankingExpressionParserLexer("x+sum(");
    final Token x = lexer.getNextToken(null);
    final Token add = lexer.getNextToken(x);
    final Token sum = lexer.getNextToken(add);
    final Token following = lexer.getNextToken(sum);
    // A cached successor comes back as the same object instead of being lexed again.
    assertSame(add, lexer.getNextToken(x));
    assertSame(sum, lexer.getNextToken(add));
    assertEquals(SUM, sum.getType());

    // With only IDENTIFIER active, the cached SUM at this offset is ruled out, so "sum" is lexed
    // again as IDENTIFIER, which then replaces SUM in the cache.
    final Token identifier = lexer.getNextToken(add, EnumSet.of(IDENTIFIER));
    assertEquals("IDENTIFIER sum", identifier.getType() + " " + identifier);
    assertSame(identifier, lexer.getNextToken(add));
    // The tokens cached after the dropped one are forgotten too and lexed again.
    final Token lexedAgain = lexer.getNextToken(identifier);
    assertNotSame(following, lexedAgain);
    assertEquals("(", lexedAgain.toString());
  }

  @Test
  void reportsPositionsWithLineBreaksReadAsLineFeeds() {
    final List<String> positions = new ArrayList<>();
    for (final Token token : lex(new RankingExpressionParserLexer("a +\r\n\tb\rc\nd"))) {
      positions.add(token.getBeginLine() + ":" + token.getBeginColumn() + " " + token);
    }
    assertEquals(List.of("1:1 a", "1:3 +", "2:2 b", "3:1 c", "4:1 d", "4:2 "), positions);

    final RankingExpressionParserLexer started = new RankingExpressionParserLexer("e.expr", "\n x",
        RankingExpressionParserLexer.LexicalState.DEFAULT, 7, 3);
    final Token x = started.getNextToken(null);
    assertEquals("8:2", x.getBeginLine() + ":" + x.getBeginColumn());
    assertEquals("e.expr", started.getInputSource());
  }
}
