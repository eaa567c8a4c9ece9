/*
 * Tests the YQL lexer the same way: getNextToken is chained from null through EOF, and each
 * token's type and text are compared, with comments flagged unparsed. The cases cover a whole
 * query, INVALID runs, block comments, cache reuse and dropping under a type filter, and positions
 * reported from a given starting line and column.
 */
package ai.vespa.schemals.parser.yqlplus;

import static ai.vespa.schemals.parser.yqlplus.Token.TokenType.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

import org.junit.jupiter.api.Test;

class YQLPlusLexerTest {

  /**
   * Chains getNextToken from null up to and including EOF.
   */
  private static List<Token> lex(final YQLPlusLexer lexer) {
    final List<Token> tokens = new ArrayList<>();
    Token token = null;
    do {
      // A do-while, so the EOF token, with its empty text, ends up in the list.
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
  void lexesAQuery() {
    final String query = "select title, year from music where title contains \"a b\" and year >= -5"
        + " order by year desc limit 10 // top ten";
    // "order by" is one ORDERBY token whose text includes the space, "-5" is a single INT with its
    // sign, and the STRING text keeps its quotes.
    assertEquals(List.of("SELECT select", "IDENTIFIER title", "COMMA ,", "IDENTIFIER year", "FROM from",
        "IDENTIFIER music", "WHERE where", "IDENTIFIER title", "CONTAINS contains", "STRING \"a b\"", "AND and",
        "IDENTIFIER year", "GTEQ >=", "INT -5", "ORDERBY order by", "IDENTIFIER year", "DESC desc", "LIMIT limit",
        "INT 10", "COMMENT // top ten unparsed", "EOF "), describe(lex(new YQLPlusLexer(query))));
  }

  @Test
  void gathersUnmatchableTextIntoOneInvalidToken() {
    final List<Token> tokens = lex(new YQLPlusLexer("select ## from x"));
    // The two hashes form one INVALID token, and lexing resumes normally with FROM.
    assertEquals(List.of("SELECT select", "INVALID ##", "FROM from", "IDENTIFIER x", "EOF "), describe(tokens));
    assertInstanceOf(InvalidToken.class, tokens.get(1));
    // A run at the end of input is closed by EOF.
    assertEquals(List.of("IDENTIFIER x", "INVALID ##", "EOF "), describe(lex(new YQLPlusLexer("x ##"))));
  }

  /**
   * Both COMMENT tokens are marked unparsed yet still returned by getNextToken, and the doubled
   * stars of the second stay inside its text.
   */
  @Test
  void keepsCommentsOnTheChainAsUnparsedTokens() {
    // A block comment ends at its first closing mark, so the text between two comments stays.
    assertEquals(List.of("IDENTIFIER a", "COMMENT /* b */ unparsed", "IDENTIFIER c", "COMMENT /** d **/ unparsed",
        "EOF "),
        describe(lex(new YQLPlusLexer("a /* b */ c /** d **/"))));
  }

  @Test
  void reusesCachedTokensUnlessTheTypeFilterRulesThemOut() {
    final YQLPlusLexer lexer = new YQLPlusLexer("x+select*");
    final Token x = lexer.getNextToken(null);
    final Token plus = lexer.getNextToken(x);
    final Token select = lexer.getNextToken(plus);
    final Token following = lexer.getNextToken(select);
    assertSame(plus, lexer.getNextToken(x));
    assertSame(select, lexer.getNextToken(plus));
    assertEquals(SELECT, select.getType());

    // Only IDENTIFIER is active, so the cached SELECT at this offset is ruled out; "select" is
    // lexed again as IDENTIFIER and replaces SELECT in the cache, as the plain call after it
    // shows.
    final Token identifier = lexer.getNextToken(plus, EnumSet.of(IDENTIFIER));
    assertEquals("IDENTIFIER select", identifier.getType() + " " + identifier);
    assertSame(identifier, lexer.getNextToken(plus));
    // The tokens cached after the dropped one are forgotten too and lexed again.
    final Token lexedAgain = lexer.getNextToken(identifier);
    assertNotSame(following, lexedAgain);
    assertEquals("*", lexedAgain.toString());

    // The cached successor is found across skipped whitespace.
    final YQLPlusLexer spaced = new YQLPlusLexer("a \t\n b");
    final Token a = spaced.getNextToken(null);
    // The first call lexes b and caches it; the second finds it by stepping over the skipped
    // space, tab, LF and space from the end of a.
    assertSame(spaced.getNextToken(a), spaced.getNextToken(a));
  }

  @Test
  void reportsPositionsFromTheStartingLineAndColumnWithLineBreaksReadAsLineFeeds() {
    final YQLPlusLexer lexer = new YQLPlusLexer("q.yql", "select *\r\nfrom music\n  where x\r/* a\r\nb */",
        YQLPlusLexer.LexicalState.DEFAULT, 10, 5);
    final List<String> positions = new ArrayList<>();
    for (final Token token : lex(lexer)) {
      positions.add(token.getBeginLine() + ":" + token.getBeginColumn() + " " + token.getType() + " " + token);
    }
    assertEquals(List.of("10:5 SELECT select", "10:12 STAR *", "11:1 FROM from", "11:6 IDENTIFIER music",
        "12:3 WHERE where", "12:9 IDENTIFIER x", "13:1 COMMENT /* a\nb */", "14:5 EOF "), positions);
    assertEquals("q.yql", lexer.getInputSource());
  }
}
