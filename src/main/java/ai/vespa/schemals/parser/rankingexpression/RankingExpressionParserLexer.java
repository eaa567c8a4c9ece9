/*
 * Turns a character sequence into ranking-expression tokens by simulating a nondeterministic
 * automaton. Its states are the static functions in the nested DEFAULT class, indexed through the
 * nfaFunctions array. getNextToken reuses the token that tok.nextCachedToken returns, or calls
 * tokenizeAt at that token's end offset. tokenizeAt asks getMatchInfo (or an optional MatcherHook)
 * for the longest match at the current offset; it skips whitespace, groups unmatched code points
 * into an InvalidToken and builds the token. getMatchInfo feeds one code point at a time to every
 * live state, collects successor states in a second BitSet and keeps the longest accepted kind,
 * breaking ties by TokenType ordinal.
 */
package ai.vespa.schemals.parser.rankingexpression;

import ai.vespa.schemals.parser.rankingexpression.Token.TokenType;

import java.util.BitSet;
import java.util.EnumSet;
import java.util.Objects;

import static ai.vespa.schemals.parser.rankingexpression.Token.TokenType.*;

/** Token Manager. */
@SuppressWarnings("unused")public class RankingExpressionParserLexer extends TokenSource {
  /** MatcherHook interface */
  @FunctionalInterface
  private interface MatcherHook {
    /**
     * A hook receives the same arguments as getMatchInfo plus the lexical state. Returning null
     * makes tokenizeAt fall back to getMatchInfo for that position. A non-null result is used as
     * the match as it stands, so a hook must fill in both matchedType and matchLength, because
     * tokenizeAt reads both right away.
     */
    public MatchInfo apply(LexicalState lexicalState, CharSequence input, int inputPosition,
                           EnumSet<TokenType> activeTypes, NfaFunction[] nfaFunctions,
                           BitSet currentStates, BitSet nextStates,
                           MatchInfo matchInfo);
  }
  /**
   * MatcherHook instance
   * You may employ this function for performance optimizations.
   * The default value is null.
   */
  private static MatcherHook MATCHER_HOOK;

  /** Returns a copy of the set of regular token types. */
  public static EnumSet<TokenType> getRegularTokens() {
    // EnumSet.copyOf gives the caller a separate set, so changing the result cannot alter
    // regularTokens, which tokenizeAt consults after every match.
    return EnumSet.copyOf(regularTokens);
  }

  /** Lexical states. */
  public enum LexicalState {
    /**
     * DEFAULT is the only constant, so values()[0] in the field below selects it. tokenizeAt
     * passes the state only to MATCHER_HOOK.
     */
    DEFAULT;
  }

  /** Lexical state. */
  LexicalState lexicalState = LexicalState.values()[0];
  /**
   * Null means no restriction: getNextToken(Token) passes this field on, and state 0 treats a null
   * validKinds as allowing every kind.
   */
  EnumSet<TokenType> activeTokenTypes = null;

  /**
   * Kinds in this set become ordinary tokens. tokenizeAt checks membership after each match, and a
   * kind in neither this set nor unparsedTokens is consumed without producing a token. EnumSet
   * stores and iterates by ordinal, so the order of this listing has no effect on which kind wins
   * a tie in getMatchInfo.
   */
  static final EnumSet<TokenType> regularTokens = EnumSet.of(EOF, LBRACE, RBRACE, LSQUARE,
      RSQUARE, LCURLY, RCURLY,
      ADD, SUB, DIV, MUL, DOT,
      MOD, POWOP, DOLLAR, COMMA,
      COLON, GREATEREQUAL, GREATER,
      LESSEQUAL, LESS, APPROX,
      NOTEQUAL, EQUAL, IF, IN,
      SWITCH, CASE, SWITCHDEFAULT,
      F, NOT, AND, OR, ABS,
      ACOS, ASIN, ATAN, CEIL,
      COS, COSH, ELU, EXP,
      FABS, FLOOR, ISNAN,
      LOG, LOG10, RELU,
      ROUND, SIGMOID, SIGN, SIN,
      SINH, SQUARE, SQRT, TAN,
      TANH, ERF, ATAN2, FMOD,
      LDEXP, POW, BIT,
      HAMMING, MAP, MAP_SUBSPACES,
      FILTER_SUBSPACES, CELL_ORDER,
      TOP, UNPACK_BITS, REDUCE,
      JOIN, MERGE, RENAME, CONCAT,
      TENSOR, RANGE, DIAG,
      RANDOM, L1_NORMALIZE, L2_NORMALIZE,
      EUCLIDEAN_DISTANCE,
      COSINE_SIMILARITY, MATMUL,
      SOFTMAX, XW_PLUS_B,
      ARGMAX, ARGMIN, CELL_CAST,
      EXPAND, AVG, COUNT, MAX,
      MEDIAN, MIN, PROD, SUM,
      TRUE, FALSE, INTEGER, FLOAT,
      STRING, IDENTIFIER);
  /**
   * Comment matches still become tokens, but tokenizeAt flags them through setUnparsed(true)
   * because they are not in regularTokens.
   */
  static final EnumSet<TokenType> unparsedTokens = EnumSet.of(SINGLE_LINE_COMMENT);
  /**
   * _TOKEN_99 is what state 0 returns for tab, line feed, carriage return and space. tokenizeAt
   * passes such spans to skipTokens and never returns them as tokens.
   */
  static final EnumSet<TokenType> skippedTokens = EnumSet.of(_TOKEN_99);
  /**
   * Because this set is empty, the inMore flag in tokenizeAt stays false, and each match attempt
   * starts its token at the current position.
   */
  static final EnumSet<TokenType> moreTokens = EnumSet.noneOf(TokenType.class);

  static {
    // Fills the static nfaFunctions array once, when the class is initialized, so that every
    // instance can index states before it tokenizes anything.
    DEFAULT.NFA_FUNCTIONS_init();
  }


  public RankingExpressionParserLexer(CharSequence input)
  {
    // Names the source "input" when the caller gives no name.
    this("input", input);
  }

  public RankingExpressionParserLexer(String inputSource, CharSequence input)
  {
    this(inputSource, input, LexicalState.DEFAULT, 1, 1);
  }

  public RankingExpressionParserLexer(String inputSource, CharSequence input,
                                      LexicalState lexState, int startingLine, int startingColumn)
  {
    // Passes the source name, the text and the starting line and column to the superclass; the
    // other arguments are fixed literals. tokenizeAt later hands this object itself to
    // getMatchInfo as the CharSequence to read, so all text is reached through the superclass.
    super(inputSource, input, startingLine, startingColumn, 1,
        true, false, false, "");
    if (lexicalState != null)
    {
      // Switch to a particular lexical state.
      // This call is a no-op if the requested lexical state
      // is the current lexical state.
      switchTo(lexState);
    }
  }
  @Override
  public Token getNextToken(Token tok) {
    // Uses the activeTokenTypes field, which stays null unless assigned, so by default every kind
    // may match.
    return getNextToken(tok, activeTokenTypes);
  }

  @Override
  public Token getNextToken(Token tok, EnumSet<TokenType> activeTokenTypes) {
    // A null token means nothing has been read yet. Lexing then starts at offset 0, and the first
    // token goes to cacheToken before it is returned.
    if (tok == null) {
      tok = tokenizeAt(0, null, activeTokenTypes);
      cacheToken(tok);
      return tok;
    }
    // The token after tok may already have been produced by an earlier call; reusing it avoids
    // lexing the same text twice.
    Token cachedToken = tok.nextCachedToken();
    // A cached token produced under a different active set may be a kind the caller now excludes.
    // In that case reset(tok) is called and the text after tok is lexed again with the current
    // set. With a null set, a cached token is always kept.
    if (cachedToken != null && activeTokenTypes != null) {
      // Throw away the cached token if it does not match any active token types
      if (! activeTokenTypes.contains(cachedToken.getType())) {
        reset(tok);
        cachedToken = null;
      }
    }
    if (cachedToken == null) {
      // Lexing resumes exactly at tok's end offset, so any whitespace between the two tokens is
      // consumed inside tokenizeAt rather than here.
      Token token = tokenizeAt(tok.getEndOffset(), null, activeTokenTypes);
      cacheToken(token);
      return token;
    } else {
      return cachedToken;
    }
  }


/**
   * The information of a match, as reported to the main tokenizer engine.
   */
  static class MatchInfo {
    /**
     * The type of the matched token.
     */
    TokenType matchedType;
    /**
     * The length of the matched token.
     */
    int matchLength;
    @Override
    public int hashCode() {
      // Hashing and equality both use only matchedType and matchLength, so two results that
      // describe the same match compare equal, whichever instance carries them.
      return Objects.hash(matchLength, matchedType);
    }
    @Override
    public boolean equals(Object obj) {
      if (this == obj)
        return true;
      if (obj == null)
        return false;
      // The getClass comparison, rather than instanceof, means an instance of a subclass never
      // equals a plain MatchInfo.
      if (getClass() != obj.getClass())
        return false;
      MatchInfo other = (MatchInfo) obj;
      return matchLength == other.matchLength && matchedType == other.matchedType;
    }
  }
  /**
   * Functional interface of the NFA function
   */
  @FunctionalInterface
  interface NfaFunction {
    /**
     * Each state function reads one code point and adds to possibleStates the states that may read
     * the next one. It returns the kind accepted once this code point is consumed, or null. A
     * returned kind with no successor set ends that path, as for single punctuation. Only state 0
     * consults validKinds, so restricting kinds prunes paths at their first code point only.
     */
    public TokenType apply(
      int ch,  // input char
      BitSet possibleStates,  // possible next states
      EnumSet<TokenType> validKinds,  // valid token kinds to return
      EnumSet<TokenType> matchedKinds  // matched kinds
      );
  };
  /** NFA match method. */
  static MatchInfo getMatchInfo(CharSequence input,
                                int inputPosition,
                                EnumSet<TokenType> activeTypes,
                                NfaFunction[] nfaFunctions,
                                BitSet currentStates,
                                BitSet nextStates,
                                MatchInfo matchInfo) {
    // A caller may pass its own MatchInfo to be overwritten; tokenizeAt reuses one instance across
    // its whole loop.
    if (matchInfo == null) {
      matchInfo = new MatchInfo();
    }
    // At or past the end of the input the result is EOF with length 0. tokenizeAt turns that into
    // a zero-length EOF token, since EOF is in regularTokens.
    if (inputPosition >= input.length()) {
      matchInfo.matchedType = EOF;
      matchInfo.matchLength = 0;
      return matchInfo;
    }
    int start = inputPosition;
    int matchLength = 0;
    // INVALID with length 0 remains the result when no state accepts any prefix; tokenizeAt reacts
    // by stepping over one code point.
    TokenType matchedType = INVALID;
    // Records each kind that became the best match during this call, and is handed to every state
    // function.
    EnumSet<TokenType> alreadyMatchedTypes = EnumSet.noneOf(TokenType.class);
    // Bit sets supplied by the caller are cleared, so states left over from an earlier call cannot
    // leak into this one; tokenizeAt passes the same two sets on every iteration.
    if (currentStates == null) {
      // The constructor argument only sizes the initial storage; setting a higher bit grows the
      // set.
      currentStates = new BitSet(463);
    } else {
      currentStates.clear();
    }
    if (nextStates == null) {
      nextStates = new BitSet(463);
    } else {
      nextStates.clear();
    }
    // Each pass consumes one code point: the states reached by the previous code point become
    // current, and the states they lead to are collected in nextStates.
    do {
        // After the first code point the two sets swap roles instead of allocating new ones.
        // nextStates is cleared so that it holds only successors of the code point about to be
        // read.
        if (inputPosition > start) {
          BitSet tmp = currentStates;
          currentStates = nextStates;
          nextStates = tmp;
          nextStates.clear();
        } else {
          // State 0 is the single start state, so the first pass runs only it.
          currentStates.set(0); // add 0-initial state
        }
        if (inputPosition >= input.length()) {
          break;
        }
        // codePointAt joins a surrogate pair into one code point, and the post-increment moves
        // past its first char.
        int curChar = Character.codePointAt(input, inputPosition++);
        // A code point above U+FFFF occupies two chars, so the position moves one more. Lengths
        // therefore count UTF-16 chars: such a character inside an identifier adds 2 to
        // matchLength.
        if (curChar > 0xffff) {
          inputPosition++;
        }
        // Traverse currentStates
        for (int nextActive = currentStates.nextSetBit(0); nextActive != -1;
             nextActive = currentStates.nextSetBit(nextActive + 1)) {
          // States are visited in ascending number. Each function adds its successors to
          // nextStates and may report a kind accepted at the current length.
          TokenType returnedType = nfaFunctions[nextActive].apply(curChar, nextStates, activeTypes, alreadyMatchedTypes);
          // A kind reported after more code points replaces the current best; at the same length,
          // the kind with the lower TokenType ordinal wins. For 'iff', after 'if' state 13 reports
          // IDENTIFIER and state 73 reports IF, both at length 2, so IF is kept only if declared
          // before IDENTIFIER. After the second 'f' only state 13 survives, giving IDENTIFIER of
          // length 3.
          if (returnedType != null
              && (inputPosition - start > matchLength
                  || returnedType.ordinal() < matchedType.ordinal())) {
            matchedType = returnedType;
            matchLength = inputPosition - start;
            alreadyMatchedTypes.add(returnedType);
          }
        }
    } while (inputPosition < input.length() && !nextStates.isEmpty());
    matchInfo.matchedType = matchedType;
    matchInfo.matchLength = matchLength;
    return matchInfo;
  }

  /**
   * Produces one token starting at inputPosition, looping past skipped whitespace, dropped kinds
   * and unmatched code points. A null lexicalState means the current one.
   */
  final Token tokenizeAt(int inputPosition, LexicalState lexicalState, EnumSet<TokenType> activeTypes)
  {
    if (lexicalState == null) {
      lexicalState = this.lexicalState;
    }
    // Marks where the token being built starts; it moves forward before every new match attempt.
    int tokenBeginOffset = inputPosition;
    boolean inMore = false;
    // -1 means no unmatched text is pending; otherwise it holds the offset where the run of
    // unmatched code points began.
    int invalidRegionStart = -1;
    Token matchedToken = null;
    TokenType matchedType = null;
    // These objects are reused for every getMatchInfo call in this loop, and getMatchInfo clears
    // the bit sets itself.
    MatchInfo matchInfo = new MatchInfo();
    BitSet currentStates = new BitSet(463);
    BitSet nextStates = new BitSet(463);
    // Each pass is one match attempt. Only a token to return ends the loop; skipped, dropped and
    // unmatched input make it continue.
    while (matchedToken == null) {
      if (!inMore) {
        tokenBeginOffset = inputPosition;
      }
      // With no hook installed, which is the default, every match comes from getMatchInfo.
      if (MATCHER_HOOK != null) {
        matchInfo = MATCHER_HOOK.apply(lexicalState, this, inputPosition, activeTypes, nfaFunctions, currentStates, nextStates, matchInfo);
        // A hook that returns null defers to getMatchInfo for this position.
        if (matchInfo == null) {
          matchInfo = getMatchInfo(this, inputPosition, activeTypes, nfaFunctions, currentStates, nextStates, matchInfo);
        }
      } else {
        matchInfo = getMatchInfo(this, inputPosition, activeTypes, nfaFunctions, currentStates, nextStates, matchInfo);
      }
      matchedType = matchInfo.matchedType;
      inMore = moreTokens.contains(matchedType);
      // Advancing before the kind is checked is harmless for INVALID, whose length is 0.
      inputPosition += matchInfo.matchLength;
      // Unmatched text is grouped. In 'a = b', the '=' at offset 2 has no single-character kind,
      // and state 19 needs a second '=', so it is INVALID. The position steps to 3, the space
      // there matches _TOKEN_99, and an InvalidToken covering offsets 2 to 3 is returned.
      if (matchedType == INVALID) {
        if (invalidRegionStart == -1) {
          invalidRegionStart = tokenBeginOffset;
        }
        // Step over one code point and keep extending the invalid region.
        int curChar = Character.codePointAt(this, inputPosition);
        inputPosition++;
        // getMatchInfo reports EOF rather than INVALID at the end of input, so without a hook this
        // read stays inside the text. A code point above U+FFFF takes two chars, hence the extra
        // step.
        if (curChar > 0xffff) {
          inputPosition++;
        }
        continue;
      }
      // The first recognized match after a run of unmatched code points closes that run, and this
      // includes EOF, so unmatched text at the very end still comes back before the EOF token. The
      // match just found is dropped here; the returned token ends where that match began.
      if (invalidRegionStart != -1) {
        return new InvalidToken(this, invalidRegionStart, tokenBeginOffset);
      }
      // Skipped tokens are consumed and trigger tokenization of subsequent tokens.
      if (skippedTokens.contains(matchedType)) {
        // For ' y', the space is passed as the span 0 to 1, and the next pass starts the token 'y'
        // at offset 1.
        skipTokens(tokenBeginOffset, inputPosition);
        continue;
      }
      // Kinds in neither set are consumed without a token, and lexing continues right after them.
      if (!regularTokens.contains(matchedType) && !unparsedTokens.contains(matchedType)) {
        continue;
      }
      // The token spans tokenBeginOffset to the end of the longest match.
      matchedToken = Token.newToken(matchedType, this, tokenBeginOffset, inputPosition);
      // Only kinds from unparsedTokens get past the check above without being regular, so exactly
      // those are flagged as unparsed.
      matchedToken.setUnparsed(!regularTokens.contains(matchedType));
    }
    return matchedToken;
  }
  /** Switch to specified lex state. */
  public boolean switchTo(LexicalState lexState)
  {
    // Returns whether the state changed; switching to the current state returns false and changes
    // nothing.
    if (lexicalState != lexState) {
      lexicalState = lexState;
      return true;
    } else {
      return false;
    }
  }

  /**
   * Reset the token source position to the given token.
   * Null state means: retain the current lexical state.
   */
  void reset(Token t, LexicalState state) {
    // Tokens are uncached from t before the optional state switch.
    uncacheTokens(t);
    if (state != null) {
      switchTo(state);
    }
  }
  /** Reset the token source reading position to the start of the given token. */
  void reset(Token t) {
    // Delegates with a null state, so when getNextToken discards a cached token of a disallowed
    // kind, the lexical state never changes.
    reset(t, null);
  }
  /**
   * NFA transition functions of the DEFAULT lexical state.
   */
  private static class DEFAULT {
    /**
     * NFA initial match function.
     */
    private static TokenType getNfaIndex0(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // type holds the kind accepted after this single code point. Later assignments below
      // override earlier ones: for a digit, INTEGER replaces FLOAT, which replaced IDENTIFIER.
      TokenType type = null;
      // The first chain starts, for this code point, one path per keyword or multi-character
      // operator, each only if its kind is allowed. With IDENTIFIER excluded, 'iff' gives IF of
      // length 2, since state 13 is never entered. '!' opens state 53, which accepts '=' as
      // NOTEQUAL.
      if (ch == 33) {
        if (validKinds == null || validKinds.contains(NOTEQUAL)) {
          possibleStates.set(53);
        }
      }
      else if (ch == 34) {
        // A double quote opens the string body in state 65; a string is only accepted when a
        // closing quote is read there.
        if (validKinds == null || validKinds.contains(STRING)) {
          possibleStates.set(65);
        }
      }
      else if (ch == 38) {
        // '&' alone matches nothing; state 6 needs a second '&' for AND.
        if (validKinds == null || validKinds.contains(AND)) {
          possibleStates.set(6);
        }
      }
      else if (ch == 39) {
        // A single quote opens the single-quoted string body in state 74.
        if (validKinds == null || validKinds.contains(STRING)) {
          possibleStates.set(74);
        }
      }
      else if (ch == 48) {
        // '0' may start a hexadecimal integer, with state 172 waiting for 'x' or 'X'. The
        // octal-style and float paths for '0' are started further down.
        if (validKinds == null || validKinds.contains(INTEGER)) {
          possibleStates.set(172);
        }
      }
      else if (ch == 60) {
        // '<' opens state 76 for '<='; the single-character LESS is set in the second chain below.
        if (validKinds == null || validKinds.contains(LESSEQUAL)) {
          possibleStates.set(76);
        }
      }
      else if (ch == 61) {
        // '=' alone has no kind; only '==' through state 19 is EQUAL, so a lone '=' lexes as
        // INVALID.
        if (validKinds == null || validKinds.contains(EQUAL)) {
          possibleStates.set(19);
        }
      }
      else if (ch == 62) {
        // '>' opens state 83 for '>='; GREATER itself is chosen later in this function.
        if (validKinds == null || validKinds.contains(GREATEREQUAL)) {
          possibleStates.set(83);
        }
      }
      else if (ch == 97) {
        // 'a' starts eight keyword paths at once. They run alongside the identifier path, and the
        // longest accepted text wins: 'atan2' keeps going past 'atan' through states 227, 228, 229
        // and 45.
        if (validKinds == null || validKinds.contains(AVG)) {
          possibleStates.set(152);
        }
        if (validKinds == null || validKinds.contains(ACOS)) {
          possibleStates.set(153);
        }
        if (validKinds == null || validKinds.contains(ARGMIN)) {
          possibleStates.set(162);
        }
        if (validKinds == null || validKinds.contains(ATAN2)) {
          possibleStates.set(227);
        }
        if (validKinds == null || validKinds.contains(ASIN)) {
          possibleStates.set(255);
        }
        if (validKinds == null || validKinds.contains(ARGMAX)) {
          possibleStates.set(282);
        }
        if (validKinds == null || validKinds.contains(ATAN)) {
          possibleStates.set(291);
        }
        if (validKinds == null || validKinds.contains(ABS)) {
          possibleStates.set(343);
        }
      }
      else if (ch == 98) {
        // 'b' only starts 'bit', through states 101 and 3.
        if (validKinds == null || validKinds.contains(BIT)) {
          possibleStates.set(101);
        }
      }
      else if (ch == 99) {
        // 'c' starts nine paths. 'cos', 'cosh' and 'cosine_similarity' share a prefix but run as
        // separate chains, so on 'cosh' the COSH path reaches length 4 after the COS path stops at
        // 3.
        if (validKinds == null || validKinds.contains(COSINE_SIMILARITY)) {
          possibleStates.set(107);
        }
        if (validKinds == null || validKinds.contains(CELL_CAST)) {
          possibleStates.set(122);
        }
        if (validKinds == null || validKinds.contains(COSH)) {
          possibleStates.set(160);
        }
        if (validKinds == null || validKinds.contains(CELL_ORDER)) {
          possibleStates.set(177);
        }
        if (validKinds == null || validKinds.contains(CASE)) {
          possibleStates.set(248);
        }
        if (validKinds == null || validKinds.contains(CONCAT)) {
          possibleStates.set(264);
        }
        if (validKinds == null || validKinds.contains(CEIL)) {
          possibleStates.set(295);
        }
        if (validKinds == null || validKinds.contains(COS)) {
          possibleStates.set(320);
        }
        if (validKinds == null || validKinds.contains(COUNT)) {
          possibleStates.set(347);
        }
      }
      else if (ch == 100) {
        // 'd' starts 'default', whose kind is SWITCHDEFAULT, and 'diag'.
        if (validKinds == null || validKinds.contains(SWITCHDEFAULT)) {
          possibleStates.set(92);
        }
        if (validKinds == null || validKinds.contains(DIAG)) {
          possibleStates.set(222);
        }
      }
      else if (ch == 101) {
        // 'e' starts paths for elu, expand, exp, erf and euclidean_distance; 'exp' and 'expand'
        // use separate chains, from states 253 and 142.
        if (validKinds == null || validKinds.contains(ELU)) {
          possibleStates.set(134);
        }
        if (validKinds == null || validKinds.contains(EXPAND)) {
          possibleStates.set(142);
        }
        if (validKinds == null || validKinds.contains(EXP)) {
          possibleStates.set(253);
        }
        if (validKinds == null || validKinds.contains(ERF)) {
          possibleStates.set(294);
        }
        if (validKinds == null || validKinds.contains(EUCLIDEAN_DISTANCE)) {
          possibleStates.set(304);
        }
      }
      else if (ch == 102) {
        // 'f' starts five keyword paths here; the single-letter kind F is set in the second chain
        // below.
        if (validKinds == null || validKinds.contains(FLOOR)) {
          possibleStates.set(190);
        }
        if (validKinds == null || validKinds.contains(FMOD)) {
          possibleStates.set(224);
        }
        if (validKinds == null || validKinds.contains(FALSE)) {
          possibleStates.set(250);
        }
        if (validKinds == null || validKinds.contains(FABS)) {
          possibleStates.set(258);
        }
        if (validKinds == null || validKinds.contains(FILTER_SUBSPACES)) {
          possibleStates.set(268);
        }
      }
      else if (ch == 104) {
        // 'h' starts 'hamming' through state 193.
        if (validKinds == null || validKinds.contains(HAMMING)) {
          possibleStates.set(193);
        }
      }
      else if (ch == 105) {
        // 'i' starts 'in', 'if' and 'isNaN'; the first two end after one more code point, in
        // states 17 and 73.
        if (validKinds == null || validKinds.contains(IN)) {
          possibleStates.set(17);
        }
        if (validKinds == null || validKinds.contains(IF)) {
          possibleStates.set(73);
        }
        if (validKinds == null || validKinds.contains(ISNAN)) {
          possibleStates.set(344);
        }
      }
      else if (ch == 106) {
        // 'j' starts 'join'.
        if (validKinds == null || validKinds.contains(JOIN)) {
          possibleStates.set(131);
        }
      }
      else if (ch == 108) {
        // 'l' starts l1_normalize, ldexp, log10, log and l2_normalize. On 'log10', LOG is accepted
        // at length 3 and LOG10 at length 5, on separate chains.
        if (validKinds == null || validKinds.contains(L1_NORMALIZE)) {
          possibleStates.set(202);
        }
        if (validKinds == null || validKinds.contains(LDEXP)) {
          possibleStates.set(219);
        }
        if (validKinds == null || validKinds.contains(LOG10)) {
          possibleStates.set(245);
        }
        if (validKinds == null || validKinds.contains(LOG)) {
          possibleStates.set(254);
        }
        if (validKinds == null || validKinds.contains(L2_NORMALIZE)) {
          possibleStates.set(330);
        }
      }
      else if (ch == 109) {
        // 'm' starts seven paths, including separate chains for 'map' and 'map_subspaces'.
        if (validKinds == null || validKinds.contains(MAX)) {
          possibleStates.set(133);
        }
        if (validKinds == null || validKinds.contains(MATMUL)) {
          possibleStates.set(138);
        }
        if (validKinds == null || validKinds.contains(MEDIAN)) {
          possibleStates.set(198);
        }
        if (validKinds == null || validKinds.contains(MIN)) {
          possibleStates.set(226);
        }
        if (validKinds == null || validKinds.contains(MAP_SUBSPACES)) {
          possibleStates.set(232);
        }
        if (validKinds == null || validKinds.contains(MAP)) {
          possibleStates.set(297);
        }
        if (validKinds == null || validKinds.contains(MERGE)) {
          possibleStates.set(340);
        }
      }
      else if (ch == 112) {
        // 'p' starts 'prod' and 'pow'.
        if (validKinds == null || validKinds.contains(PROD)) {
          possibleStates.set(230);
        }
        if (validKinds == null || validKinds.contains(POW)) {
          possibleStates.set(262);
        }
      }
      else if (ch == 114) {
        // 'r' starts six paths: range, relu, reduce, rename, round and random.
        if (validKinds == null || validKinds.contains(RANGE)) {
          possibleStates.set(135);
        }
        if (validKinds == null || validKinds.contains(RELU)) {
          possibleStates.set(150);
        }
        if (validKinds == null || validKinds.contains(REDUCE)) {
          possibleStates.set(166);
        }
        if (validKinds == null || validKinds.contains(RENAME)) {
          possibleStates.set(173);
        }
        if (validKinds == null || validKinds.contains(ROUND)) {
          possibleStates.set(286);
        }
        if (validKinds == null || validKinds.contains(RANDOM)) {
          possibleStates.set(300);
        }
      }
      else if (ch == 115) {
        // 's' starts nine paths; 'sin', 'sinh' and 'sign' each have their own chain.
        if (validKinds == null || validKinds.contains(SQUARE)) {
          possibleStates.set(97);
        }
        if (validKinds == null || validKinds.contains(SQRT)) {
          possibleStates.set(129);
        }
        if (validKinds == null || validKinds.contains(SWITCH)) {
          possibleStates.set(146);
        }
        if (validKinds == null || validKinds.contains(SIGMOID)) {
          possibleStates.set(155);
        }
        if (validKinds == null || validKinds.contains(SUM)) {
          possibleStates.set(170);
        }
        if (validKinds == null || validKinds.contains(SOFTMAX)) {
          possibleStates.set(185);
        }
        if (validKinds == null || validKinds.contains(SIN)) {
          possibleStates.set(257);
        }
        if (validKinds == null || validKinds.contains(SINH)) {
          possibleStates.set(289);
        }
        if (validKinds == null || validKinds.contains(SIGN)) {
          possibleStates.set(298);
        }
      }
      else if (ch == 116) {
        // 't' starts 'tan', 'tensor', 'top', 'tanh' and 'true'.
        if (validKinds == null || validKinds.contains(TAN)) {
          possibleStates.set(102);
        }
        if (validKinds == null || validKinds.contains(TENSOR)) {
          possibleStates.set(103);
        }
        if (validKinds == null || validKinds.contains(TOP)) {
          possibleStates.set(171);
        }
        if (validKinds == null || validKinds.contains(TANH)) {
          possibleStates.set(243);
        }
        if (validKinds == null || validKinds.contains(TRUE)) {
          possibleStates.set(260);
        }
      }
      else if (ch == 117) {
        // 'u' starts 'unpack_bits'.
        if (validKinds == null || validKinds.contains(UNPACK_BITS)) {
          possibleStates.set(321);
        }
      }
      else if (ch == 120) {
        // 'x' starts 'xw_plus_b'; a lone 'x' is still an identifier through state 13.
        if (validKinds == null || validKinds.contains(XW_PLUS_B)) {
          possibleStates.set(212);
        }
      }
      else if (ch == 124) {
        // '|' alone matches nothing; state 43 needs a second '|' for OR.
        if (validKinds == null || validKinds.contains(OR)) {
          possibleStates.set(43);
        }
      }
      else if (ch == 126) {
        // '~' is only accepted as part of '~=', APPROX, through state 38.
        if (validKinds == null || validKinds.contains(APPROX)) {
          possibleStates.set(38);
        }
      }
      else if (
        (ch) == 35 &&
        (validKinds == null || validKinds.contains(SINGLE_LINE_COMMENT)))
      {
        // '#' starts a comment that is already accepted at length 1; state 66 extends it up to,
        // but not including, a line break.
        possibleStates.set(66);
        type = SINGLE_LINE_COMMENT;
      }
      // Any ASCII letter, digit, '_' or '@' (the range 64 to 90 is '@' plus the capitals) can
      // start an identifier in state 13, which also accepts '$' later on. Being a separate if,
      // this runs for every code point, alongside the keyword paths above.
      if (
        ((ch >= 48 && ch <= 57) ||
         (ch >= 64 && ch <= 90) ||
         ch == 95 ||
         (ch >= 97 && ch <= 122))
        && (validKinds == null || validKinds.contains(IDENTIFIER))) {
          possibleStates.set(13);
          type = IDENTIFIER;
        }
      // Every decimal digit also starts a float in state 47; FLOAT overrides IDENTIFIER here and
      // is in turn overridden by INTEGER just below.
      if (
        (ch >= 48 && ch <= 57) &&
        (validKinds == null || validKinds.contains(FLOAT))) {
          possibleStates.set(47);
          type = FLOAT;
        }
      // This if/else chain picks at most one of INTEGER, whitespace or a single-character kind.
      // '0' goes to state 79, which continues with digits 0 to 7, and '1' to '9' go to state 88;
      // either way a lone digit is INTEGER.
      if (
        ch == 48 &&
        (validKinds == null || validKinds.contains(INTEGER))) {
          possibleStates.set(79);
          type = INTEGER;
        }
      else if (
        (ch >= 49 && ch <= 57) &&
        (validKinds == null || validKinds.contains(INTEGER))) {
          possibleStates.set(88);
          type = INTEGER;
        }
      else if (
        (ch == 9) ||
        (ch == 10) ||
        (ch == 13) ||
        (ch == 32)
      ) {
        // Tab, line feed, carriage return and space are each accepted alone, with no successor
        // state, so a run of three spaces is skipped as three separate one-character matches.
        if (validKinds == null || validKinds.contains(_TOKEN_99)) {
          type = _TOKEN_99;
        }
      }
      else if (
        ch == 33 &&
        (validKinds == null || validKinds.contains(NOT))) {
          // '!' is NOT at length 1; when '=' follows, the NOTEQUAL path from state 53 wins because
          // it is longer.
          type = NOT;
        }
      else if (
        ch == 102 &&
        (validKinds == null || validKinds.contains(F))) {
          // 'f' on its own is F, replacing the IDENTIFIER set above; 'fx' still becomes IDENTIFIER
          // of length 2 through state 13.
          type = F;
        }
      else if (
        ch == 60 &&
        (validKinds == null || validKinds.contains(LESS))) {
          // LESS and GREATER are the length-1 results for '<' and '>'; the states opened above
          // extend them to '<=' and '>='.
          type = LESS;
        }
      else if (
        ch == 62 &&
        (validKinds == null || validKinds.contains(GREATER))) {
          type = GREATER;
        }
      else if (
        ch == 58 &&
        (validKinds == null || validKinds.contains(COLON))) {
          // Each remaining single code point maps to one kind with no successor: ':' COLON, ','
          // COMMA, '$' DOLLAR, '^' POWOP, '%' MOD, '.' DOT, '*' MUL, '/' DIV, '-' SUB, '+' ADD,
          // plus the braces, brackets and parentheses.
          type = COLON;
        }
      else if (
        ch == 44 &&
        (validKinds == null || validKinds.contains(COMMA))) {
          type = COMMA;
        }
      else if (
        ch == 36 &&
        (validKinds == null || validKinds.contains(DOLLAR))) {
          type = DOLLAR;
        }
      else if (
        ch == 94 &&
        (validKinds == null || validKinds.contains(POWOP))) {
          type = POWOP;
        }
      else if (
        ch == 37 &&
        (validKinds == null || validKinds.contains(MOD))) {
          type = MOD;
        }
      else if (
        ch == 46 &&
        (validKinds == null || validKinds.contains(DOT))) {
          // '.' opens no numeric path from state 0, so '.5' lexes as DOT followed by INTEGER.
          type = DOT;
        }
      else if (
        ch == 42 &&
        (validKinds == null || validKinds.contains(MUL))) {
          type = MUL;
        }
      else if (
        ch == 47 &&
        (validKinds == null || validKinds.contains(DIV))) {
          type = DIV;
        }
      else if (
        ch == 45 &&
        (validKinds == null || validKinds.contains(SUB))) {
          // '-' is only SUB; a minus sign never joins a following number, so '-3' is SUB then
          // INTEGER.
          type = SUB;
        }
      else if (
        ch == 43 &&
        (validKinds == null || validKinds.contains(ADD))) {
          type = ADD;
        }
      else if (
        ch == 125 &&
        (validKinds == null || validKinds.contains(RCURLY))) {
          type = RCURLY;
        }
      else if (
        ch == 123 &&
        (validKinds == null || validKinds.contains(LCURLY))) {
          type = LCURLY;
        }
      else if (
        ch == 93 &&
        (validKinds == null || validKinds.contains(RSQUARE))) {
          type = RSQUARE;
        }
      else if (
        ch == 91 &&
        (validKinds == null || validKinds.contains(LSQUARE))) {
          type = LSQUARE;
        }
      else if (
        (ch) == 41 &&
        (validKinds == null || validKinds.contains(RBRACE))) {
          // ')' is reported as RBRACE and '(' as LBRACE.
          type = RBRACE;
        }
      else if (
        (ch) == 40 &&
        (validKinds == null || validKinds.contains(LBRACE))) {
          type = LBRACE;
        }
      // Null means the first code point is not a token by itself, as for '=' or '&'. getMatchInfo
      // then relies on the states set above, and if none of them accepts anything, the result is
      // INVALID.
      return type;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex1(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // Last step of 'default': after 'defaul' through states 92 to 96, a 't' completes
      // SWITCHDEFAULT at length 7; no successor is set, so the path ends.
      if (ch == 116) {
        return SWITCHDEFAULT;
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex2(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // Accepts the final 'e' of 'square', after states 97 to 100 read 'squar'.
      if (ch == 101) {
        return SQUARE;
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex3(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // Final 't' of 'bit'.
      if (ch == 116) {
        return BIT;
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex4(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // Final 'n' of 'tan'; a following 'h' is handled by the separate 'tanh' chain from state
      // 243.
      if (ch == 110) {
        return TAN;
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex5(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // Final 'r' of 'tensor', at length 6.
      if (ch == 114) {
        return TENSOR;
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex6(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // Second '&' of '&&'; AND is always exactly two code points long.
      if (ch == 38) {
        return AND;
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex7(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // Final 'y' of 'cosine_similarity', the 17th code point on the chain that starts at state
      // 107.
      if (ch == 121) {
        return COSINE_SIMILARITY;
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex8(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // Final 't' of 'cell_cast', at length 9.
      if (ch == 116) {
        return CELL_CAST;
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex9(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // Final 't' of 'sqrt', which runs on its own chain from state 129, apart from 'square'.
      if (ch == 116) {
        return SQRT;
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex10(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // Final 'n' of 'join'.
      if (ch == 110) {
        return JOIN;
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex11(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // Final 'x' of 'max', two states after 'm'.
      if (ch == 120) {
        return MAX;
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex12(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // Final 'u' of 'elu'.
      if (ch == 117) {
        return ELU;
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex13(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // Identifier loop: '$', digits, '@', capitals, '_' and lowercase letters stay in state 13,
      // and each extends IDENTIFIER by one. '$' is allowed here but not first, where it is DOLLAR;
      // 'x1$' gives IDENTIFIER of length 3.
      if (
        ch == 36 ||
        (ch >= 48 && ch <= 57) ||
        (ch >= 64 && ch <= 90) ||
        ch == 95 ||
        (ch >= 97 && ch <= 122)) {
          possibleStates.set(13);
          return IDENTIFIER;
        }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex14(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // Final 'e' of 'range'.
      if (ch == 101) {
        return RANGE;
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex15(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // Final 'l' of 'matmul'.
      if (ch == 108) {
        return MATMUL;
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex16(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // Final 'd' of 'expand'. The shorter 'exp' is accepted earlier on its own chain, and
      // 'expand' wins by length, 6 to 3.
      if (ch == 100) {
        return EXPAND;
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex17(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // Second code point of 'in', reached straight from state 0.
      if (ch == 110) {
        return IN;
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex18(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // Final 'h' of 'switch'.
      if (ch == 104) {
        return SWITCH;
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex19(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // Second '=' of '=='; without it the lone '=' has no kind.
      if (ch == 61) {
        return EQUAL;
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex20(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // Final 'u' of 'relu'.
      if (ch == 117) {
        return RELU;
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex21(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // Final 'g' of 'avg'.
      if (ch == 103) {
        return AVG;
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex22(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // Final 's' of 'acos'.
      if (ch == 115) {
        return ACOS;
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex23(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // Final 'd' of 'sigmoid', at length 7.
      if (ch == 100) {
        return SIGMOID;
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex24(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // Final 'h' of 'cosh'.
      if (ch == 104) {
        return COSH;
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex25(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // Final 'n' of 'argmin'; 'argmax' follows its own chain from state 282.
      if (ch == 110) {
        return ARGMIN;
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex26(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // Final 'e' of 'reduce'.
      if (ch == 101) {
        return REDUCE;
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex27(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // Final 'm' of 'sum'.
      if (ch == 109) {
        return SUM;
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex28(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // Final 'p' of 'top'.
      if (ch == 112) {
        return TOP;
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex29(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // First digit after '0x' or '0X': any hexadecimal digit, in either case, gives INTEGER and
      // moves to state 30.
      if (
        (ch >= 48 && ch <= 57) ||
        (ch >= 65 && ch <= 70) ||
        (ch >= 97 && ch <= 102)) {
          possibleStates.set(30);
          return INTEGER;
        }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex30(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // Further hexadecimal digits loop in state 30. An 'L' or 'l' ends the literal as INTEGER
      // with no successor, so on this path '0x1Fl' is accepted at length 5.
      TokenType type = null;
      if (
        (ch >= 48 && ch <= 57) ||
        (ch >= 65 && ch <= 70) ||
        (ch >= 97 && ch <= 102)) {
          possibleStates.set(30);
          type = INTEGER;
        }
      else if (
        ch == 76 ||
        ch == 108
      ) {
        type = INTEGER;
      }
      return type;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex31(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // Final 'e' of 'rename'.
      if (ch == 101) {
        return RENAME;
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex32(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // Final 'r' of 'cell_order', at length 10.
      if (ch == 114) {
        return CELL_ORDER;
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex33(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // Final 'x' of 'softmax'.
      if (ch == 120) {
        return SOFTMAX;
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex34(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // Final 'r' of 'floor'.
      if (ch == 114) {
        return FLOOR;
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex35(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // Final 'g' of 'hamming'.
      if (ch == 103) {
        return HAMMING;
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex36(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // Final 'n' of 'median'.
      if (ch == 110) {
        return MEDIAN;
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex37(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // Final 'e' of 'l1_normalize', at length 12.
      if (ch == 101) {
        return L1_NORMALIZE;
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex38(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // '=' after '~' gives APPROX; '~' alone has no kind.
      if (ch == 61) {
        return APPROX;
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex39(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // Final 'b' of 'xw_plus_b', at length 9.
      if (ch == 98) {
        return XW_PLUS_B;
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex40(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // Final 'p' of 'ldexp'.
      if (ch == 112) {
        return LDEXP;
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex41(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // Final 'g' of 'diag'.
      if (ch == 103) {
        return DIAG;
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex42(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // Final 'd' of 'fmod'.
      if (ch == 100) {
        return FMOD;
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex43(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // Second '|' of '||'.
      if (ch == 124) {
        return OR;
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex44(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // Final 'n' of 'min'.
      if (ch == 110) {
        return MIN;
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex45(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // The '2' that turns 'atan' into 'atan2'.
      if (ch == 50) {
        return ATAN2;
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex46(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // Final 'd' of 'prod'.
      if (ch == 100) {
        return PROD;
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex47(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // In state 47 an 'e' or 'E' opens the exponent state 48 without accepting yet; '.' moves to
      // the fraction state 51; another digit stays here; a 'd', 'D', 'f' or 'F' suffix ends the
      // literal. Staying on digits reports FLOAT, which ties with INTEGER from state 88 at each
      // length, so the ordinal comparison decides. In '2e5', 'e' accepts nothing on this path,
      // then '5' gives FLOAT of length 3.
      TokenType type = null;
      if (
        ch == 69 ||
        ch == 101
      ) {
        possibleStates.set(48);
      }
      else if (
        ch == 46
      ) {
        possibleStates.set(51);
        type = FLOAT;
      }
      else if (
        (ch >= 48 && ch <= 57)
      ) {
        possibleStates.set(47);
        type = FLOAT;
      }
      else if (
        ch == 68 ||
        ch == 70 ||
        ch == 100 ||
        ch == 102
      ) {
        type = FLOAT;
      }
      return type;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex48(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // Just after the exponent letter: '+' or '-' moves to state 50, which still needs a digit; a
      // digit goes straight to the exponent digits in state 49.
      TokenType type = null;
      if (
        ch == 43 ||
        ch == 45
      ) {
        possibleStates.set(50);
      }
      else if (
        (ch >= 48 && ch <= 57)
      ) {
        possibleStates.set(49);
        type = FLOAT;
      }
      return type;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex49(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // Exponent digits repeat here; a 'd', 'D', 'f' or 'F' suffix ends the float.
      TokenType type = null;
      if (
        (ch >= 48 && ch <= 57)
      ) {
        possibleStates.set(49);
        type = FLOAT;
      }
      else if (
        ch == 68 ||
        ch == 70 ||
        ch == 100 ||
        ch == 102
      ) {
        type = FLOAT;
      }
      return type;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex50(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // After an exponent sign at least one digit is required. '1e+' never reaches FLOAT; its
      // longest accepted prefix is '1e', through the identifier state 13.
      if (
        (ch >= 48 && ch <= 57)) {
          possibleStates.set(49);
          return FLOAT;
        }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex51(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // Fraction digits after '.'. Like state 47 this allows an exponent or a suffix, so '1.5e3'
      // and '1.5f' are single floats; '1.' alone is already FLOAT of length 2 from state 47.
      TokenType type = null;
      if (
        ch == 69 ||
        ch == 101
      ) {
        possibleStates.set(48);
      }
      else if (
        (ch >= 48 && ch <= 57)
      ) {
        possibleStates.set(51);
        type = FLOAT;
      }
      else if (
        ch == 68 ||
        ch == 70 ||
        ch == 100 ||
        ch == 102
      ) {
        type = FLOAT;
      }
      return type;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex52(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // Final 's' of 'map_subspaces'; 'map' itself is accepted by the separate chain that ends in
      // state 78.
      if (ch == 115) {
        return MAP_SUBSPACES;
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex53(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // The '=' after '!' makes NOTEQUAL, which beats NOT by length.
      if (ch == 61) {
        return NOTEQUAL;
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex54(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // Final 'h' of 'tanh'.
      if (ch == 104) {
        return TANH;
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex55(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // The '0' that ends 'log10'.
      if (ch == 48) {
        return LOG10;
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex56(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // Final 'e' of 'case'.
      if (ch == 101) {
        return CASE;
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex57(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // Final 'e' of 'false'.
      if (ch == 101) {
        return FALSE;
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex58(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // Final 'p' of 'exp'.
      if (ch == 112) {
        return EXP;
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex59(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // Final 'g' of 'log'.
      if (ch == 103) {
        return LOG;
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex60(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // Final 'n' of 'asin'.
      if (ch == 110) {
        return ASIN;
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex61(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // Final 'n' of 'sin'.
      if (ch == 110) {
        return SIN;
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex62(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // Final 's' of 'fabs'.
      if (ch == 115) {
        return FABS;
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex63(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // Final 'e' of 'true'.
      if (ch == 101) {
        return TRUE;
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex64(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // Final 'w' of 'pow'.
      if (ch == 119) {
        return POW;
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex65(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // Inside a double-quoted string, every code point except the double quote keeps the path in
      // state 65, line breaks included, and a backslash also opens state 263. A double quote
      // reports STRING. For quote, a, backslash, quote, b, quote, the escaped quote is accepted
      // once, but state 263 keeps the string alive, and the longer match ending at the last quote
      // wins.
      TokenType type = null;
      if (
        (ch >= 0 && ch <= 33) ||
        (ch >= 35)
      ) {
        possibleStates.set(65);
      }
      if (
        ch == 92
      ) {
        possibleStates.set(263);
      }
      else if (
        ch == 34
      ) {
        type = STRING;
      }
      return type;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex66(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // Any code point except line feed (10) and carriage return (13) extends SINGLE_LINE_COMMENT,
      // so a comment stops before the line break, which is then skipped as whitespace.
      if (
        (ch >= 0 && ch <= 9) ||
        ch == 11 ||
        ch == 12 ||
        (ch >= 14)
      ) {
        possibleStates.set(66);
        return SINGLE_LINE_COMMENT;
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex67(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // Final 't' of 'concat'.
      if (ch == 116) {
        return CONCAT;
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex68(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // Final 's' of 'filter_subspaces', at length 16.
      if (ch == 115) {
        return FILTER_SUBSPACES;
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex69(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // Final 'x' of 'argmax'.
      if (ch == 120) {
        return ARGMAX;
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex70(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // Final 'd' of 'round'.
      if (ch == 100) {
        return ROUND;
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex71(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // Final 'h' of 'sinh'.
      if (ch == 104) {
        return SINH;
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex72(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // Final 'n' of 'atan'.
      if (ch == 110) {
        return ATAN;
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex73(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // Second code point of 'if'.
      if (ch == 102) {
        return IF;
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex74(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // Single-quoted string body, mirroring state 65: anything but a single quote stays here, a
      // backslash also opens state 293 so an escaped quote continues the string, and a single
      // quote reports STRING.
      TokenType type = null;
      if (
        (ch >= 0 && ch <= 38) ||
        (ch >= 40)
      ) {
        possibleStates.set(74);
      }
      if (
        ch == 92
      ) {
        possibleStates.set(293);
      }
      else if (
        ch == 39
      ) {
        type = STRING;
      }
      return type;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex75(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // Final 'f' of 'erf'.
      if (ch == 102) {
        return ERF;
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex76(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // '=' after '<' makes LESSEQUAL.
      if (ch == 61) {
        return LESSEQUAL;
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex77(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // Final 'l' of 'ceil'.
      if (ch == 108) {
        return CEIL;
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex78(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // Final 'p' of 'map'; 'map_subspaces' continues on its own chain.
      if (ch == 112) {
        return MAP;
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex79(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // After a leading '0', only digits 0 to 7 continue this INTEGER path, plus an optional 'L'
      // or 'l' suffix. In '09' the '9' ends this path, but '09' still reaches length 2 through
      // states 13 and 47.
      TokenType type = null;
      if (
        (ch >= 48 && ch <= 55)
      ) {
        possibleStates.set(79);
        type = INTEGER;
      }
      else if (
        ch == 76 ||
        ch == 108
      ) {
        type = INTEGER;
      }
      return type;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex80(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // Final 'n' of 'sign'.
      if (ch == 110) {
        return SIGN;
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex81(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // Final 'm' of 'random'.
      if (ch == 109) {
        return RANDOM;
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex82(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // Final 'e' of 'euclidean_distance', at length 18.
      if (ch == 101) {
        return EUCLIDEAN_DISTANCE;
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex83(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // '=' after '>' makes GREATEREQUAL.
      if (ch == 61) {
        return GREATEREQUAL;
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex84(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // Final 's' of 'cos'.
      if (ch == 115) {
        return COS;
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex85(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // Final 's' of 'unpack_bits', at length 11.
      if (ch == 115) {
        return UNPACK_BITS;
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex86(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // Final 'e' of 'l2_normalize'.
      if (ch == 101) {
        return L2_NORMALIZE;
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex87(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // Final 'e' of 'merge'.
      if (ch == 101) {
        return MERGE;
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex88(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // Decimal digits after a leading '1' to '9' loop here, and an 'L' or 'l' suffix ends the
      // literal, so on this path '42L' is accepted as INTEGER of length 3.
      TokenType type = null;
      if (
        (ch >= 48 && ch <= 57)
      ) {
        possibleStates.set(88);
        type = INTEGER;
      }
      else if (
        ch == 76 ||
        ch == 108
      ) {
        type = INTEGER;
      }
      return type;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex89(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // Final 's' of 'abs'.
      if (ch == 115) {
        return ABS;
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex90(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // Final lowercase 'n' of 'isNaN'.
      if (ch == 110) {
        return ISNAN;
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex91(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // Final 't' of 'count'.
      if (ch == 116) {
        return COUNT;
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex92(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'e' after 'd' starts the 'default' chain proper; nothing is accepted until the final 't'
      // in state 1.
      if (ch == 101) {
        possibleStates.set(93);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex93(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // Third letter of 'default'; 'def' has now been read on this path.
      if (ch == 102) {
        possibleStates.set(94);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex94(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // Fourth letter, the 'a' of 'default'.
      if (ch == 97) {
        possibleStates.set(95);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex95(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // Fifth letter, the 'u' of 'default'.
      if (ch == 117) {
        possibleStates.set(96);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex96(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // Sixth letter 'l' hands off to state 1, which completes 'default' as SWITCHDEFAULT.
      if (ch == 108) {
        possibleStates.set(1);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex97(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // Second letter of 'square'; 'sqrt' uses its own chain from state 129.
      if (ch == 113) {
        possibleStates.set(98);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex98(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // Third letter 'u' of 'square'.
      if (ch == 117) {
        possibleStates.set(99);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex99(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // Fourth letter 'a' of 'square'.
      if (ch == 97) {
        possibleStates.set(100);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex100(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // Fifth letter 'r'; state 2 needs only the closing 'e'.
      if (ch == 114) {
        possibleStates.set(2);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex101(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'i' of 'bit', leading to state 3 for the 't'.
      if (ch == 105) {
        possibleStates.set(3);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex102(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'a' of 'tan'; state 4 completes TAN on 'n', while 'tanh' runs on the chain from state 243.
      if (ch == 97) {
        possibleStates.set(4);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex103(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'e' after 't' begins the 'tensor' chain.
      if (ch == 101) {
        possibleStates.set(104);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex104(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // Third letter 'n' of 'tensor'.
      if (ch == 110) {
        possibleStates.set(105);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex105(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // Fourth letter 's' of 'tensor'.
      if (ch == 115) {
        possibleStates.set(106);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex106(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // Fifth letter 'o'; state 5 completes TENSOR on 'r'.
      if (ch == 111) {
        possibleStates.set(5);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex107(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'o' after 'c' on the 'cosine_similarity' chain; 'cos' and 'cosh' have separate chains from
      // states 320 and 160, so all three advance together here.
      if (ch == 111) {
        possibleStates.set(108);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex108(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // Third letter 's' of 'cosine_similarity'.
      if (ch == 115) {
        possibleStates.set(109);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex109(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // Fourth letter 'i'; by now the 'cos' path has ended and the 'cosh' path needs an 'h'.
      if (ch == 105) {
        possibleStates.set(110);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex110(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // Fifth letter 'n' of 'cosine_similarity'.
      if (ch == 110) {
        possibleStates.set(111);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex111(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // Sixth letter 'e', which completes the word 'cosine' without accepting anything.
      if (ch == 101) {
        possibleStates.set(112);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex112(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // The underscore, seventh code point of 'cosine_similarity'.
      if (ch == 95) {
        possibleStates.set(113);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex113(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 's' starting 'similarity', the eighth code point.
      if (ch == 115) {
        possibleStates.set(114);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex114(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // Ninth code point 'i'.
      if (ch == 105) {
        possibleStates.set(115);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex115(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // Tenth code point 'm'.
      if (ch == 109) {
        possibleStates.set(116);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex116(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // Eleventh code point 'i'.
      if (ch == 105) {
        possibleStates.set(117);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex117(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // Twelfth code point 'l'.
      if (ch == 108) {
        possibleStates.set(118);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex118(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // Thirteenth code point 'a'.
      if (ch == 97) {
        possibleStates.set(119);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex119(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // Fourteenth code point 'r'.
      if (ch == 114) {
        possibleStates.set(120);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex120(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // Fifteenth code point 'i'.
      if (ch == 105) {
        possibleStates.set(121);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex121(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // Sixteenth code point 't'; state 7 accepts the closing 'y'.
      if (ch == 116) {
        possibleStates.set(7);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex122(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'e' after 'c' begins 'cell_cast'; 'cell_order' reads the same first letters on its own
      // chain from state 177.
      if (ch == 101) {
        possibleStates.set(123);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex123(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // First 'l' of 'cell_cast'.
      if (ch == 108) {
        possibleStates.set(124);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex124(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // Second 'l' of 'cell_cast'.
      if (ch == 108) {
        possibleStates.set(125);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex125(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // Underscore, the fifth code point of 'cell_cast'.
      if (ch == 95) {
        possibleStates.set(126);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex126(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'c' of 'cast', the sixth code point, where this chain parts from 'cell_order'.
      if (ch == 99) {
        possibleStates.set(127);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex127(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'a', the seventh code point of 'cell_cast'.
      if (ch == 97) {
        possibleStates.set(128);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex128(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 's', the eighth code point; state 8 accepts the final 't'.
      if (ch == 115) {
        possibleStates.set(8);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex129(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'q' after 's' on the 'sqrt' chain, running in parallel with 'square' from state 97.
      if (ch == 113) {
        possibleStates.set(130);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex130(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'r' of 'sqrt'; state 9 completes it on 't'.
      if (ch == 114) {
        possibleStates.set(9);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex131(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'o' after 'j' on the 'join' chain.
      if (ch == 111) {
        possibleStates.set(132);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex132(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'i' of 'join'; state 10 completes it on 'n'.
      if (ch == 105) {
        possibleStates.set(10);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex133(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'a' after 'm' for 'max', completed by state 11 on 'x'. The 'matmul', 'map' and
      // 'map_subspaces' chains also read this 'a' in their own states.
      if (ch == 97) {
        possibleStates.set(11);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex134(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'l' after 'e' on the 'elu' chain; state 12 accepts the 'u'.
      if (ch == 108) {
        possibleStates.set(12);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex135(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'a' after 'r' on the 'range' chain; 'random' has its own chain from state 300.
      if (ch == 97) {
        possibleStates.set(136);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex136(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'n' of 'range'.
      if (ch == 110) {
        possibleStates.set(137);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex137(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'g' of 'range'; state 14 completes it on 'e'.
      if (ch == 103) {
        possibleStates.set(14);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex138(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'a' after 'm' on the 'matmul' chain.
      if (ch == 97) {
        possibleStates.set(139);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex139(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 't', the third letter of 'matmul'.
      if (ch == 116) {
        possibleStates.set(140);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex140(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'm', the fourth letter of 'matmul'.
      if (ch == 109) {
        possibleStates.set(141);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex141(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'u', the fifth letter; state 15 completes MATMUL on 'l'.
      if (ch == 117) {
        possibleStates.set(15);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex142(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'x' after 'e' on the 'expand' chain; 'exp' reads this same 'x' in state 253.
      if (ch == 120) {
        possibleStates.set(143);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex143(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'p', the third letter of 'expand'.
      if (ch == 112) {
        possibleStates.set(144);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex144(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'a', the fourth letter of 'expand'; the 'exp' path has already ended by this point.
      if (ch == 97) {
        possibleStates.set(145);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex145(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'n', the fifth letter; state 16 completes EXPAND on 'd'.
      if (ch == 110) {
        possibleStates.set(16);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex146(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'w' after 's' on the 'switch' chain.
      if (ch == 119) {
        possibleStates.set(147);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex147(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'i', the third letter of 'switch'.
      if (ch == 105) {
        possibleStates.set(148);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex148(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 't', the fourth letter of 'switch'.
      if (ch == 116) {
        possibleStates.set(149);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex149(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'c', the fifth letter; state 18 completes SWITCH on 'h'.
      if (ch == 99) {
        possibleStates.set(18);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex150(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'e' after 'r' on the 'relu' chain; 'reduce' and 'rename' read this 'e' in states 166 and
      // 173.
      if (ch == 101) {
        possibleStates.set(151);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex151(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'l' of 'relu'; state 20 completes it on 'u'.
      if (ch == 108) {
        possibleStates.set(20);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex152(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'v' after 'a'; state 21 completes AVG on 'g'.
      if (ch == 118) {
        possibleStates.set(21);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex153(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'c' after 'a' on the 'acos' chain.
      if (ch == 99) {
        possibleStates.set(154);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex154(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'o' of 'acos'; state 22 completes it on 's'.
      if (ch == 111) {
        possibleStates.set(22);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex155(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'i' after 's' on the 'sigmoid' chain; 'sin', 'sinh' and 'sign' each read this 'i' in their
      // own states.
      if (ch == 105) {
        possibleStates.set(156);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex156(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'g', the third letter of 'sigmoid', also read by the 'sign' chain in state 299.
      if (ch == 103) {
        possibleStates.set(157);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex157(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'm', the fourth letter of 'sigmoid'.
      if (ch == 109) {
        possibleStates.set(158);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex158(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'o', the fifth letter of 'sigmoid'.
      if (ch == 111) {
        possibleStates.set(159);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex159(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'i', the sixth letter; state 23 completes SIGMOID on 'd'.
      if (ch == 105) {
        possibleStates.set(23);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex160(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'o' after 'c' on the 'cosh' chain.
      if (ch == 111) {
        possibleStates.set(161);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex161(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 's' of 'cosh'; state 24 needs the 'h', while the 'cos' path accepts COS on this same 's'.
      if (ch == 115) {
        possibleStates.set(24);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex162(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'r' after 'a' on the 'argmin' chain; 'argmax' runs in parallel from state 282.
      if (ch == 114) {
        possibleStates.set(163);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex163(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'g', the third letter of 'argmin'.
      if (ch == 103) {
        possibleStates.set(164);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex164(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'm', the fourth letter of 'argmin'.
      if (ch == 109) {
        possibleStates.set(165);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex165(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'i', the fifth letter; state 25 completes ARGMIN on 'n', while the 'argmax' path expects
      // 'a' at this position.
      if (ch == 105) {
        possibleStates.set(25);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex166(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'e' after 'r' on the 'reduce' chain.
      if (ch == 101) {
        possibleStates.set(167);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex167(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'd', the third letter of 'reduce'.
      if (ch == 100) {
        possibleStates.set(168);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex168(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'u', the fourth letter of 'reduce'.
      if (ch == 117) {
        possibleStates.set(169);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex169(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'c', the fifth letter; state 26 completes REDUCE on 'e'.
      if (ch == 99) {
        possibleStates.set(26);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex170(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'u' after 's'; state 27 completes SUM on 'm'.
      if (ch == 117) {
        possibleStates.set(27);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex171(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'o' after 't'; state 28 completes TOP on 'p'.
      if (ch == 111) {
        possibleStates.set(28);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex172(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // After a leading '0', an 'x' or 'X' moves on to the hexadecimal digits in state 29. Nothing
      // is accepted on this path yet, so '0x' alone is matched only by the identifier state, at
      // length 2.
      if (
        ch == 88 ||
        ch == 120
      ) {
        possibleStates.set(29);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex173(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'e' after 'r' on the 'rename' chain.
      if (ch == 101) {
        possibleStates.set(174);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex174(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'n', the third letter of 'rename'.
      if (ch == 110) {
        possibleStates.set(175);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex175(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'a', the fourth letter of 'rename'.
      if (ch == 97) {
        possibleStates.set(176);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex176(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'm', the fifth letter; state 31 completes RENAME on 'e'.
      if (ch == 109) {
        possibleStates.set(31);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex177(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'e' after 'c' on the 'cell_order' chain, which runs in step with 'cell_cast' until the
      // code point after the underscore.
      if (ch == 101) {
        possibleStates.set(178);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex178(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // First 'l' of 'cell_order'.
      if (ch == 108) {
        possibleStates.set(179);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex179(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // Second 'l' of 'cell_order'.
      if (ch == 108) {
        possibleStates.set(180);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex180(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // Underscore of 'cell_order'.
      if (ch == 95) {
        possibleStates.set(181);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex181(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'o' after the underscore, where 'cell_order' and 'cell_cast' diverge.
      if (ch == 111) {
        possibleStates.set(182);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex182(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'r', the seventh code point of 'cell_order'.
      if (ch == 114) {
        possibleStates.set(183);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex183(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'd', the eighth code point.
      if (ch == 100) {
        possibleStates.set(184);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex184(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'e', the ninth code point; state 32 completes CELL_ORDER on 'r'.
      if (ch == 101) {
        possibleStates.set(32);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex185(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'o' after 's' on the 'softmax' chain.
      if (ch == 111) {
        possibleStates.set(186);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex186(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'f', the third letter of 'softmax'.
      if (ch == 102) {
        possibleStates.set(187);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex187(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 't', the fourth letter of 'softmax'.
      if (ch == 116) {
        possibleStates.set(188);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex188(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'm', the fifth letter of 'softmax'.
      if (ch == 109) {
        possibleStates.set(189);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex189(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'a', the sixth letter; state 33 completes SOFTMAX on 'x'.
      if (ch == 97) {
        possibleStates.set(33);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex190(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'l' after 'f' on the 'floor' chain.
      if (ch == 108) {
        possibleStates.set(191);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex191(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // First 'o' of 'floor'.
      if (ch == 111) {
        possibleStates.set(192);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex192(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // Second 'o'; state 34 completes FLOOR on 'r'.
      if (ch == 111) {
        possibleStates.set(34);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex193(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'a' after 'h' on the 'hamming' chain.
      if (ch == 97) {
        possibleStates.set(194);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex194(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // First 'm' of 'hamming'.
      if (ch == 109) {
        possibleStates.set(195);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex195(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // Second 'm' of 'hamming'.
      if (ch == 109) {
        possibleStates.set(196);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex196(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'i', the fifth letter of 'hamming'.
      if (ch == 105) {
        possibleStates.set(197);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex197(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'n', the sixth letter; state 35 completes HAMMING on 'g'.
      if (ch == 110) {
        possibleStates.set(35);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex198(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'e' after 'm' on the 'median' chain; 'merge' reads this 'e' in state 340.
      if (ch == 101) {
        possibleStates.set(199);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex199(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'd', the third letter of 'median'.
      if (ch == 100) {
        possibleStates.set(200);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex200(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'i', the fourth letter of 'median'.
      if (ch == 105) {
        possibleStates.set(201);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex201(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'a', the fifth letter; state 36 completes MEDIAN on 'n'.
      if (ch == 97) {
        possibleStates.set(36);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex202(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // The digit '1' after 'l' starts 'l1_normalize'; 'l2_normalize' starts at state 330 on '2'.
      if (ch == 49) {
        possibleStates.set(203);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex203(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // Underscore after 'l1'.
      if (ch == 95) {
        possibleStates.set(204);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex204(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'n', the fourth code point of 'l1_normalize'.
      if (ch == 110) {
        possibleStates.set(205);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex205(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'o', the fifth code point.
      if (ch == 111) {
        possibleStates.set(206);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex206(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'r', the sixth code point.
      if (ch == 114) {
        possibleStates.set(207);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex207(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'm', the seventh code point.
      if (ch == 109) {
        possibleStates.set(208);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex208(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'a', the eighth code point.
      if (ch == 97) {
        possibleStates.set(209);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex209(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'l', the ninth code point.
      if (ch == 108) {
        possibleStates.set(210);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex210(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'i', the tenth code point.
      if (ch == 105) {
        possibleStates.set(211);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex211(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'z', the eleventh code point; state 37 completes L1_NORMALIZE on 'e'.
      if (ch == 122) {
        possibleStates.set(37);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex212(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'w' after 'x' on the 'xw_plus_b' chain.
      if (ch == 119) {
        possibleStates.set(213);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex213(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // First underscore, the third code point of 'xw_plus_b'.
      if (ch == 95) {
        possibleStates.set(214);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex214(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'p', the fourth code point.
      if (ch == 112) {
        possibleStates.set(215);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex215(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'l', the fifth code point.
      if (ch == 108) {
        possibleStates.set(216);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex216(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'u', the sixth code point.
      if (ch == 117) {
        possibleStates.set(217);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex217(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 's', the seventh code point.
      if (ch == 115) {
        possibleStates.set(218);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex218(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // Second underscore; state 39 completes XW_PLUS_B on 'b'.
      if (ch == 95) {
        possibleStates.set(39);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex219(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'd' after 'l' on the 'ldexp' chain.
      if (ch == 100) {
        possibleStates.set(220);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex220(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'e', the third letter of 'ldexp'.
      if (ch == 101) {
        possibleStates.set(221);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex221(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'x', the fourth letter; state 40 completes LDEXP on 'p'.
      if (ch == 120) {
        possibleStates.set(40);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex222(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'i' after 'd' on the 'diag' chain.
      if (ch == 105) {
        possibleStates.set(223);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex223(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'a' of 'diag'; state 41 completes it on 'g'.
      if (ch == 97) {
        possibleStates.set(41);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex224(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'm' after 'f' on the 'fmod' chain.
      if (ch == 109) {
        possibleStates.set(225);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex225(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'o' of 'fmod'; state 42 completes it on 'd'.
      if (ch == 111) {
        possibleStates.set(42);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex226(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'i' after 'm'; state 44 completes MIN on 'n', while 'median' and 'merge' need 'e' at this
      // position.
      if (ch == 105) {
        possibleStates.set(44);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex227(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 't' after 'a' on the 'atan2' chain, in parallel with 'atan' from state 291.
      if (ch == 116) {
        possibleStates.set(228);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex228(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'a', the third letter of 'atan2'.
      if (ch == 97) {
        possibleStates.set(229);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex229(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'n', the fourth letter; state 45 needs the '2', while the 'atan' path accepts ATAN on this
      // same 'n'.
      if (ch == 110) {
        possibleStates.set(45);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex230(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'r' after 'p' on the 'prod' chain.
      if (ch == 114) {
        possibleStates.set(231);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex231(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'o' of 'prod'; state 46 completes it on 'd'.
      if (ch == 111) {
        possibleStates.set(46);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex232(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'a' after 'm' on the 'map_subspaces' chain; 'map' reads this 'a' in state 297.
      if (ch == 97) {
        possibleStates.set(233);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex233(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'p', the third letter; on this same code point the 'map' path accepts MAP in state 78.
      if (ch == 112) {
        possibleStates.set(234);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex234(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // Underscore, the fourth code point of 'map_subspaces'.
      if (ch == 95) {
        possibleStates.set(235);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex235(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 's', the fifth code point.
      if (ch == 115) {
        possibleStates.set(236);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex236(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'u', the sixth code point.
      if (ch == 117) {
        possibleStates.set(237);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex237(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'b', the seventh code point.
      if (ch == 98) {
        possibleStates.set(238);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex238(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 's', the eighth code point.
      if (ch == 115) {
        possibleStates.set(239);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex239(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'p', the ninth code point.
      if (ch == 112) {
        possibleStates.set(240);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex240(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'a', the tenth code point.
      if (ch == 97) {
        possibleStates.set(241);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex241(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'c', the eleventh code point.
      if (ch == 99) {
        possibleStates.set(242);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex242(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'e', the twelfth code point; state 52 completes MAP_SUBSPACES on the final 's'.
      if (ch == 101) {
        possibleStates.set(52);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex243(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'a' after 't' on the 'tanh' chain.
      if (ch == 97) {
        possibleStates.set(244);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex244(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'n' of 'tanh'; state 54 needs 'h', while the 'tan' path accepts TAN on this same 'n'.
      if (ch == 110) {
        possibleStates.set(54);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex245(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'o' after 'l' on the 'log10' chain; 'log' reads this 'o' in state 254.
      if (ch == 111) {
        possibleStates.set(246);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex246(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'g', the third letter of 'log10'.
      if (ch == 103) {
        possibleStates.set(247);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex247(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // The digit '1' after 'log'; state 55 completes LOG10 on '0'.
      if (ch == 49) {
        possibleStates.set(55);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex248(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'a' after 'c' on the 'case' chain.
      if (ch == 97) {
        possibleStates.set(249);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex249(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 's' of 'case'; state 56 completes it on 'e'.
      if (ch == 115) {
        possibleStates.set(56);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex250(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'a' after 'f' on the 'false' chain; 'fabs' reads this 'a' in state 258.
      if (ch == 97) {
        possibleStates.set(251);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex251(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'l', the third letter of 'false'.
      if (ch == 108) {
        possibleStates.set(252);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex252(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 's', the fourth letter; state 57 completes FALSE on 'e'.
      if (ch == 115) {
        possibleStates.set(57);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex253(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'x' after 'e'; state 58 completes EXP on 'p', three code points before 'expand' can
      // finish.
      if (ch == 120) {
        possibleStates.set(58);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex254(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'o' after 'l'; state 59 completes LOG on 'g'.
      if (ch == 111) {
        possibleStates.set(59);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex255(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 's' after 'a' on the 'asin' chain.
      if (ch == 115) {
        possibleStates.set(256);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex256(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'i' of 'asin'; state 60 completes it on 'n'.
      if (ch == 105) {
        possibleStates.set(60);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex257(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'i' after 's'; state 61 completes SIN on 'n'.
      if (ch == 105) {
        possibleStates.set(61);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex258(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'a' after 'f' on the 'fabs' chain.
      if (ch == 97) {
        possibleStates.set(259);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex259(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'b' of 'fabs'; state 62 completes it on 's'.
      if (ch == 98) {
        possibleStates.set(62);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex260(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'r' after 't' on the 'true' chain.
      if (ch == 114) {
        possibleStates.set(261);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex261(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'u' of 'true'; state 63 completes it on 'e'.
      if (ch == 117) {
        possibleStates.set(63);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex262(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'o' after 'p'; state 64 completes POW on 'w'.
      if (ch == 111) {
        possibleStates.set(64);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex263(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // After a backslash inside a double-quoted string, a double quote here returns to the string
      // body in state 65 instead of closing the string.
      if (ch == 34) {
        possibleStates.set(65);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex264(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'o' after 'c' on the 'concat' chain.
      if (ch == 111) {
        possibleStates.set(265);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex265(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'n', the third letter of 'concat'.
      if (ch == 110) {
        possibleStates.set(266);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex266(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'c', the fourth letter.
      if (ch == 99) {
        possibleStates.set(267);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex267(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'a', the fifth letter; state 67 completes CONCAT on 't'.
      if (ch == 97) {
        possibleStates.set(67);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex268(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'i' after 'f' on the 'filter_subspaces' chain.
      if (ch == 105) {
        possibleStates.set(269);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex269(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'l', the third code point.
      if (ch == 108) {
        possibleStates.set(270);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex270(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 't', the fourth code point.
      if (ch == 116) {
        possibleStates.set(271);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex271(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'e', the fifth code point.
      if (ch == 101) {
        possibleStates.set(272);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex272(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'r', the sixth code point, ending the word 'filter'.
      if (ch == 114) {
        possibleStates.set(273);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex273(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // Underscore, the seventh code point.
      if (ch == 95) {
        possibleStates.set(274);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex274(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 's', the eighth code point.
      if (ch == 115) {
        possibleStates.set(275);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex275(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'u', the ninth code point.
      if (ch == 117) {
        possibleStates.set(276);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex276(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'b', the tenth code point.
      if (ch == 98) {
        possibleStates.set(277);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex277(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 's', the eleventh code point.
      if (ch == 115) {
        possibleStates.set(278);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex278(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'p', the twelfth code point.
      if (ch == 112) {
        possibleStates.set(279);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex279(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'a', the thirteenth code point.
      if (ch == 97) {
        possibleStates.set(280);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex280(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'c', the fourteenth code point.
      if (ch == 99) {
        possibleStates.set(281);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex281(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'e', the fifteenth code point; state 68 completes FILTER_SUBSPACES on 's'.
      if (ch == 101) {
        possibleStates.set(68);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex282(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'r' after 'a' on the 'argmax' chain.
      if (ch == 114) {
        possibleStates.set(283);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex283(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'g', the third letter of 'argmax'.
      if (ch == 103) {
        possibleStates.set(284);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex284(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'm', the fourth letter.
      if (ch == 109) {
        possibleStates.set(285);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex285(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'a', the fifth letter; state 69 completes ARGMAX on 'x'.
      if (ch == 97) {
        possibleStates.set(69);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex286(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'o' after 'r' on the 'round' chain.
      if (ch == 111) {
        possibleStates.set(287);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex287(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'u', the third letter of 'round'.
      if (ch == 117) {
        possibleStates.set(288);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex288(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'n', the fourth letter; state 70 completes ROUND on 'd'.
      if (ch == 110) {
        possibleStates.set(70);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex289(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'i' after 's' on the 'sinh' chain.
      if (ch == 105) {
        possibleStates.set(290);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex290(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'n' of 'sinh'; state 71 needs 'h', while the 'sin' path accepts SIN on this same 'n'.
      if (ch == 110) {
        possibleStates.set(71);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex291(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 't' after 'a' on the 'atan' chain.
      if (ch == 116) {
        possibleStates.set(292);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex292(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'a' of 'atan'; state 72 completes ATAN on 'n'.
      if (ch == 97) {
        possibleStates.set(72);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex293(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // After a backslash inside a single-quoted string, a single quote here returns to the body
      // in state 74 instead of closing the string.
      if (ch == 39) {
        possibleStates.set(74);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex294(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'r' after 'e'; state 75 completes ERF on 'f'.
      if (ch == 114) {
        possibleStates.set(75);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex295(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'e' after 'c' on the 'ceil' chain.
      if (ch == 101) {
        possibleStates.set(296);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex296(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'i' of 'ceil'; state 77 completes it on 'l'.
      if (ch == 105) {
        possibleStates.set(77);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex297(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'a' after 'm'; state 78 completes MAP on 'p'.
      if (ch == 97) {
        possibleStates.set(78);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex298(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'i' after 's' on the 'sign' chain.
      if (ch == 105) {
        possibleStates.set(299);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex299(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'g' of 'sign'; state 80 completes it on 'n'.
      if (ch == 103) {
        possibleStates.set(80);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex300(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'a' after 'r' on the 'random' chain.
      if (ch == 97) {
        possibleStates.set(301);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex301(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'n', the third letter of 'random'.
      if (ch == 110) {
        possibleStates.set(302);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex302(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'd', the fourth letter.
      if (ch == 100) {
        possibleStates.set(303);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex303(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'o', the fifth letter; state 81 completes RANDOM on 'm'.
      if (ch == 111) {
        possibleStates.set(81);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex304(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'u' after 'e' on the 'euclidean_distance' chain.
      if (ch == 117) {
        possibleStates.set(305);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex305(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'c', the third code point.
      if (ch == 99) {
        possibleStates.set(306);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex306(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'l', the fourth code point.
      if (ch == 108) {
        possibleStates.set(307);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex307(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'i', the fifth code point.
      if (ch == 105) {
        possibleStates.set(308);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex308(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'd', the sixth code point.
      if (ch == 100) {
        possibleStates.set(309);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex309(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'e', the seventh code point.
      if (ch == 101) {
        possibleStates.set(310);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex310(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'a', the eighth code point.
      if (ch == 97) {
        possibleStates.set(311);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex311(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'n', the ninth code point, ending 'euclidean'.
      if (ch == 110) {
        possibleStates.set(312);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex312(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // Underscore, the tenth code point.
      if (ch == 95) {
        possibleStates.set(313);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex313(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'd', the eleventh code point.
      if (ch == 100) {
        possibleStates.set(314);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex314(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'i', the twelfth code point.
      if (ch == 105) {
        possibleStates.set(315);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex315(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 's', the thirteenth code point.
      if (ch == 115) {
        possibleStates.set(316);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex316(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 't', the fourteenth code point.
      if (ch == 116) {
        possibleStates.set(317);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex317(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'a', the fifteenth code point.
      if (ch == 97) {
        possibleStates.set(318);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex318(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'n', the sixteenth code point.
      if (ch == 110) {
        possibleStates.set(319);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex319(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'c', the seventeenth code point; state 82 completes EUCLIDEAN_DISTANCE on 'e'.
      if (ch == 99) {
        possibleStates.set(82);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex320(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'o' after 'c'; state 84 completes COS on 's'.
      if (ch == 111) {
        possibleStates.set(84);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex321(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'n' after 'u' on the 'unpack_bits' chain.
      if (ch == 110) {
        possibleStates.set(322);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex322(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'p', the third code point.
      if (ch == 112) {
        possibleStates.set(323);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex323(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'a', the fourth code point.
      if (ch == 97) {
        possibleStates.set(324);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex324(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'c', the fifth code point.
      if (ch == 99) {
        possibleStates.set(325);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex325(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'k', the sixth code point.
      if (ch == 107) {
        possibleStates.set(326);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex326(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // Underscore, the seventh code point.
      if (ch == 95) {
        possibleStates.set(327);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex327(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'b', the eighth code point.
      if (ch == 98) {
        possibleStates.set(328);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex328(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'i', the ninth code point.
      if (ch == 105) {
        possibleStates.set(329);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex329(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 't', the tenth code point; state 85 completes UNPACK_BITS on 's'.
      if (ch == 116) {
        possibleStates.set(85);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex330(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // The digit '2' after 'l' on the 'l2_normalize' chain.
      if (ch == 50) {
        possibleStates.set(331);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex331(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // Underscore after 'l2'.
      if (ch == 95) {
        possibleStates.set(332);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex332(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'n', the fourth code point.
      if (ch == 110) {
        possibleStates.set(333);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex333(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'o', the fifth code point.
      if (ch == 111) {
        possibleStates.set(334);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex334(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'r', the sixth code point.
      if (ch == 114) {
        possibleStates.set(335);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex335(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'm', the seventh code point.
      if (ch == 109) {
        possibleStates.set(336);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex336(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'a', the eighth code point.
      if (ch == 97) {
        possibleStates.set(337);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex337(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'l', the ninth code point.
      if (ch == 108) {
        possibleStates.set(338);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex338(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'i', the tenth code point.
      if (ch == 105) {
        possibleStates.set(339);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex339(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'z', the eleventh code point; state 86 completes L2_NORMALIZE on 'e'.
      if (ch == 122) {
        possibleStates.set(86);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex340(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'e' after 'm' on the 'merge' chain.
      if (ch == 101) {
        possibleStates.set(341);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex341(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'r', the third letter of 'merge'.
      if (ch == 114) {
        possibleStates.set(342);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex342(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'g', the fourth letter; state 87 completes MERGE on 'e'.
      if (ch == 103) {
        possibleStates.set(87);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex343(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'b' after 'a'; state 89 completes ABS on 's'.
      if (ch == 98) {
        possibleStates.set(89);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex344(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 's' after 'i' on the 'isNaN' chain.
      if (ch == 115) {
        possibleStates.set(345);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex345(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // Only a capital 'N' continues 'isNaN'. A lowercase 'n' ends this path, so 'isnan' is
      // matched only as an identifier.
      if (ch == 78) {
        possibleStates.set(346);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex346(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'a' after 'isN'; state 90 completes ISNAN on a lowercase 'n'.
      if (ch == 97) {
        possibleStates.set(90);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex347(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'o' after 'c' on the 'count' chain.
      if (ch == 111) {
        possibleStates.set(348);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex348(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'u', the third letter of 'count'.
      if (ch == 117) {
        possibleStates.set(349);
      }
      return null;
    }

    /**
     * NFA match function.
     */
    private static TokenType getNfaIndex349(int ch, BitSet possibleStates, EnumSet<TokenType> validKinds,
      EnumSet<TokenType> matchedKinds) {
      // 'n', the fourth letter; state 91 completes COUNT on 't'.
      if (ch == 110) {
        possibleStates.set(91);
      }
      return null;
    }

    /**
     * NFA function array initialization.
     */
    private static void NFA_FUNCTIONS_init() {
      // Element i refers to getNfaIndex i, so every state number set in possibleStates is an index
      // into this array, from 0 to 349. Inserting or reordering entries would send every
      // transition to the wrong function.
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
         DEFAULT::getNfaIndex185,
         DEFAULT::getNfaIndex186,
         DEFAULT::getNfaIndex187,
         DEFAULT::getNfaIndex188,
         DEFAULT::getNfaIndex189,
         DEFAULT::getNfaIndex190,
         DEFAULT::getNfaIndex191,
         DEFAULT::getNfaIndex192,
         DEFAULT::getNfaIndex193,
         DEFAULT::getNfaIndex194,
         DEFAULT::getNfaIndex195,
         DEFAULT::getNfaIndex196,
         DEFAULT::getNfaIndex197,
         DEFAULT::getNfaIndex198,
         DEFAULT::getNfaIndex199,
         DEFAULT::getNfaIndex200,
         DEFAULT::getNfaIndex201,
         DEFAULT::getNfaIndex202,
         DEFAULT::getNfaIndex203,
         DEFAULT::getNfaIndex204,
         DEFAULT::getNfaIndex205,
         DEFAULT::getNfaIndex206,
         DEFAULT::getNfaIndex207,
         DEFAULT::getNfaIndex208,
         DEFAULT::getNfaIndex209,
         DEFAULT::getNfaIndex210,
         DEFAULT::getNfaIndex211,
         DEFAULT::getNfaIndex212,
         DEFAULT::getNfaIndex213,
         DEFAULT::getNfaIndex214,
         DEFAULT::getNfaIndex215,
         DEFAULT::getNfaIndex216,
         DEFAULT::getNfaIndex217,
         DEFAULT::getNfaIndex218,
         DEFAULT::getNfaIndex219,
         DEFAULT::getNfaIndex220,
         DEFAULT::getNfaIndex221,
         DEFAULT::getNfaIndex222,
         DEFAULT::getNfaIndex223,
         DEFAULT::getNfaIndex224,
         DEFAULT::getNfaIndex225,
         DEFAULT::getNfaIndex226,
         DEFAULT::getNfaIndex227,
         DEFAULT::getNfaIndex228,
         DEFAULT::getNfaIndex229,
         DEFAULT::getNfaIndex230,
         DEFAULT::getNfaIndex231,
         DEFAULT::getNfaIndex232,
         DEFAULT::getNfaIndex233,
         DEFAULT::getNfaIndex234,
         DEFAULT::getNfaIndex235,
         DEFAULT::getNfaIndex236,
         DEFAULT::getNfaIndex237,
         DEFAULT::getNfaIndex238,
         DEFAULT::getNfaIndex239,
         DEFAULT::getNfaIndex240,
         DEFAULT::getNfaIndex241,
         DEFAULT::getNfaIndex242,
         DEFAULT::getNfaIndex243,
         DEFAULT::getNfaIndex244,
         DEFAULT::getNfaIndex245,
         DEFAULT::getNfaIndex246,
         DEFAULT::getNfaIndex247,
         DEFAULT::getNfaIndex248,
         DEFAULT::getNfaIndex249,
         DEFAULT::getNfaIndex250,
         DEFAULT::getNfaIndex251,
         DEFAULT::getNfaIndex252,
         DEFAULT::getNfaIndex253,
         DEFAULT::getNfaIndex254,
         DEFAULT::getNfaIndex255,
         DEFAULT::getNfaIndex256,
         DEFAULT::getNfaIndex257,
         DEFAULT::getNfaIndex258,
         DEFAULT::getNfaIndex259,
         DEFAULT::getNfaIndex260,
         DEFAULT::getNfaIndex261,
         DEFAULT::getNfaIndex262,
         DEFAULT::getNfaIndex263,
         DEFAULT::getNfaIndex264,
         DEFAULT::getNfaIndex265,
         DEFAULT::getNfaIndex266,
         DEFAULT::getNfaIndex267,
         DEFAULT::getNfaIndex268,
         DEFAULT::getNfaIndex269,
         DEFAULT::getNfaIndex270,
         DEFAULT::getNfaIndex271,
         DEFAULT::getNfaIndex272,
         DEFAULT::getNfaIndex273,
         DEFAULT::getNfaIndex274,
         DEFAULT::getNfaIndex275,
         DEFAULT::getNfaIndex276,
         DEFAULT::getNfaIndex277,
         DEFAULT::getNfaIndex278,
         DEFAULT::getNfaIndex279,
         DEFAULT::getNfaIndex280,
         DEFAULT::getNfaIndex281,
         DEFAULT::getNfaIndex282,
         DEFAULT::getNfaIndex283,
         DEFAULT::getNfaIndex284,
         DEFAULT::getNfaIndex285,
         DEFAULT::getNfaIndex286,
         DEFAULT::getNfaIndex287,
         DEFAULT::getNfaIndex288,
         DEFAULT::getNfaIndex289,
         DEFAULT::getNfaIndex290,
         DEFAULT::getNfaIndex291,
         DEFAULT::getNfaIndex292,
         DEFAULT::getNfaIndex293,
         DEFAULT::getNfaIndex294,
         DEFAULT::getNfaIndex295,
         DEFAULT::getNfaIndex296,
         DEFAULT::getNfaIndex297,
         DEFAULT::getNfaIndex298,
         DEFAULT::getNfaIndex299,
         DEFAULT::getNfaIndex300,
         DEFAULT::getNfaIndex301,
         DEFAULT::getNfaIndex302,
         DEFAULT::getNfaIndex303,
         DEFAULT::getNfaIndex304,
         DEFAULT::getNfaIndex305,
         DEFAULT::getNfaIndex306,
         DEFAULT::getNfaIndex307,
         DEFAULT::getNfaIndex308,
         DEFAULT::getNfaIndex309,
         DEFAULT::getNfaIndex310,
         DEFAULT::getNfaIndex311,
         DEFAULT::getNfaIndex312,
         DEFAULT::getNfaIndex313,
         DEFAULT::getNfaIndex314,
         DEFAULT::getNfaIndex315,
         DEFAULT::getNfaIndex316,
         DEFAULT::getNfaIndex317,
         DEFAULT::getNfaIndex318,
         DEFAULT::getNfaIndex319,
         DEFAULT::getNfaIndex320,
         DEFAULT::getNfaIndex321,
         DEFAULT::getNfaIndex322,
         DEFAULT::getNfaIndex323,
         DEFAULT::getNfaIndex324,
         DEFAULT::getNfaIndex325,
         DEFAULT::getNfaIndex326,
         DEFAULT::getNfaIndex327,
         DEFAULT::getNfaIndex328,
         DEFAULT::getNfaIndex329,
         DEFAULT::getNfaIndex330,
         DEFAULT::getNfaIndex331,
         DEFAULT::getNfaIndex332,
         DEFAULT::getNfaIndex333,
         DEFAULT::getNfaIndex334,
         DEFAULT::getNfaIndex335,
         DEFAULT::getNfaIndex336,
         DEFAULT::getNfaIndex337,
         DEFAULT::getNfaIndex338,
         DEFAULT::getNfaIndex339,
         DEFAULT::getNfaIndex340,
         DEFAULT::getNfaIndex341,
         DEFAULT::getNfaIndex342,
         DEFAULT::getNfaIndex343,
         DEFAULT::getNfaIndex344,
         DEFAULT::getNfaIndex345,
         DEFAULT::getNfaIndex346,
         DEFAULT::getNfaIndex347,
         DEFAULT::getNfaIndex348,
         DEFAULT::getNfaIndex349,
      };
    }
  }
  /**
   * This field has no initializer, so the array assigned by the static block near the top survives
   * class initialization; an initializer here would run after that block and replace it. The array
   * is static, so all instances share it.
   */
  private static NfaFunction[] nfaFunctions;
}
