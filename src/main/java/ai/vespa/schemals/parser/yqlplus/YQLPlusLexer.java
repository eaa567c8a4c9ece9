/*
 * Turns query text into tokens by simulating a nondeterministic finite automaton one code point at
 * a time. The query language has keywords such as select, where, order by and is not null. Each
 * automaton state is a static function in the nested DEFAULT class, and the functions sit in an
 * array indexed by state number, with state 0 starting every match. getNextToken reuses the token
 * cached after a given token, or calls tokenizeAt to scan and stores the result with cacheToken.
 * tokenizeAt asks getMatchInfo for the longest match at a position, skips whitespace, gathers
 * unmatched characters into one invalid token and wraps every other match as a token. An optional
 * set of active token types limits which tokens a match may start.
 */
package ai.vespa.schemals.parser.yqlplus;

import static ai.vespa.schemals.parser.yqlplus.Token.TokenType.*;

import java.util.BitSet;
import java.util.EnumSet;
import java.util.Objects;

/**
 * Lexer with a single lexical state. An instance holds only its current lexical state and an
 * active-type filter; the automaton, the token-type sets and the matcher hook are static and
 * shared by every instance. The input text is reached through this object itself, which is passed
 * as the CharSequence to getMatchInfo, Character.codePointAt and the token constructors.
 */
public class YQLPlusLexer extends TokenSource {

  /**
   * Optional replacement for getMatchInfo that receives the same arguments plus the lexical state.
   * tokenizeAt calls it first when it is set, and a null result makes tokenizeAt fall back to
   * getMatchInfo, so a hook can decide some positions and leave the rest to the automaton.
   */
  @FunctionalInterface
  private static interface MatcherHook {
    MatchInfo apply(LexicalState lexState, CharSequence input, int position,
        EnumSet<Token.TokenType> activeTokenTypes,
        NfaFunction[] nfaFunctions,
        BitSet currentStates,
        BitSet nextStates,
        MatchInfo matchInfo);
  }

  /**
   * Static, so one hook applies to every lexer instance. tokenizeAt checks it for null on each
   * scan.
   */
  private static MatcherHook MATCHER_HOOK;

  /**
   * EnumSet.copyOf builds a new set, so callers may change the result without touching the set
   * tokenizeAt uses to decide which matches become regular tokens.
   */
  public static EnumSet<Token.TokenType> getRegularTokens() {
    return EnumSet.copyOf(regularTokens);
  }

  /**
   * DEFAULT is the only constant, and getMatchInfo takes no state, so every scan runs the
   * automaton built in DEFAULT.
   */
  public static enum LexicalState { DEFAULT }

  /**
   * Starts at the first constant, DEFAULT. tokenizeAt reads it only to replace a null state
   * argument, and it hands that state only to the matcher hook.
   */
  LexicalState lexicalState = LexicalState.values()[0];
  /**
   * Null means no filter: every check in the start state treats a null set as allowing all types.
   * The one-argument getNextToken passes this field on, so a lexer left as initialized returns any
   * type.
   */
  EnumSet<Token.TokenType> activeTokenTypes = null;

  /**
   * Types that become ordinary tokens. tokenizeAt makes a token for a match in this set or in
   * unparsedTokens and flags it unparsed when it is not in this set. EOF is included, so reaching
   * the end of input gives a zero-length EOF token.
   */
  static final EnumSet<Token.TokenType> regularTokens = EnumSet.of(EOF, SELECT, LIMIT, OFFSET, WHERE, BY, ORDER, DESC, ASC, FROM, SOURCES, AS, COMMA, OUTPUT, COUNT, TRUE, FALSE, LPAREN, RPAREN, LBRACKET, RBRACKET, LBRACE, RBRACE, COLON, PIPE, AND, OR, NOT_IN, IN, LT, GT, LTEQ, GTEQ, NEQ, STAR, EQ, LIKE, CONTAINS, MATCHES, PLUS, MINUS, DIV, MODULO, EXCLAMATION, NULL, DOT, AT, SQ, DQ, SEMI, TIMEOUT, ALL, EACH, ORDERBY, NOTLIKE, NOTMATCHES, IS_NULL, IS_NOT_NULL, IDENTIFIER, LONG_INT, INT, FLOAT, EXPONENT, LETTER, HEX_DIGIT, UNICODE_ESC, ESC_SEQ, STRING);
  /**
   * Comments become tokens flagged with setUnparsed(true) instead of being skipped like
   * whitespace.
   */
  static final EnumSet<Token.TokenType> unparsedTokens = EnumSet.of(COMMENT);
  /**
   * The start state returns these four types for a single space, tab, carriage return or line
   * feed. Their spans go to skipTokens, produce no token, and tokenizeAt scans again after them.
   */
  static final EnumSet<Token.TokenType> skippedTokens = EnumSet.of(_TOKEN_1, _TOKEN_2, _TOKEN_3, _TOKEN_4);
  /**
   * Empty, so inMore in tokenizeAt stays false and each scan starts a new token at the current
   * position.
   */
  static final EnumSet<Token.TokenType> moreTokens = EnumSet.noneOf(Token.TokenType.class);

  // NFA transition functions, indexed by state number; state 0 is the start state
  private static NfaFunction[] nfaFunctions;

  static {
    // Runs once at class initialization, filling nfaFunctions before any lexer can call
    // getMatchInfo, which indexes that array by state number.
    DEFAULT.NFA_FUNCTIONS_init();
  }

  public YQLPlusLexer(final CharSequence input) {
    this("input", input);
  }

  public YQLPlusLexer(final String inputSource, final CharSequence input) {
    this(inputSource, input, LexicalState.DEFAULT, 1, 1);
  }

  /**
   * Hands the source name, text, starting line and starting column to TokenSource together with
   * fixed values for the other superclass arguments, then moves to the requested lexical state.
   */
  public YQLPlusLexer(final String inputSource, final CharSequence input, final LexicalState lexState, final int startingLine, final int startingColumn) {
    super(inputSource, input, startingLine, startingColumn, 1, true, false, false, "");
    if (lexicalState != null) {
      switchTo(lexState);
    }
  }

  /**
   * Scans with the instance filter, which is null as initialized, so by default any token type may
   * be returned.
   */
  public Token getNextToken(final Token tok) {
    return getNextToken(tok, activeTokenTypes);
  }

  /**
   * Returns the token after tok, or the first token when tok is null. A token already cached after
   * tok is reused if activeTokenTypes allows its type. Otherwise the cache after tok is dropped
   * and the text is scanned again from tok's end offset under the given set. Asking again after
   * the same token with a different set therefore gives a token scanned under that set.
   */
  public Token getNextToken(final Token tok, final EnumSet<Token.TokenType> activeTokenTypes) {
    // A null tok means the start of input, so the scan begins at offset 0 and its result is
    // cached.
    if (tok == null) {
      final Token token = tokenizeAt(0, null, activeTokenTypes);
      cacheToken(token);
      return token;
    }
    Token cachedToken = tok.nextCachedToken();
    // A cached token whose type the filter excludes is discarded. reset(tok) uncaches what follows
    // tok, and the branch below then scans afresh.
    if (cachedToken != null && activeTokenTypes != null && !activeTokenTypes.contains(cachedToken.getType())) {
      reset(tok);
      cachedToken = null;
    }
    // With no usable cached token, scanning resumes where tok ends. Whitespace is skipped inside
    // tokenizeAt, so the new token may begin after that offset.
    if (cachedToken == null) {
      final Token token = tokenizeAt(tok.getEndOffset(), null, activeTokenTypes);
      cacheToken(token);
      return token;
    }
    // With a null filter, any cached token is used as it is.
    return cachedToken;
  }

  /**
   * Result of one scan: the chosen type and the number of UTF-16 chars it spans. tokenizeAt reuses
   * one instance across loop iterations and getMatchInfo overwrites both fields, so the values
   * must be read before the next scan. A length of 0 goes only with EOF or INVALID.
   */
  static class MatchInfo {
    Token.TokenType matchedType;
    int matchLength;

    /**
     * Hash and equality both use the two fields, so two results are equal exactly when they pick
     * the same type over the same length.
     */
    @Override
    public int hashCode() {
      return Objects.hash(matchLength, matchedType);
    }

    @Override
    public boolean equals(Object obj) {
      if (this == obj)
        return true;
      if (obj == null)
        return false;
      if (getClass() != obj.getClass())
        return false;
      final MatchInfo other = (MatchInfo) obj;
      return matchLength == other.matchLength
          && matchedType == other.matchedType;
    }
  }

  /**
   * Transition function for one automaton state. Given the code point read while in that state, it
   * sets the numbers of the successor states in nextStates. It returns the token type whose match
   * that code point completes, or null if it completes none. validTypes is the active filter,
   * where null allows all types. alreadyMatchedTypes holds the types accepted so far in the
   * current scan.
   */
  @FunctionalInterface
  interface NfaFunction {
    Token.TokenType apply(int ch, BitSet nextStates, EnumSet<Token.TokenType> validTypes, EnumSet<Token.TokenType> alreadyMatchedTypes);
  }

  /**
   * Finds the longest token starting at position by running every active state on each code point,
   * as in a set-based NFA simulation. Among matches of equal length, the type with the lower
   * ordinal in Token.TokenType wins. The two BitSets and matchInfo may be passed in for reuse or
   * be null; the sets are cleared first, so their earlier contents never matter. Example on "order
   * by x": OR is accepted at length 2, ORDER and IDENTIFIER at 5, and the order-by path crosses
   * the single space to accept ORDERBY at 8, which is returned.
   */
  static MatchInfo getMatchInfo(final CharSequence input, int position,
      final EnumSet<Token.TokenType> activeTokenTypes,
      final NfaFunction[] nfaFunctions,
      BitSet currentStates,
      BitSet nextStates,
      MatchInfo matchInfo) {
    // A null holder is replaced by a new one, so a caller may pass null and use the returned
    // object.
    if (matchInfo == null) {
      matchInfo = new MatchInfo();
    }

    // At or past the end there is nothing to read, so EOF with length 0 is reported without
    // consulting the filter. EOF is returned even when activeTokenTypes leaves it out.
    if (position >= input.length()) {
      matchInfo.matchedType = EOF;
      matchInfo.matchLength = 0;
      return matchInfo;
    }

    // start stays fixed, and position - start is the length read so far in UTF-16 chars, which is
    // the unit matchLength records.
    int start = position;
    int matchLength = 0;
    // INVALID with length 0 remains the result when no state returns a type for any prefix, as for
    // a character like '#' that the start state has no branch for.
    Token.TokenType matchedType = Token.TokenType.INVALID;
    // Collects each type accepted during this scan and is handed to every transition function.
    final EnumSet<Token.TokenType> alreadyMatchedTypes = EnumSet.noneOf(Token.TokenType.class);

    // New sets are made only when the caller passes none. A BitSet grows as needed, so the size
    // given is only a capacity hint.
    if (currentStates == null) {
      currentStates = new BitSet(304);
    } else {
      currentStates.clear();
    }
    if (nextStates == null) {
      nextStates = new BitSet(304);
    } else {
      nextStates.clear();
    }
    // One iteration per code point: the states reached by the previous code point become current,
    // and each one is asked where the next code point leads.
    do {
      // After the first step the two sets swap roles instead of allocating. The new nextStates is
      // cleared so that states from two steps back do not carry into the next round.
      if (position > start) {
        final BitSet temp = currentStates;
        currentStates = nextStates;
        nextStates = temp;
        nextStates.clear();
      } else {
        // On the first step only the start state 0 is active.
        currentStates.set(0);
      }
      if (position >= input.length()) {
        break;
      }
      final int curChar = Character.codePointAt(input, position++); // increments position by 1 character
      if (curChar > 0xFFFF) {
        position++; // a supplementary code point occupies a surrogate pair
      }
      // Visits active states in ascending number via nextSetBit. Every function adds its
      // successors to the same nextStates, so their union forms the next step.
      for (int nextActive = currentStates.nextSetBit(0); nextActive != -1; nextActive = currentStates.nextSetBit(nextActive + 1)) {
        final Token.TokenType returnedType = nfaFunctions[nextActive].apply(curChar, nextStates, activeTokenTypes, alreadyMatchedTypes);
        // position - start only grows and matchLength never exceeds it, so a longer match always
        // replaces the best so far, and at equal length a type replaces it only with a lower
        // ordinal. Example: "select" is accepted as SELECT by state 48 and as IDENTIFIER by state
        // 6, both at length 6, and the one with the lower ordinal is kept. In "selected", state 6
        // keeps going and IDENTIFIER wins at length 8.
        if (returnedType != null && (position - start > matchLength || returnedType.ordinal() < matchedType.ordinal())) {
          matchedType = returnedType;
          matchLength = position - start;
          alreadyMatchedTypes.add(returnedType);
        }
      }
    } while (position < input.length() && !nextStates.isEmpty());
    // The loop ends when the input runs out or no state survives, and the best match from any
    // earlier step is reported. The scan can therefore read past the returned token. In "order
    // by" with two spaces, the order-by path dies at the second space and a length-5 match is
    // returned.
    matchInfo.matchedType = matchedType;
    matchInfo.matchLength = matchLength;
    return matchInfo;
  }

  /**
   * Produces the next token at or after position. Whitespace matches are skipped and the scan
   * repeats. A run of characters that no token matches is returned as one InvalidToken ending
   * where the next match begins. Any other match is wrapped by Token.newToken. A null lexicalState
   * means this lexer's current state.
   */
  final Token tokenizeAt(int position, LexicalState lexicalState, final EnumSet<Token.TokenType> activeTokenTypes) {
    if (lexicalState == null) {
      lexicalState = this.lexicalState;
    }
    int tokenBeginOffset = position;
    // Stays false here because moreTokens is empty, so tokenBeginOffset is reset to position
    // before every scan.
    boolean inMore = false;
    // -1 means no unmatched character has been seen yet. Otherwise it holds the offset of the
    // first one, kept until a match ends the run.
    int invalidRegionStart = -1;
    Token matchedToken = null;
    Token.TokenType matchedType = null;
    // One holder and two BitSets serve every scan in this call, so skipping a long run of
    // whitespace creates no new holder or state sets per scan.
    MatchInfo matchInfo = new MatchInfo();
    BitSet currentStates = new BitSet(304);
    BitSet nextStates = new BitSet(304);
    // Repeats until a token is built or an invalid run is closed by a match. Skipped whitespace
    // and unmatched characters both go round again.
    while (matchedToken == null) {
      if (!inMore) {
        tokenBeginOffset = position;
      }
      // A set hook gets the first chance; a null answer from it leaves the decision for this
      // position to the automaton.
      if (MATCHER_HOOK != null) {
        matchInfo = MATCHER_HOOK.apply(lexicalState, this, position, activeTokenTypes, nfaFunctions, currentStates, nextStates, matchInfo);
        if (matchInfo == null) {
          matchInfo = getMatchInfo(this, position, activeTokenTypes, nfaFunctions, currentStates, nextStates, matchInfo);
        }
      } else {
        matchInfo = getMatchInfo(this, position, activeTokenTypes, nfaFunctions, currentStates, nextStates, matchInfo);
      }
      matchedType = matchInfo.matchedType;
      inMore = moreTokens.contains(matchedType);
      // Moves past the match. For INVALID the length is 0, and the branch below steps forward
      // instead.
      position += matchInfo.matchLength;
      // No token starts here, so the start of the invalid run is recorded and one code point is
      // stepped over, two chars for a surrogate pair. Example: for "##x" the first two scans
      // return INVALID and move position from 0 to 2, and the IDENTIFIER match at 2 then ends the
      // run.
      if (matchedType == INVALID) {
        if (invalidRegionStart == -1) {
          invalidRegionStart = tokenBeginOffset; 
        }
        final int cp = Character.codePointAt(this, position);
        position++; // increment by 1
        if (cp > 0xFFFF) {
          position++; // increment cursor by an additional one because it's in a surrogate pair
        }
      } else {
        // A match after an invalid run causes the run alone to be returned, from its first
        // character up to where this match began; for "##x" that is InvalidToken(this, 0, 2). The
        // match just found is not turned into a token by this call. A run that reaches the end of
        // input is closed the same way by the EOF match.
        if (invalidRegionStart != -1) {
          return new InvalidToken(this, invalidRegionStart, tokenBeginOffset);
        }
        // Whitespace: the span goes to skipTokens and scanning restarts from the new position
        // without leaving the loop.
        if (skippedTokens.contains(matchedType)) {
          skipTokens(tokenBeginOffset, position);
          continue;
        }
        // A type in neither set leaves matchedToken null, so the loop scans again from the
        // advanced position.
        if (regularTokens.contains(matchedType) || unparsedTokens.contains(matchedType)) {
          matchedToken = Token.newToken(matchedType, this, tokenBeginOffset, position);
          // Regular tokens are flagged as parsed. COMMENT, the only member of unparsedTokens, is
          // flagged unparsed.
          matchedToken.setUnparsed(!regularTokens.contains(matchedType));
        }
      }
    }
    return matchedToken;
  }

  /**
   * Returns whether the state changed. Switching to the current state changes nothing and returns
   * false.
   */
  public boolean switchTo(final LexicalState lexState) {
    if (lexicalState != lexState) {
      lexicalState = lexState;
      return true;
    }
    return false;
  }

  /**
   * Drops the cached tokens through uncacheTokens(t), so the next getNextToken after t scans
   * again. It also changes the lexical state when one is given; a null state leaves the current
   * state in place.
   */
  void reset(final Token t, final LexicalState lexState) {
    uncacheTokens(t);
    if (lexState != null) {
      switchTo(lexState);
    }
  }

  void reset(final Token t) {
    reset(t, null);
  }

  /**
   * Automaton for the DEFAULT lexical state: each getNfaIndexN method is the transition function
   * of state N, and NFA_FUNCTIONS_init stores it at index N of nfaFunctions. Only the start
   * state's function reads validTypes, so the filter decides which paths a match may begin, and
   * later states on a path accept without consulting it. Multi-word tokens such as order by and is
   * not null are chains of states that require exactly one space, code point 32, between the
   * words.
   */
  private static class DEFAULT {
  /**
   * Start state. The first if-chain enters the first state of each multi-character token that
   * begins with ch, and the later blocks choose a one-character type. Each later block overwrites
   * type, so the last block that applies wins. For a letter that is also a hex digit, such as 'a',
   * the result is IDENTIFIER when allowed, else LETTER, else HEX_DIGIT. Each entry and type is
   * dropped when validTypes is non-null and leaves out its token type.
   */
  private static Token.TokenType getNfaIndex0(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    Token.TokenType type = null;
    // '!' may begin NEQ; on its own it becomes EXCLAMATION further down.
    if (ch == 33) {
      if (validTypes == null || validTypes.contains(NEQ)) {
        nextStates.set(57);
      }
    } else if (ch == 34) {
      // A double quote enters the double-quoted string states, while the same character alone
      // yields DQ below. An unterminated string therefore falls back to a one-character DQ match.
      if (validTypes == null || validTypes.contains(STRING)) {
        nextStates.set(40);
      }
    } else if (ch == 39) {
      // A single quote works the same way: the string body starts at state 38, and SQ is the
      // one-character type.
      if (validTypes == null || validTypes.contains(STRING)) {
        nextStates.set(38);
      }
    } else if (ch == 45) {
      // A minus sign enters the signed LONG_INT, FLOAT and INT paths together; alone it returns
      // MINUS. For "-12" the INT path in state 45 accepts at length 3, which is longer than MINUS.
      if (validTypes == null || validTypes.contains(LONG_INT)) {
        nextStates.set(88);
      }
      if (validTypes == null || validTypes.contains(FLOAT)) {
        nextStates.set(95);
      }
      if (validTypes == null || validTypes.contains(INT)) {
        nextStates.set(45);
      }
    } else if (ch == 46) {
      // A leading dot may start a FLOAT such as ".5" through state 21; alone it is DOT.
      if (validTypes == null || validTypes.contains(FLOAT)) {
        nextStates.set(21);
      }
    } else if (ch == 47) {
      // A slash enters both comment forms: state 11 leads to a line comment after a second slash,
      // and state 121 leads to a block comment after '*'. Alone it is DIV.
      if (validTypes == null || validTypes.contains(COMMENT)) {
        nextStates.set(11);
      }
      if (validTypes == null || validTypes.contains(COMMENT)) {
        nextStates.set(121);
      }
    } else if (ch >= 48 && ch <= 57) {
      // A digit enters three unsigned number paths: 59 for a mantissa with an exponent and no dot,
      // 25 for a number with a dot, and 18 for a LONG_INT. State 45 for INT is entered further
      // down.
      if (validTypes == null || validTypes.contains(FLOAT)) {
        nextStates.set(59);
      }
      if (validTypes == null || validTypes.contains(FLOAT)) {
        nextStates.set(25);
      }
      if (validTypes == null || validTypes.contains(LONG_INT)) {
        nextStates.set(18);
      }
    } else if (ch == 60) {
      // '<' may go on to LTEQ and alone is LT; '>' below works the same way for GTEQ and GT.
      if (validTypes == null || validTypes.contains(LTEQ)) {
        nextStates.set(46);
      }
    } else if (ch == 62) {
      if (validTypes == null || validTypes.contains(GTEQ)) {
        nextStates.set(9);
      }
    } else if (ch == 69) {
      // Upper-case E starts only the EXPONENT path, while lower-case e below also starts EACH.
      if (validTypes == null || validTypes.contains(EXPONENT)) {
        nextStates.set(3);
      }
    } else if (ch == 92) {
      if (validTypes == null || validTypes.contains(ESC_SEQ)) {
        nextStates.set(63);
      }
      if (validTypes == null || validTypes.contains(UNICODE_ESC)) {
        nextStates.set(97);
      }
      if (validTypes == null || validTypes.contains(ESC_SEQ)) {
        nextStates.set(54);
      }
    } else if (ch == 97) {
      // Keywords match in lower case only, and each first letter enters the chain of every keyword
      // that starts with it; 'a' enters all, and, asc and as. A single-word keyword is also
      // matched by the identifier path at the same length, so it wins only when its type has a
      // lower ordinal than IDENTIFIER or IDENTIFIER is filtered out.
      if (validTypes == null || validTypes.contains(ALL)) {
        nextStates.set(73);
      }
      if (validTypes == null || validTypes.contains(AND)) {
        nextStates.set(89);
      }
      if (validTypes == null || validTypes.contains(ASC)) {
        nextStates.set(96);
      }
      if (validTypes == null || validTypes.contains(AS)) {
        nextStates.set(49);
      }
    } else if (ch == 98) {
      if (validTypes == null || validTypes.contains(BY)) {
        nextStates.set(43);
      }
    } else if (ch == 99) {
      if (validTypes == null || validTypes.contains(CONTAINS)) {
        nextStates.set(109);
      }
      if (validTypes == null || validTypes.contains(COUNT)) {
        nextStates.set(157);
      }
    } else if (ch == 100) {
      if (validTypes == null || validTypes.contains(DESC)) {
        nextStates.set(67);
      }
    } else if (ch == 101) {
      if (validTypes == null || validTypes.contains(EXPONENT)) {
        nextStates.set(3);
      }
      if (validTypes == null || validTypes.contains(EACH)) {
        nextStates.set(132);
      }
    } else if (ch == 102) {
      if (validTypes == null || validTypes.contains(FALSE)) {
        nextStates.set(83);
      }
      if (validTypes == null || validTypes.contains(FROM)) {
        nextStates.set(184);
      }
    } else if (ch == 105) {
      // The three chains from i start together: in ends in state 53, while is null and is not null
      // both read s and a space and then part on the letter after n.
      if (validTypes == null || validTypes.contains(IS_NOT_NULL)) {
        nextStates.set(74);
      }
      if (validTypes == null || validTypes.contains(IN)) {
        nextStates.set(53);
      }
      if (validTypes == null || validTypes.contains(IS_NULL)) {
        nextStates.set(179);
      }
    } else if (ch == 108) {
      if (validTypes == null || validTypes.contains(LIMIT)) {
        nextStates.set(101);
      }
      if (validTypes == null || validTypes.contains(LIKE)) {
        nextStates.set(162);
      }
    } else if (ch == 109) {
      if (validTypes == null || validTypes.contains(MATCHES)) {
        nextStates.set(104);
      }
    } else if (ch == 110) {
      // n starts not in, not matches, not like and null. The first three read o, t and one space
      // side by side and split on the next letter. The word not alone has no accepting state here
      // and matches only as IDENTIFIER.
      if (validTypes == null || validTypes.contains(NOT_IN)) {
        nextStates.set(69);
      }
      if (validTypes == null || validTypes.contains(NOTMATCHES)) {
        nextStates.set(123);
      }
      if (validTypes == null || validTypes.contains(NOTLIKE)) {
        nextStates.set(140);
      }
      if (validTypes == null || validTypes.contains(NULL)) {
        nextStates.set(160);
      }
    } else if (ch == 111) {
      // o starts order by, output, or, offset and order. For "offset" the chain runs through
      // states 172, 173, 174, 175 and 52 and accepts on the final t.
      if (validTypes == null || validTypes.contains(ORDERBY)) {
        nextStates.set(115);
      }
      if (validTypes == null || validTypes.contains(OUTPUT)) {
        nextStates.set(168);
      }
      if (validTypes == null || validTypes.contains(OR)) {
        nextStates.set(51);
      }
      if (validTypes == null || validTypes.contains(OFFSET)) {
        nextStates.set(172);
      }
      if (validTypes == null || validTypes.contains(ORDER)) {
        nextStates.set(176);
      }
    } else if (ch == 115) {
      if (validTypes == null || validTypes.contains(SOURCES)) {
        nextStates.set(90);
      }
      if (validTypes == null || validTypes.contains(SELECT)) {
        nextStates.set(164);
      }
    } else if (ch == 116) {
      if (validTypes == null || validTypes.contains(TRUE)) {
        nextStates.set(86);
      }
      if (validTypes == null || validTypes.contains(TIMEOUT)) {
        nextStates.set(152);
      }
    } else if (ch == 119) {
      if (validTypes == null || validTypes.contains(WHERE)) {
        nextStates.set(60);
      }
    }
    // 0-9, A-F and a-f can form a one-character HEX_DIGIT. The blocks below overwrite it for
    // digits and letters when INT, LETTER or IDENTIFIER is allowed.
    if ((ch >= 48 && ch <= 57) || (ch >= 65 && ch <= 70) || (ch >= 97 && ch <= 102)) {
      if (validTypes == null || validTypes.contains(HEX_DIGIT)) {
        type = HEX_DIGIT;
      }
    }
    if ((ch >= 65 && ch <= 90) || (ch >= 97 && ch <= 122)) {
      if (validTypes == null || validTypes.contains(LETTER)) {
        type = LETTER;
      }
    } else if (ch >= 48 && ch <= 57) {
      if (validTypes == null || validTypes.contains(INT)) {
        nextStates.set(45);
        type = INT;
      }
    }
    // Letters and underscore start an identifier, and state 6 continues it. This block comes last
    // for letters, so IDENTIFIER beats LETTER and HEX_DIGIT for the same one-character match.
    if ((ch >= 65 && ch <= 90) || ch == 95 || (ch >= 97 && ch <= 122)) {
      if (validTypes == null || validTypes.contains(IDENTIFIER)) {
        nextStates.set(6);
        type = IDENTIFIER;
      }
    } else if (ch == 59) {
      if (validTypes == null || validTypes.contains(SEMI)) {
        type = SEMI;
      }
    } else if (ch == 34) {
      if (validTypes == null || validTypes.contains(DQ)) {
        type = DQ;
      }
    } else if (ch == 39) {
      if (validTypes == null || validTypes.contains(SQ)) {
        type = SQ;
      }
    } else if (ch == 64) {
      if (validTypes == null || validTypes.contains(AT)) {
        type = AT;
      }
    } else if (ch == 46) {
      if (validTypes == null || validTypes.contains(DOT)) {
        type = DOT;
      }
    } else if (ch == 33) {
      if (validTypes == null || validTypes.contains(EXCLAMATION)) {
        type = EXCLAMATION;
      }
    } else if (ch == 37) {
      if (validTypes == null || validTypes.contains(MODULO)) {
        type = MODULO;
      }
    } else if (ch == 47) {
      if (validTypes == null || validTypes.contains(DIV)) {
        type = DIV;
      }
    } else if (ch == 45) {
      if (validTypes == null || validTypes.contains(MINUS)) {
        type = MINUS;
      }
    } else if (ch == 43) {
      if (validTypes == null || validTypes.contains(PLUS)) {
        type = PLUS;
      }
    } else if (ch == 61) {
      if (validTypes == null || validTypes.contains(EQ)) {
        type = EQ;
      }
    } else if (ch == 42) {
      if (validTypes == null || validTypes.contains(STAR)) {
        type = STAR;
      }
    } else if (ch == 62) {
      if (validTypes == null || validTypes.contains(GT)) {
        type = GT;
      }
    } else if (ch == 60) {
      if (validTypes == null || validTypes.contains(LT)) {
        type = LT;
      }
    } else if (ch == 124) {
      if (validTypes == null || validTypes.contains(PIPE)) {
        type = PIPE;
      }
    } else if (ch == 58) {
      if (validTypes == null || validTypes.contains(COLON)) {
        type = COLON;
      }
    } else if (ch == 125) {
      if (validTypes == null || validTypes.contains(RBRACE)) {
        type = RBRACE;
      }
    } else if (ch == 123) {
      if (validTypes == null || validTypes.contains(LBRACE)) {
        type = LBRACE;
      }
    } else if (ch == 93) {
      if (validTypes == null || validTypes.contains(RBRACKET)) {
        type = RBRACKET;
      }
    } else if (ch == 91) {
      if (validTypes == null || validTypes.contains(LBRACKET)) {
        type = LBRACKET;
      }
    } else if (ch == 41) {
      if (validTypes == null || validTypes.contains(RPAREN)) {
        type = RPAREN;
      }
    } else if (ch == 40) {
      if (validTypes == null || validTypes.contains(LPAREN)) {
        type = LPAREN;
      }
    } else if (ch == 44) {
      if (validTypes == null || validTypes.contains(COMMA)) {
        type = COMMA;
      }
    } else if (ch == 10) {
      if (validTypes == null || validTypes.contains(_TOKEN_4)) {
        type = _TOKEN_4;
      }
    } else if (ch == 13) {
      if (validTypes == null || validTypes.contains(_TOKEN_3)) {
        type = _TOKEN_3;
      }
    } else if (ch == 9) {
      if (validTypes == null || validTypes.contains(_TOKEN_2)) {
        type = _TOKEN_2;
      }
    } else if (ch == 32) {
      if (validTypes == null || validTypes.contains(_TOKEN_1)) {
        type = _TOKEN_1;
      }
    }
    return type;
  }

  /**
   * Exponent after a mantissa with no dot, reached from state 59. An optional sign moves to state
   * 2 without accepting, and a digit accepts FLOAT at once. "12e5" is a FLOAT of length 4, while
   * "12e" has no FLOAT and falls back to INT "12".
   */
  private static Token.TokenType getNfaIndex1(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    Token.TokenType type = null;
    if (ch == 43) {
      nextStates.set(2);
    } else if (ch == 45) {
      nextStates.set(2);
    } else if (ch >= 48 && ch <= 57) {
      nextStates.set(2);
      type = FLOAT;
    }
    return type;
  }

  /**
   * Digits of that exponent; each one loops here and accepts FLOAT.
   */
  private static Token.TokenType getNfaIndex2(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch >= 48 && ch <= 57) {
      nextStates.set(2);
      return FLOAT;
    }
    return null;
  }

  /**
   * State 3 follows an initial e or E: an optional sign and then digits make an EXPONENT such as
   * "e-3", with state 4 looping on the digits. The identifier path also matches "e-3" at length 3,
   * so the ordinal decides.
   */
  private static Token.TokenType getNfaIndex3(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    Token.TokenType type = null;
    if (ch == 43) {
      nextStates.set(4);
    } else if (ch == 45) {
      nextStates.set(4);
    } else if (ch >= 48 && ch <= 57) {
      nextStates.set(4);
      type = EXPONENT;
    }
    return type;
  }

  private static Token.TokenType getNfaIndex4(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch >= 48 && ch <= 57) {
      nextStates.set(4);
      return EXPONENT;
    }
    return null;
  }

  /**
   * Last letter of where, on the chain 60, 61, 62, 5. Like the other one-letter end states it sets
   * no successor, so the keyword path ends here.
   */
  private static Token.TokenType getNfaIndex5(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 101) {
      return WHERE;
    }
    return null;
  }

  /**
   * Identifier continuation: letters, digits, underscore and '-' keep the identifier going, so
   * "a-b" is one IDENTIFIER of length 3 rather than a, MINUS and b.
   */
  private static Token.TokenType getNfaIndex6(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 45 || (ch >= 48 && ch <= 57) || (ch >= 65 && ch <= 90) || ch == 95 || (ch >= 97 && ch <= 122)) {
      nextStates.set(6);
      return IDENTIFIER;
    }
    return null;
  }

  private static Token.TokenType getNfaIndex7(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if ((ch >= 48 && ch <= 57) || (ch >= 65 && ch <= 70) || (ch >= 97 && ch <= 102)) {
      return ESC_SEQ;
    }
    return null;
  }

  private static Token.TokenType getNfaIndex8(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 99) {
      return DESC;
    }
    return null;
  }

  private static Token.TokenType getNfaIndex9(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 61) {
      return GTEQ;
    }
    return null;
  }

  private static Token.TokenType getNfaIndex10(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 110) {
      return NOT_IN;
    }
    return null;
  }

  /**
   * Second slash of a line comment: COMMENT is accepted already at "//", and the body continues in
   * state 12.
   */
  private static Token.TokenType getNfaIndex11(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 47) {
      nextStates.set(12);
      return COMMENT;
    }
    return null;
  }

  /**
   * Line-comment body: any code point except CR and LF loops and accepts. LF accepts and ends the
   * comment, and CR accepts and lets state 13 take a following LF. So "// x" plus LF is a COMMENT
   * of length 5 that includes its line break, and with CR LF it has length 6.
   */
  private static Token.TokenType getNfaIndex12(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    Token.TokenType type = null;
    if ((ch >= 0 && ch <= 9) || ch == 11 || ch == 12 || ch >= 14) {
      nextStates.set(12);
      type = COMMENT;
    } else if (ch == 10) {
      type = COMMENT;
    } else if (ch == 13) {
      nextStates.set(13);
      type = COMMENT;
    }
    return type;
  }

  private static Token.TokenType getNfaIndex13(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 10) {
      return COMMENT;
    }
    return null;
  }

  private static Token.TokenType getNfaIndex14(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 108) {
      return ALL;
    }
    return null;
  }

  private static Token.TokenType getNfaIndex15(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 108) {
      return IS_NOT_NULL;
    }
    return null;
  }

  private static Token.TokenType getNfaIndex16(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 101) {
      return FALSE;
    }
    return null;
  }

  private static Token.TokenType getNfaIndex17(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 101) {
      return TRUE;
    }
    return null;
  }

  /**
   * LONG_INT digits loop here without accepting; only a trailing L or l accepts. "12L" is a
   * LONG_INT of length 3, while "12" alone is matched by INT.
   */
  private static Token.TokenType getNfaIndex18(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    Token.TokenType type = null;
    if (ch >= 48 && ch <= 57) {
      nextStates.set(18);
    } else if (ch == 76) {
      type = LONG_INT;
    } else if (ch == 108) {
      type = LONG_INT;
    }
    return type;
  }

  private static Token.TokenType getNfaIndex19(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 100) {
      return AND;
    }
    return null;
  }

  private static Token.TokenType getNfaIndex20(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 115) {
      return SOURCES;
    }
    return null;
  }

  /**
   * After a leading dot, or after minus and dot via state 95, a digit accepts FLOAT, and state 22
   * continues with more digits or an exponent.
   */
  private static Token.TokenType getNfaIndex21(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch >= 48 && ch <= 57) {
      nextStates.set(22);
      return FLOAT;
    }
    return null;
  }

  /**
   * Fraction digits after a leading dot. e or E moves to the exponent states 23 and 24, which
   * accept again only once a digit follows.
   */
  private static Token.TokenType getNfaIndex22(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    Token.TokenType type = null;
    if (ch == 69) {
      nextStates.set(23);
    } else if (ch == 101) {
      nextStates.set(23);
    } else if (ch >= 48 && ch <= 57) {
      nextStates.set(22);
      type = FLOAT;
    }
    return type;
  }

  private static Token.TokenType getNfaIndex23(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    Token.TokenType type = null;
    if (ch == 43) {
      nextStates.set(24);
    } else if (ch == 45) {
      nextStates.set(24);
    } else if (ch >= 48 && ch <= 57) {
      nextStates.set(24);
      type = FLOAT;
    }
    return type;
  }

  private static Token.TokenType getNfaIndex24(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch >= 48 && ch <= 57) {
      nextStates.set(24);
      return FLOAT;
    }
    return null;
  }

  /**
   * Integer part of a dotted number: it loops on digits and accepts FLOAT as soon as the dot is
   * read, so "12." is a FLOAT of length 3.
   */
  private static Token.TokenType getNfaIndex25(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    Token.TokenType type = null;
    if (ch >= 48 && ch <= 57) {
      nextStates.set(25);
    } else if (ch == 46) {
      nextStates.set(26);
      type = FLOAT;
    }
    return type;
  }

  /**
   * Digits after that dot accept FLOAT, and e or E leads to states 27 and 28 for a signed
   * exponent, as in "1.5e-3".
   */
  private static Token.TokenType getNfaIndex26(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    Token.TokenType type = null;
    if (ch == 69) {
      nextStates.set(27);
    } else if (ch == 101) {
      nextStates.set(27);
    } else if (ch >= 48 && ch <= 57) {
      nextStates.set(26);
      type = FLOAT;
    }
    return type;
  }

  private static Token.TokenType getNfaIndex27(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    Token.TokenType type = null;
    if (ch == 43) {
      nextStates.set(28);
    } else if (ch == 45) {
      nextStates.set(28);
    } else if (ch >= 48 && ch <= 57) {
      nextStates.set(28);
      type = FLOAT;
    }
    return type;
  }

  private static Token.TokenType getNfaIndex28(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch >= 48 && ch <= 57) {
      nextStates.set(28);
      return FLOAT;
    }
    return null;
  }

  private static Token.TokenType getNfaIndex29(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 99) {
      return ASC;
    }
    return null;
  }

  private static Token.TokenType getNfaIndex30(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if ((ch >= 48 && ch <= 57) || (ch >= 65 && ch <= 70) || (ch >= 97 && ch <= 102)) {
      return UNICODE_ESC;
    }
    return null;
  }

  private static Token.TokenType getNfaIndex31(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 116) {
      return LIMIT;
    }
    return null;
  }

  private static Token.TokenType getNfaIndex32(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 115) {
      return MATCHES;
    }
    return null;
  }

  private static Token.TokenType getNfaIndex33(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 115) {
      return CONTAINS;
    }
    return null;
  }

  /**
   * Final y of order by, reached only through the space read in state 119.
   */
  private static Token.TokenType getNfaIndex34(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 121) {
      return ORDERBY;
    }
    return null;
  }

  private static Token.TokenType getNfaIndex35(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 47) {
      return COMMENT;
    } else if (ch == 42) {
      nextStates.set(35);
    } else {
      nextStates.set(122);
    }
    return null;
  }

  private static Token.TokenType getNfaIndex36(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 115) {
      return NOTMATCHES;
    }
    return null;
  }

  private static Token.TokenType getNfaIndex37(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 104) {
      return EACH;
    }
    return null;
  }

  private static Token.TokenType getNfaIndex38(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    Token.TokenType type = null;
    if ((ch >= 0 && ch <= 38) || (ch >= 40 && ch <= 91) || ch >= 93) {
      nextStates.set(38);
    } else if (ch == 92) {
      nextStates.set(134);
      nextStates.set(139);
    } else if (ch == 39) {
      type = STRING;
    }
    return type;
  }

  private static Token.TokenType getNfaIndex39(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 101) {
      return NOTLIKE;
    }
    return null;
  }

  private static Token.TokenType getNfaIndex40(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    Token.TokenType type = null;
    if ((ch >= 0 && ch <= 33) || (ch >= 35 && ch <= 91) || ch >= 93) {
      nextStates.set(40);
    } else if (ch == 92) {
      nextStates.set(146);
      nextStates.set(147);
    } else if (ch == 34) {
      type = STRING;
    }
    return type;
  }

  private static Token.TokenType getNfaIndex41(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 116) {
      return TIMEOUT;
    }
    return null;
  }

  private static Token.TokenType getNfaIndex42(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 116) {
      return COUNT;
    }
    return null;
  }

  private static Token.TokenType getNfaIndex43(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 121) {
      return BY;
    }
    return null;
  }

  private static Token.TokenType getNfaIndex44(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 108) {
      return NULL;
    }
    return null;
  }

  /**
   * INT digits, with or without a leading minus from the start state; each digit extends the match
   * and accepts INT.
   */
  private static Token.TokenType getNfaIndex45(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch >= 48 && ch <= 57) {
      nextStates.set(45);
      return INT;
    }
    return null;
  }

  private static Token.TokenType getNfaIndex46(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 61) {
      return LTEQ;
    }
    return null;
  }

  private static Token.TokenType getNfaIndex47(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 101) {
      return LIKE;
    }
    return null;
  }

  private static Token.TokenType getNfaIndex48(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 116) {
      return SELECT;
    }
    return null;
  }

  private static Token.TokenType getNfaIndex49(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 115) {
      return AS;
    }
    return null;
  }

  private static Token.TokenType getNfaIndex50(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 116) {
      return OUTPUT;
    }
    return null;
  }

  private static Token.TokenType getNfaIndex51(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 114) {
      return OR;
    }
    return null;
  }

  private static Token.TokenType getNfaIndex52(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 116) {
      return OFFSET;
    }
    return null;
  }

  private static Token.TokenType getNfaIndex53(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 110) {
      return IN;
    }
    return null;
  }

  /**
   * One-character escapes after a backslash: a quote, apostrophe, slash, backslash, b, f, n, r or
   * t completes an ESC_SEQ of length 2.
   */
  private static Token.TokenType getNfaIndex54(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    Token.TokenType type = null;
    if (ch == 34) {
      type = ESC_SEQ;
    } else if (ch == 39) {
      type = ESC_SEQ;
    } else if (ch == 47) {
      type = ESC_SEQ;
    } else if (ch == 92) {
      type = ESC_SEQ;
    } else if (ch == 98) {
      type = ESC_SEQ;
    } else if (ch == 102) {
      type = ESC_SEQ;
    } else if (ch == 110) {
      type = ESC_SEQ;
    } else if (ch == 114) {
      type = ESC_SEQ;
    } else if (ch == 116) {
      type = ESC_SEQ;
    }
    return type;
  }

  private static Token.TokenType getNfaIndex55(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 114) {
      return ORDER;
    }
    return null;
  }

  private static Token.TokenType getNfaIndex56(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 108) {
      return IS_NULL;
    }
    return null;
  }

  private static Token.TokenType getNfaIndex57(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 61) {
      return NEQ;
    }
    return null;
  }

  private static Token.TokenType getNfaIndex58(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 109) {
      return FROM;
    }
    return null;
  }

  /**
   * Mantissa of a number with an exponent and no dot. It never accepts by itself, leaving plain
   * digit runs to the INT path, and it moves to state 1 on e or E.
   */
  private static Token.TokenType getNfaIndex59(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch >= 48 && ch <= 57) {
      nextStates.set(59);
    } else if (ch == 69) {
      nextStates.set(1);
    } else if (ch == 101) {
      nextStates.set(1);
    }
    return null;
  }

  private static Token.TokenType getNfaIndex60(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 104) {
      nextStates.set(61);
    }
    return null;
  }

  private static Token.TokenType getNfaIndex61(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 101) {
      nextStates.set(62);
    }
    return null;
  }

  private static Token.TokenType getNfaIndex62(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 114) {
      nextStates.set(5);
    }
    return null;
  }

  private static Token.TokenType getNfaIndex63(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 117) {
      nextStates.set(64);
    }
    return null;
  }

  private static Token.TokenType getNfaIndex64(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if ((ch >= 48 && ch <= 57) || (ch >= 65 && ch <= 70) || (ch >= 97 && ch <= 102)) {
      nextStates.set(65);
    }
    return null;
  }

  private static Token.TokenType getNfaIndex65(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if ((ch >= 48 && ch <= 57) || (ch >= 65 && ch <= 70) || (ch >= 97 && ch <= 102)) {
      nextStates.set(66);
    }
    return null;
  }

  private static Token.TokenType getNfaIndex66(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if ((ch >= 48 && ch <= 57) || (ch >= 65 && ch <= 70) || (ch >= 97 && ch <= 102)) {
      nextStates.set(7);
    }
    return null;
  }

  private static Token.TokenType getNfaIndex67(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 101) {
      nextStates.set(68);
    }
    return null;
  }

  private static Token.TokenType getNfaIndex68(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 115) {
      nextStates.set(8);
    }
    return null;
  }

  /**
   * Chain for not in: o, t, one space, i, then state 10 accepts on n. A tab or two spaces between
   * the words ends the chain.
   */
  private static Token.TokenType getNfaIndex69(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 111) {
      nextStates.set(70);
    }
    return null;
  }

  private static Token.TokenType getNfaIndex70(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 116) {
      nextStates.set(71);
    }
    return null;
  }

  private static Token.TokenType getNfaIndex71(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 32) {
      nextStates.set(72);
    }
    return null;
  }

  private static Token.TokenType getNfaIndex72(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 105) {
      nextStates.set(10);
    }
    return null;
  }

  private static Token.TokenType getNfaIndex73(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 108) {
      nextStates.set(14);
    }
    return null;
  }

  /**
   * Chain for is not null: s, space, n, o, t, space, n, u, l, then state 15 accepts on the last l.
   */
  private static Token.TokenType getNfaIndex74(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 115) {
      nextStates.set(75);
    }
    return null;
  }

  private static Token.TokenType getNfaIndex75(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 32) {
      nextStates.set(76);
    }
    return null;
  }

  private static Token.TokenType getNfaIndex76(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 110) {
      nextStates.set(77);
    }
    return null;
  }

  private static Token.TokenType getNfaIndex77(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 111) {
      nextStates.set(78);
    }
    return null;
  }

  private static Token.TokenType getNfaIndex78(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 116) {
      nextStates.set(79);
    }
    return null;
  }

  private static Token.TokenType getNfaIndex79(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 32) {
      nextStates.set(80);
    }
    return null;
  }

  private static Token.TokenType getNfaIndex80(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 110) {
      nextStates.set(81);
    }
    return null;
  }

  private static Token.TokenType getNfaIndex81(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 117) {
      nextStates.set(82);
    }
    return null;
  }

  private static Token.TokenType getNfaIndex82(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 108) {
      nextStates.set(15);
    }
    return null;
  }

  private static Token.TokenType getNfaIndex83(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 97) {
      nextStates.set(84);
    }
    return null;
  }

  private static Token.TokenType getNfaIndex84(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 108) {
      nextStates.set(85);
    }
    return null;
  }

  private static Token.TokenType getNfaIndex85(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 115) {
      nextStates.set(16);
    }
    return null;
  }

  private static Token.TokenType getNfaIndex86(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 114) {
      nextStates.set(87);
    }
    return null;
  }

  private static Token.TokenType getNfaIndex87(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 117) {
      nextStates.set(17);
    }
    return null;
  }

  /**
   * Digits after a leading minus for LONG_INT lead into state 18, so "-7L" is a LONG_INT of length
   * 3.
   */
  private static Token.TokenType getNfaIndex88(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch >= 48 && ch <= 57) {
      nextStates.set(18);
    }
    return null;
  }

  private static Token.TokenType getNfaIndex89(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 110) {
      nextStates.set(19);
    }
    return null;
  }

  private static Token.TokenType getNfaIndex90(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 111) {
      nextStates.set(91);
    }
    return null;
  }

  private static Token.TokenType getNfaIndex91(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 117) {
      nextStates.set(92);
    }
    return null;
  }

  private static Token.TokenType getNfaIndex92(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 114) {
      nextStates.set(93);
    }
    return null;
  }

  private static Token.TokenType getNfaIndex93(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 99) {
      nextStates.set(94);
    }
    return null;
  }

  private static Token.TokenType getNfaIndex94(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 101) {
      nextStates.set(20);
    }
    return null;
  }

  /**
   * After a leading minus, a dot leads to the fraction-only FLOAT of state 21. A digit leads both
   * to the exponent-only mantissa, state 59, and to the dotted integer part, state 25. So "-1.5"
   * and "-1e5" are FLOAT and outlast the INT match "-1".
   */
  private static Token.TokenType getNfaIndex95(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 46) {
      nextStates.set(21);
    } else if (ch >= 48 && ch <= 57) {
      nextStates.set(59);
      nextStates.set(25);
    }
    return null;
  }

  private static Token.TokenType getNfaIndex96(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 115) {
      nextStates.set(29);
    }
    return null;
  }

  /**
   * UNICODE_ESC chain outside strings: u, then four hex digits through states 98, 99, 100 and 30.
   */
  private static Token.TokenType getNfaIndex97(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 117) {
      nextStates.set(98);
    }
    return null;
  }

  private static Token.TokenType getNfaIndex98(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if ((ch >= 48 && ch <= 57) || (ch >= 65 && ch <= 70) || (ch >= 97 && ch <= 102)) {
      nextStates.set(99);
    }
    return null;
  }

  private static Token.TokenType getNfaIndex99(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if ((ch >= 48 && ch <= 57) || (ch >= 65 && ch <= 70) || (ch >= 97 && ch <= 102)) {
      nextStates.set(100);
    }
    return null;
  }

  private static Token.TokenType getNfaIndex100(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if ((ch >= 48 && ch <= 57) || (ch >= 65 && ch <= 70) || (ch >= 97 && ch <= 102)) {
      nextStates.set(30);
    }
    return null;
  }

  private static Token.TokenType getNfaIndex101(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 105) {
      nextStates.set(102);
    }
    return null;
  }

  private static Token.TokenType getNfaIndex102(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 109) {
      nextStates.set(103);
    }
    return null;
  }

  private static Token.TokenType getNfaIndex103(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 105) {
      nextStates.set(31);
    }
    return null;
  }

  private static Token.TokenType getNfaIndex104(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 97) {
      nextStates.set(105);
    }
    return null;
  }

  private static Token.TokenType getNfaIndex105(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 116) {
      nextStates.set(106);
    }
    return null;
  }

  private static Token.TokenType getNfaIndex106(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 99) {
      nextStates.set(107);
    }
    return null;
  }

  private static Token.TokenType getNfaIndex107(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 104) {
      nextStates.set(108);
    }
    return null;
  }

  private static Token.TokenType getNfaIndex108(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 101) {
      nextStates.set(32);
    }
    return null;
  }

  private static Token.TokenType getNfaIndex109(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 111) {
      nextStates.set(110);
    }
    return null;
  }

  private static Token.TokenType getNfaIndex110(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 110) {
      nextStates.set(111);
    }
    return null;
  }

  private static Token.TokenType getNfaIndex111(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 116) {
      nextStates.set(112);
    }
    return null;
  }

  private static Token.TokenType getNfaIndex112(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 97) {
      nextStates.set(113);
    }
    return null;
  }

  private static Token.TokenType getNfaIndex113(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 105) {
      nextStates.set(114);
    }
    return null;
  }

  private static Token.TokenType getNfaIndex114(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 110) {
      nextStates.set(33);
    }
    return null;
  }

  private static Token.TokenType getNfaIndex115(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 114) {
      nextStates.set(116);
    }
    return null;
  }

  private static Token.TokenType getNfaIndex116(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 100) {
      nextStates.set(117);
    }
    return null;
  }

  private static Token.TokenType getNfaIndex117(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 101) {
      nextStates.set(118);
    }
    return null;
  }

  private static Token.TokenType getNfaIndex118(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 114) {
      nextStates.set(119);
    }
    return null;
  }

  private static Token.TokenType getNfaIndex119(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 32) {
      nextStates.set(120);
    }
    return null;
  }

  private static Token.TokenType getNfaIndex120(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 98) {
      nextStates.set(34);
    }
    return null;
  }

  /**
   * Opens a block comment after '/'. State 122 loops on every character but '*', which moves to
   * state 35. State 35 accepts on '/', stays on '*' and goes back to 122 on anything else, so the
   * comment ends at the first '/' that follows a '*'.
   */
  private static Token.TokenType getNfaIndex121(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 42) {
      nextStates.set(122);
    }
    return null;
  }

  private static Token.TokenType getNfaIndex122(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch != 42) {
      nextStates.set(122);
    }
    if (ch == 42) {
      nextStates.set(35);
    }
    return null;
  }

  /**
   * Chain for not matches: o, t, space, m, a, t, c, h, e, then state 36 accepts on s.
   */
  private static Token.TokenType getNfaIndex123(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 111) {
      nextStates.set(124);
    }
    return null;
  }

  private static Token.TokenType getNfaIndex124(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 116) {
      nextStates.set(125);
    }
    return null;
  }

  private static Token.TokenType getNfaIndex125(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 32) {
      nextStates.set(126);
    }
    return null;
  }

  private static Token.TokenType getNfaIndex126(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 109) {
      nextStates.set(127);
    }
    return null;
  }

  private static Token.TokenType getNfaIndex127(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 97) {
      nextStates.set(128);
    }
    return null;
  }

  private static Token.TokenType getNfaIndex128(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 116) {
      nextStates.set(129);
    }
    return null;
  }

  private static Token.TokenType getNfaIndex129(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 99) {
      nextStates.set(130);
    }
    return null;
  }

  private static Token.TokenType getNfaIndex130(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 104) {
      nextStates.set(131);
    }
    return null;
  }

  private static Token.TokenType getNfaIndex131(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 101) {
      nextStates.set(36);
    }
    return null;
  }

  private static Token.TokenType getNfaIndex132(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 97) {
      nextStates.set(133);
    }
    return null;
  }

  private static Token.TokenType getNfaIndex133(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 99) {
      nextStates.set(37);
    }
    return null;
  }

  private static Token.TokenType getNfaIndex134(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 117) {
      nextStates.set(135);
    }
    return null;
  }

  private static Token.TokenType getNfaIndex135(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if ((ch >= 48 && ch <= 57) || (ch >= 65 && ch <= 70) || (ch >= 97 && ch <= 102)) {
      nextStates.set(136);
    }
    return null;
  }

  private static Token.TokenType getNfaIndex136(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if ((ch >= 48 && ch <= 57) || (ch >= 65 && ch <= 70) || (ch >= 97 && ch <= 102)) {
      nextStates.set(137);
    }
    return null;
  }

  private static Token.TokenType getNfaIndex137(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if ((ch >= 48 && ch <= 57) || (ch >= 65 && ch <= 70) || (ch >= 97 && ch <= 102)) {
      nextStates.set(138);
    }
    return null;
  }

  private static Token.TokenType getNfaIndex138(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if ((ch >= 48 && ch <= 57) || (ch >= 65 && ch <= 70) || (ch >= 97 && ch <= 102)) {
      nextStates.set(38);
    }
    return null;
  }

  /**
   * A simple escape inside a single-quoted string returns to the body after any of the nine
   * allowed characters; any other character ends the path.
   */
  private static Token.TokenType getNfaIndex139(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 34) {
      nextStates.set(38);
    } else if (ch == 39) {
      nextStates.set(38);
    } else if (ch == 47) {
      nextStates.set(38);
    } else if (ch == 92) {
      nextStates.set(38);
    } else if (ch == 98) {
      nextStates.set(38);
    } else if (ch == 102) {
      nextStates.set(38);
    } else if (ch == 110) {
      nextStates.set(38);
    } else if (ch == 114) {
      nextStates.set(38);
    } else if (ch == 116) {
      nextStates.set(38);
    }
    return null;
  }

  /**
   * Chain for not like: o, t, space, l, i, k, then state 39 accepts on e.
   */
  private static Token.TokenType getNfaIndex140(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 111) {
      nextStates.set(141);
    }
    return null;
  }

  private static Token.TokenType getNfaIndex141(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 116) {
      nextStates.set(142);
    }
    return null;
  }

  private static Token.TokenType getNfaIndex142(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 32) {
      nextStates.set(143);
    }
    return null;
  }

  private static Token.TokenType getNfaIndex143(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 108) {
      nextStates.set(144);
    }
    return null;
  }

  private static Token.TokenType getNfaIndex144(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 105) {
      nextStates.set(145);
    }
    return null;
  }

  private static Token.TokenType getNfaIndex145(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 107) {
      nextStates.set(39);
    }
    return null;
  }

  private static Token.TokenType getNfaIndex146(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 34) {
      nextStates.set(40);
    } else if (ch == 39) {
      nextStates.set(40);
    } else if (ch == 47) {
      nextStates.set(40);
    } else if (ch == 92) {
      nextStates.set(40);
    } else if (ch == 98) {
      nextStates.set(40);
    } else if (ch == 102) {
      nextStates.set(40);
    } else if (ch == 110) {
      nextStates.set(40);
    } else if (ch == 114) {
      nextStates.set(40);
    } else if (ch == 116) {
      nextStates.set(40);
    }
    return null;
  }

  private static Token.TokenType getNfaIndex147(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 117) {
      nextStates.set(148);
    }
    return null;
  }

  private static Token.TokenType getNfaIndex148(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if ((ch >= 48 && ch <= 57) || (ch >= 65 && ch <= 70) || (ch >= 97 && ch <= 102)) {
      nextStates.set(149);
    }
    return null;
  }

  private static Token.TokenType getNfaIndex149(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if ((ch >= 48 && ch <= 57) || (ch >= 65 && ch <= 70) || (ch >= 97 && ch <= 102)) {
      nextStates.set(150);
    }
    return null;
  }

  private static Token.TokenType getNfaIndex150(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if ((ch >= 48 && ch <= 57) || (ch >= 65 && ch <= 70) || (ch >= 97 && ch <= 102)) {
      nextStates.set(151);
    }
    return null;
  }

  private static Token.TokenType getNfaIndex151(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if ((ch >= 48 && ch <= 57) || (ch >= 65 && ch <= 70) || (ch >= 97 && ch <= 102)) {
      nextStates.set(40);
    }
    return null;
  }

  /**
   * Chain for timeout after t: i, m, e, o, u, then state 41 accepts on t. The t also enters true
   * through state 86.
   */
  private static Token.TokenType getNfaIndex152(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 105) {
      nextStates.set(153);
    }
    return null;
  }

  private static Token.TokenType getNfaIndex153(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 109) {
      nextStates.set(154);
    }
    return null;
  }

  private static Token.TokenType getNfaIndex154(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 101) {
      nextStates.set(155);
    }
    return null;
  }

  private static Token.TokenType getNfaIndex155(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 111) {
      nextStates.set(156);
    }
    return null;
  }

  private static Token.TokenType getNfaIndex156(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 117) {
      nextStates.set(41);
    }
    return null;
  }

  private static Token.TokenType getNfaIndex157(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 111) {
      nextStates.set(158);
    }
    return null;
  }

  private static Token.TokenType getNfaIndex158(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 117) {
      nextStates.set(159);
    }
    return null;
  }

  private static Token.TokenType getNfaIndex159(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 110) {
      nextStates.set(42);
    }
    return null;
  }

  private static Token.TokenType getNfaIndex160(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 117) {
      nextStates.set(161);
    }
    return null;
  }

  private static Token.TokenType getNfaIndex161(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 108) {
      nextStates.set(44);
    }
    return null;
  }

  private static Token.TokenType getNfaIndex162(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 105) {
      nextStates.set(163);
    }
    return null;
  }

  private static Token.TokenType getNfaIndex163(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 107) {
      nextStates.set(47);
    }
    return null;
  }

  /**
   * Chain for select after s: e, l, e, c, then state 48 accepts on t, tying with the identifier
   * path at length 6.
   */
  private static Token.TokenType getNfaIndex164(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 101) {
      nextStates.set(165);
    }
    return null;
  }

  private static Token.TokenType getNfaIndex165(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 108) {
      nextStates.set(166);
    }
    return null;
  }

  private static Token.TokenType getNfaIndex166(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 101) {
      nextStates.set(167);
    }
    return null;
  }

  private static Token.TokenType getNfaIndex167(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 99) {
      nextStates.set(48);
    }
    return null;
  }

  private static Token.TokenType getNfaIndex168(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 117) {
      nextStates.set(169);
    }
    return null;
  }

  private static Token.TokenType getNfaIndex169(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 116) {
      nextStates.set(170);
    }
    return null;
  }

  private static Token.TokenType getNfaIndex170(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 112) {
      nextStates.set(171);
    }
    return null;
  }

  private static Token.TokenType getNfaIndex171(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 117) {
      nextStates.set(50);
    }
    return null;
  }

  private static Token.TokenType getNfaIndex172(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 102) {
      nextStates.set(173);
    }
    return null;
  }

  private static Token.TokenType getNfaIndex173(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 102) {
      nextStates.set(174);
    }
    return null;
  }

  private static Token.TokenType getNfaIndex174(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 115) {
      nextStates.set(175);
    }
    return null;
  }

  private static Token.TokenType getNfaIndex175(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 101) {
      nextStates.set(52);
    }
    return null;
  }

  private static Token.TokenType getNfaIndex176(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 114) {
      nextStates.set(177);
    }
    return null;
  }

  private static Token.TokenType getNfaIndex177(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 100) {
      nextStates.set(178);
    }
    return null;
  }

  private static Token.TokenType getNfaIndex178(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 101) {
      nextStates.set(55);
    }
    return null;
  }

  /**
   * Chain for is null: s, space, n, u, l, then state 56 accepts on l. It runs beside the is not
   * null chain until the letter after n.
   */
  private static Token.TokenType getNfaIndex179(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 115) {
      nextStates.set(180);
    }
    return null;
  }

  private static Token.TokenType getNfaIndex180(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 32) {
      nextStates.set(181);
    }
    return null;
  }

  private static Token.TokenType getNfaIndex181(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 110) {
      nextStates.set(182);
    }
    return null;
  }

  private static Token.TokenType getNfaIndex182(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 117) {
      nextStates.set(183);
    }
    return null;
  }

  private static Token.TokenType getNfaIndex183(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 108) {
      nextStates.set(56);
    }
    return null;
  }

  /**
   * Chain for from after f: r, o, then state 58 accepts on m. The f also enters false through
   * state 83.
   */
  private static Token.TokenType getNfaIndex184(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 114) {
      nextStates.set(185);
    }
    return null;
  }

  private static Token.TokenType getNfaIndex185(final int ch, final BitSet nextStates, final EnumSet<Token.TokenType> validTypes, final EnumSet<Token.TokenType> alreadyMatchedTypes) {
    if (ch == 111) {
      nextStates.set(58);
    }
    return null;
  }


  /**
   * Builds the state table. Entry N must be getNfaIndexN, because the successor numbers set in
   * nextStates serve directly as indices into this array, so a new state's function must go at the
   * position matching its number.
   */
  private static void NFA_FUNCTIONS_init() {
    nfaFunctions = new NfaFunction[] {
      DEFAULT::getNfaIndex0,
      DEFAULT::getNfaIndex1,
      DEFAULT::getNfaIndex2,
      DEFAULT::getNfaIndex3,
      DEFAULT::getNfaIndex4,
      DEFAULT::getNfaIndex5,
      DEFAULT::getNfaIndex6,
      DEFAULT::getNfaIndex7,
      DEFAULT::getNfaIndex8,
      DEFAULT::getNfaIndex9,
      DEFAULT::getNfaIndex10,
      DEFAULT::getNfaIndex11,
      DEFAULT::getNfaIndex12,
      DEFAULT::getNfaIndex13,
      DEFAULT::getNfaIndex14,
      DEFAULT::getNfaIndex15,
      DEFAULT::getNfaIndex16,
      DEFAULT::getNfaIndex17,
      DEFAULT::getNfaIndex18,
      DEFAULT::getNfaIndex19,
      DEFAULT::getNfaIndex20,
      DEFAULT::getNfaIndex21,
      DEFAULT::getNfaIndex22,
      DEFAULT::getNfaIndex23,
      DEFAULT::getNfaIndex24,
      DEFAULT::getNfaIndex25,
      DEFAULT::getNfaIndex26,
      DEFAULT::getNfaIndex27,
      DEFAULT::getNfaIndex28,
      DEFAULT::getNfaIndex29,
      DEFAULT::getNfaIndex30,
      DEFAULT::getNfaIndex31,
      DEFAULT::getNfaIndex32,
      DEFAULT::getNfaIndex33,
      DEFAULT::getNfaIndex34,
      DEFAULT::getNfaIndex35,
      DEFAULT::getNfaIndex36,
      DEFAULT::getNfaIndex37,
      DEFAULT::getNfaIndex38,
      DEFAULT::getNfaIndex39,
      DEFAULT::getNfaIndex40,
      DEFAULT::getNfaIndex41,
      DEFAULT::getNfaIndex42,
      DEFAULT::getNfaIndex43,
      DEFAULT::getNfaIndex44,
      DEFAULT::getNfaIndex45,
      DEFAULT::getNfaIndex46,
      DEFAULT::getNfaIndex47,
      DEFAULT::getNfaIndex48,
      DEFAULT::getNfaIndex49,
      DEFAULT::getNfaIndex50,
      DEFAULT::getNfaIndex51,
      DEFAULT::getNfaIndex52,
      DEFAULT::getNfaIndex53,
      DEFAULT::getNfaIndex54,
      DEFAULT::getNfaIndex55,
      DEFAULT::getNfaIndex56,
      DEFAULT::getNfaIndex57,
      DEFAULT::getNfaIndex58,
      DEFAULT::getNfaIndex59,
      DEFAULT::getNfaIndex60,
      DEFAULT::getNfaIndex61,
      DEFAULT::getNfaIndex62,
      DEFAULT::getNfaIndex63,
      DEFAULT::getNfaIndex64,
      DEFAULT::getNfaIndex65,
      DEFAULT::getNfaIndex66,
      DEFAULT::getNfaIndex67,
      DEFAULT::getNfaIndex68,
      DEFAULT::getNfaIndex69,
      DEFAULT::getNfaIndex70,
      DEFAULT::getNfaIndex71,
      DEFAULT::getNfaIndex72,
      DEFAULT::getNfaIndex73,
      DEFAULT::getNfaIndex74,
      DEFAULT::getNfaIndex75,
      DEFAULT::getNfaIndex76,
      DEFAULT::getNfaIndex77,
      DEFAULT::getNfaIndex78,
      DEFAULT::getNfaIndex79,
      DEFAULT::getNfaIndex80,
      DEFAULT::getNfaIndex81,
      DEFAULT::getNfaIndex82,
      DEFAULT::getNfaIndex83,
      DEFAULT::getNfaIndex84,
      DEFAULT::getNfaIndex85,
      DEFAULT::getNfaIndex86,
      DEFAULT::getNfaIndex87,
      DEFAULT::getNfaIndex88,
      DEFAULT::getNfaIndex89,
      DEFAULT::getNfaIndex90,
      DEFAULT::getNfaIndex91,
      DEFAULT::getNfaIndex92,
      DEFAULT::getNfaIndex93,
      DEFAULT::getNfaIndex94,
      DEFAULT::getNfaIndex95,
      DEFAULT::getNfaIndex96,
      DEFAULT::getNfaIndex97,
      DEFAULT::getNfaIndex98,
      DEFAULT::getNfaIndex99,
      DEFAULT::getNfaIndex100,
      DEFAULT::getNfaIndex101,
      DEFAULT::getNfaIndex102,
      DEFAULT::getNfaIndex103,
      DEFAULT::getNfaIndex104,
      DEFAULT::getNfaIndex105,
      DEFAULT::getNfaIndex106,
      DEFAULT::getNfaIndex107,
      DEFAULT::getNfaIndex108,
      DEFAULT::getNfaIndex109,
      DEFAULT::getNfaIndex110,
      DEFAULT::getNfaIndex111,
      DEFAULT::getNfaIndex112,
      DEFAULT::getNfaIndex113,
      DEFAULT::getNfaIndex114,
      DEFAULT::getNfaIndex115,
      DEFAULT::getNfaIndex116,
      DEFAULT::getNfaIndex117,
      DEFAULT::getNfaIndex118,
      DEFAULT::getNfaIndex119,
      DEFAULT::getNfaIndex120,
      DEFAULT::getNfaIndex121,
      DEFAULT::getNfaIndex122,
      DEFAULT::getNfaIndex123,
      DEFAULT::getNfaIndex124,
      DEFAULT::getNfaIndex125,
      DEFAULT::getNfaIndex126,
      DEFAULT::getNfaIndex127,
      DEFAULT::getNfaIndex128,
      DEFAULT::getNfaIndex129,
      DEFAULT::getNfaIndex130,
      DEFAULT::getNfaIndex131,
      DEFAULT::getNfaIndex132,
      DEFAULT::getNfaIndex133,
      DEFAULT::getNfaIndex134,
      DEFAULT::getNfaIndex135,
      DEFAULT::getNfaIndex136,
      DEFAULT::getNfaIndex137,
      DEFAULT::getNfaIndex138,
      DEFAULT::getNfaIndex139,
      DEFAULT::getNfaIndex140,
      DEFAULT::getNfaIndex141,
      DEFAULT::getNfaIndex142,
      DEFAULT::getNfaIndex143,
      DEFAULT::getNfaIndex144,
      DEFAULT::getNfaIndex145,
      DEFAULT::getNfaIndex146,
      DEFAULT::getNfaIndex147,
      DEFAULT::getNfaIndex148,
      DEFAULT::getNfaIndex149,
      DEFAULT::getNfaIndex150,
      DEFAULT::getNfaIndex151,
      DEFAULT::getNfaIndex152,
      DEFAULT::getNfaIndex153,
      DEFAULT::getNfaIndex154,
      DEFAULT::getNfaIndex155,
      DEFAULT::getNfaIndex156,
      DEFAULT::getNfaIndex157,
      DEFAULT::getNfaIndex158,
      DEFAULT::getNfaIndex159,
      DEFAULT::getNfaIndex160,
      DEFAULT::getNfaIndex161,
      DEFAULT::getNfaIndex162,
      DEFAULT::getNfaIndex163,
      DEFAULT::getNfaIndex164,
      DEFAULT::getNfaIndex165,
      DEFAULT::getNfaIndex166,
      DEFAULT::getNfaIndex167,
      DEFAULT::getNfaIndex168,
      DEFAULT::getNfaIndex169,
      DEFAULT::getNfaIndex170,
      DEFAULT::getNfaIndex171,
      DEFAULT::getNfaIndex172,
      DEFAULT::getNfaIndex173,
      DEFAULT::getNfaIndex174,
      DEFAULT::getNfaIndex175,
      DEFAULT::getNfaIndex176,
      DEFAULT::getNfaIndex177,
      DEFAULT::getNfaIndex178,
      DEFAULT::getNfaIndex179,
      DEFAULT::getNfaIndex180,
      DEFAULT::getNfaIndex181,
      DEFAULT::getNfaIndex182,
      DEFAULT::getNfaIndex183,
      DEFAULT::getNfaIndex184,
      DEFAULT::getNfaIndex185
    };
  }
  }
}
