/*
 * Builds, once at class load, String[] tables that map a letter index 0-25 or a digit index 0-9 to
 * a styled Unicode string, and exposes them as protected static fields. The tables come from three
 * sources: runs of consecutive code points (range, which swaps reserved code points for their
 * partners in HOLES, and digits, which places a zero coded apart), literal alphabets split per
 * code point (chars), and transforms of other tables (wrap puts each glyph inside a pattern, zalgo
 * stacks marks, alternate interleaves two tables, subscripts fills gaps from a fallback). The
 * numbered sets come from set(), which pairs one of the 16 base alphabets in BASES with one of the
 * 32 patterns in DECORATIONS. Static fields are set in textual order, so HOLES, the plain ASCII
 * tables, BASES and DECORATIONS must each stay above every initializer that reads them. Several
 * fields name the same array object, so the tables are shared state for every reader.
 */
package app.calnotix;

/**
 * The glyph tables that EncodedTextCopier reads for its styles 0-499. A table in a letter slot
 * holds 26 entries in a-z order, a table in the digit slot at least 10 in 0-9 order; an entry may
 * be several chars (a letter with combining marks, a keycap sequence, a symbol pair). Every table
 * is built once, when this class loads, and is shared by all copiers, so none may be written to.
 * The named tables hold the Unicode forms their names say. The numbered sets lowerSetN,
 * upperSetN and digitSetN are not listed one by one: N picks a base alphabet and a decoration,
 * see set().
 */
public class GlyphTables
{
    /**
     * Reserved code points of the mathematical alphanumeric block, each followed by the letterlike
     * symbol that stands in for it (italic h, script, Fraktur and double-struck holes).
     */
    private static final int[] HOLES = {
        0x1D455, 0x210E,
        0x1D49D, 0x212C, 0x1D4A0, 0x2130, 0x1D4A1, 0x2131, 0x1D4A3, 0x210B, 0x1D4A4, 0x2110,
        0x1D4A7, 0x2112, 0x1D4A8, 0x2133, 0x1D4AD, 0x211B, 0x1D4BA, 0x212F, 0x1D4BC, 0x210A,
        0x1D4C4, 0x2134,
        0x1D506, 0x212D, 0x1D50B, 0x210C, 0x1D50C, 0x2111, 0x1D515, 0x211C, 0x1D51D, 0x2128,
        0x1D53A, 0x2102, 0x1D53F, 0x210D, 0x1D545, 0x2115, 0x1D547, 0x2119, 0x1D548, 0x211A,
        0x1D549, 0x211D, 0x1D551, 0x2124
    };

    /** Makes count consecutive code points from first, with the letterlike symbols in the holes. */
    private static String[] range(int first, int count)
    {
        // A local alias of HOLES, not a copy. range runs inside static field initializers, so
        // HOLES must be declared above every table built with range; if it were declared below,
        // this read would see null and class initialization would fail with a
        // NullPointerException.
        int[] holes = HOLES;
        // One entry per requested code point. A count of 0 gives an empty table, and a negative
        // count throws NegativeArraySizeException.
        String[] out = new String[count];
        // Before any substitution, index i of the result is first + i, so a table built from a
        // letter run keeps a-z order (index 0 is a, index 25 is z) and a digit run keeps 0-9
        // order.
        for (int i = 0; i < count; i++) {
            // Worked example: for range(0x1D44E, 26) at i = 7, cp is 0x1D44E + 7 = 0x1D455, which
            // is the first key in HOLES, so the inner loop swaps it for its partner 0x210E.
            int cp = first + i;
            // Walks the pairs two at a time: even indices hold a reserved code point and odd
            // indices its substitute. HOLES must keep an even length, or a match on its last value
            // would read holes[h + 1] past the end. The scan does not stop at a match. This does
            // no harm because no substitute value is itself a key, so a code point is never
            // replaced twice.
            for (int h = 0; h < holes.length; h += 2) {
                // The scan is linear over every pair for each code point. Tables are built only
                // once, at class load, so that is the only time this cost is paid.
                if (holes[h] == cp) {
                    // Only the code point changes; i stays the same, so the substitute takes the
                    // alphabet slot of the reserved one and the table keeps count entries in
                    // order.
                    cp = holes[h + 1];
                }
            }
            // Character.toChars returns a surrogate pair for code points above 0xFFFF, which
            // covers the mathematical and enclosed runs here, so an entry is often two chars long.
            // An invalid code point makes toChars throw IllegalArgumentException during class
            // load.
            out[i] = new String(Character.toChars(cp));
        }
        // Callers store this array directly in static fields and in BASES, so it becomes the one
        // object that every reader of that table sees.
        return out;
    }

    /** Digit forms whose zero is coded apart from the run that holds one to nine. */
    private static String[] digits(int zero, int one)
    {
        // range(one - 1, 10) puts one at index 1 and nine at index 9, while index 0 holds one - 1
        // only as a placeholder. Example: digits(0x24EA, 0x2460) runs from 0x245F, so index 1 is
        // 0x2460 and index 9 is 0x2468.
        String[] out = range(one - 1, 10);
        // Overwrites the placeholder with the zero coded apart. In circledDigitsA, index 0 becomes
        // 0x24EA in place of 0x245F. range's hole check also ran on one - 1, but its result is
        // discarded here.
        out[0] = new String(Character.toChars(zero));
        // The result always has exactly 10 entries in 0-9 order, which is what the digit slot
        // needs.
        return out;
    }

    /** Splits s into one entry per code point. */
    private static String[] chars(String s)
    {
        // Sizes the result by code points, not chars, so a supplementary character such as an
        // emoji in handGlyphs counts as one entry. An empty s gives an empty table. A combining
        // mark is a code point of its own and would become its own entry, so each literal alphabet
        // passed here must have exactly one code point per glyph to keep a-z order.
        String[] out = new String[s.codePointCount(0, s.length())];
        // at tracks the char offset of the current code point while i counts entries. The two
        // drift apart after each surrogate pair.
        for (int i = 0, at = 0; i < out.length; i++) {
            // codePointAt reads a whole surrogate pair starting at at, and charCount returns 2 for
            // such a code point and 1 otherwise, so next always lands on the start of the
            // following code point.
            int next = at + Character.charCount(s.codePointAt(at));
            // The entry is the one or two chars of this code point, taken as its own String.
            out[i] = s.substring(at, next);
            // Advancing by next rather than by one keeps at off the low half of a surrogate pair,
            // where codePointAt would return that lone half as a separate code point.
            at = next;
        }
        // The entry count always equals the code point count, which is what a-z or 0-9 order
        // depends on.
        return out;
    }

    /** Wraps each glyph of base in pattern, where it takes the place of the %, e.g. "(%)". */
    private static String[] wrap(String[] base, String pattern)
    {
        // Only the first % marks the glyph's place; any later % stays in the suffix as a literal
        // character. A pattern with no % gives at = -1, and substring(0, -1) then throws
        // StringIndexOutOfBoundsException during class load.
        int at = pattern.indexOf('%');
        String before = pattern.substring(0, at);
        String after = pattern.substring(at + 1);
        // The result has the same length and order as base, so a 26-entry letter table stays at 26
        // and a 10-entry digit table stays at 10.
        String[] out = new String[base.length];
        for (int i = 0; i < base.length; i++) {
            // Example: wrap(UPPER, "[%]") gives "[A]" at index 0 and "[Z]" at index 25. A base
            // entry may already be several chars long, as when scriptCapitalsAlt wraps the
            // surrogate-pair script capitals.
            out[i] = before + base[i] + after;
        }
        // wrap never writes into base, so one base table can feed many wrapped tables; LOWER,
        // UPPER and DIGITS are reused this way throughout.
        return out;
    }

    /** Stacks five combining marks, above, through and below, on each glyph, varied by position. */
    private static String[] zalgo(String[] base)
    {
        // The string holds 26 marks, all in the Basic Multilingual Plane, so charAt returns whole
        // marks and marks.length() is 26. The order of the marks decides which ones each glyph
        // gets.
        String marks = "\u030D\u0316\u030E\u0317\u0310\u0318\u0312\u0319\u033E\u031C\u0346\u031D\u034A"
            + "\u031E\u0350\u031F\u0351\u0320\u0352\u0329\u0357\u032C\u035B\u0347\u0334\u0353";
        // Same length and order as base.
        String[] out = new String[base.length];
        for (int i = 0; i < base.length; i++) {
            // Starts from the plain glyph; the marks are appended after it so they combine onto
            // it.
            out[i] = base[i];
            // Five marks per glyph. Adding or removing marks in the string changes every zalgo
            // table, because the index depends on marks.length().
            for (int j = 0; j < 5; j++) {
                // The index is (i + 7j) % 26 for j = 0 to 4. For i = 0 the marks come from
                // positions 0, 7, 14, 21 and 2 (28 % 26); for i = 1 from 1, 8, 15, 22 and 3.
                // Because 7 and 26 share no factor, the five picks are distinct for every i. The
                // choice depends only on position, so a, A and 0, all at index 0, get the same
                // five marks.
                out[i] += marks.charAt((i + j * 7) % marks.length());
            }
        }
        return out;
    }

    /** Takes even entries from a and odd entries from b. */
    private static String[] alternate(String[] a, String[] b)
    {
        // clone makes a new array that holds the same String references. That is enough because
        // Strings cannot change, and writing into out leaves a untouched.
        String[] out = a.clone();
        // Starts at 1 and steps by 2, so indices 0, 2, 4 and so on keep a's entry. b must have at
        // least as many entries as a, or b[i] throws ArrayIndexOutOfBoundsException. Example:
        // squaredLettersMixed takes A, C, E and so on from squaredUpper, and B, D, F and so on
        // from squaredUpperAlt, which is negativeSquaredUpper.
        for (int i = 1; i < out.length; i += 2) {
            out[i] = b[i];
        }
        // Length and order follow a, so the result keeps a's slot layout.
        return out;
    }

    /**
     * The subscript letters Unicode has (b and y take the look-alike subscript beta and gamma);
     * c, d, f, g, q, w and z have none and take the fallback entry.
     */
    private static String[] subscripts(String[] fallback)
    {
        // A template of 26 code points in which "_" marks a letter with no form here. The
        // underscores fall at indices 2, 3, 5, 6, 16, 22 and 25, which are c, d, f, g, q, w and z.
        // chars keeps each subscript form as one entry.
        String[] out = chars("ₐᵦ__ₑ__ₕᵢⱼₖₗₘₙₒₚ_ᵣₛₜᵤᵥ_ₓᵧ_");
        // fallback must have at least 26 entries, since index i is read straight from it.
        for (int i = 0; i < out.length; i++) {
            // equals rather than ==, because each entry is a fresh substring and not the literal
            // "_".
            if (out[i].equals("_")) {
                // The fallback entry keeps its position, so the table stays in a-z order. With
                // smallCapsLetters as the fallback, index 2 takes smallCapsLetters[2].
                // smallCapsLetters must therefore be initialized before subscriptMixedLetters,
                // which it is because it sits above it in the same declaration.
                out[i] = fallback[i];
            }
        }
        // Always 26 entries, one per template code point.
        return out;
    }

    /**
     * The plain ASCII alphabets that most tables are built from. A direct use of these fields in
     * an initializer above their declaration is a compile-time forward-reference error, so they
     * must stay above all such uses. range reads HOLES here too, but no ASCII code point is a key,
     * so these tables come out unchanged.
     */
    private static final String[] LOWER = range('a', 26);
    /**
     * The char 'A' widens to int, so the run starts at 0x41 and ends at 'Z' after 26 entries.
     */
    private static final String[] UPPER = range('A', 26);
    /**
     * This same array object is also plainDigits, asciiDigits and the digit slot of BASES[0] and
     * BASES[15]. UPPER is likewise the upper slot of both bases 0 and 15, and LOWER the lower slot
     * of base 0. A write into any of these would show in all of them.
     */
    private static final String[] DIGITS = range('0', 10);

    // Mathematical alphanumerics, with the letterlike symbols in their holes.
    protected static final String[]
        boldFrakturLetters = range(0x1D586, 26),
        frakturLetters = range(0x1D504, 26),
        boldDigits = range(0x1D7CE, 10),
        // double-struck, "blackboard bold"
        boldDigitsAlt = range(0x1D7D8, 10),
        sansSerifLetters = range(0x1D5A0, 26),
        sansSerifBoldLetters = range(0x1D5EE, 26),
        scriptLetters = range(0x1D4B6, 26),
        scriptCapitals = range(0x1D49C, 26),
        boldScriptLetters = range(0x1D4EA, 26),
        boldScriptCapitals = range(0x1D4D0, 26),
        // The bold weight of script; U+FE01 asks for the roundhand form of a script capital.
        scriptLettersAlt = range(0x1D4EA, 26),
        scriptCapitalsAlt = wrap(scriptCapitals, "%\uFE01"),
        doubleStruckLowerLetters = range(0x1D552, 26),
        doubleStruckCapitals = range(0x1D538, 26),
        monospaceDigits = range(0x1D7F6, 10);

    // Plain digits and close variants: text presentation, sans-serif, segmented, with punctuation.
    protected static final String[]
        plainDigits = DIGITS,
        plainDigits2 = wrap(DIGITS, "%\uFE0E"),
        plainDigits3 = range(0x1D7E2, 10),
        plainDigits4 = range(0x1D7EC, 10),
        plainDigitsAlt = digits(0x1F100, 0x2488),
        plainDigitsAlt2 = range(0x1F101, 10),
        plainDigitsSecond = range(0x1FBF0, 10),
        asciiDigits = DIGITS,
        asciiDigitsSecond = wrap(DIGITS, "%\uFE0E");

    // Fullwidth forms; the 2 variants add a space after each glyph for an even wider look.
    protected static final String[]
        fullwidthLowerLetters = range(0xFF41, 26),
        fullwidthUpperLetters = range(0xFF21, 26),
        fullwidthCapitalLetters = fullwidthUpperLetters,
        fullwidthDigits = range(0xFF10, 10),
        fullwidthLowerLetters2 = wrap(fullwidthLowerLetters, "% "),
        fullwidthDigits2 = wrap(fullwidthDigits, "% ");

    // Enclosed forms. Squared and negative squared letters exist only as capitals.
    protected static final String[]
        squaredUpperLetters = range(0x1F130, 26),
        squaredUpperLettersAlt = wrap(UPPER, "%\u20DE"),
        squaredUpper = squaredUpperLetters,
        negativeSquaredUpper = range(0x1F170, 26),
        negativeSquaredUpperAlt = wrap(negativeSquaredUpper, "%\uFE0F"),
        squaredUpperAlt = negativeSquaredUpper,
        squaredLetters = wrap(LOWER, "%\u20DE"),
        squaredLettersAlt = squaredUpperLettersAlt,
        squaredLettersMixed = alternate(squaredUpper, squaredUpperAlt),
        circledDigitsA = digits(0x24EA, 0x2460),
        circledDigitsB = digits(0x1F10B, 0x2780),
        negativeCircledDigits = digits(0x24FF, 0x2776),
        dingbatDigits = digits(0x1F10C, 0x278A),
        regionalIndicatorLettersPadded = wrap(range(0x1F1E6, 26), "%\u200B");

    // Keycap sequences: the character, U+FE0F, U+20E3.
    protected static final String[]
        keycapLowerLetters = wrap(LOWER, "%\uFE0F\u20E3"),
        keycapCapitalLetters = wrap(UPPER, "%\uFE0F\u20E3"),
        keycapDigits = wrap(DIGITS, "%\uFE0F\u20E3"),
        keycapDigits2 = wrap(DIGITS, "%\uFE0F\u20E3\u200B"),
        keycapDigitsSecond = wrap(DIGITS, "%\uFE0F\u20E3\u2009");

    // Small forms.
    protected static final String[]
        smallCapsLetters = chars("ᴀʙᴄᴅᴇꜰɢʜɪᴊᴋʟᴍɴᴏᴘǫʀꜱᴛᴜᴠᴡxʏᴢ"),
        smallCapsLettersAlt = chars("ᴬᴮᶜᴰᴱᶠᴳᴴᴵᴶᴷᴸᴹᴺᴼᴾᑫᴿˢᵀᵁⱽᵂˣʸᶻ"),
        subscriptLowerLetters = subscripts(LOWER),
        subscriptMixedLetters = subscripts(smallCapsLetters),
        subscriptDigits = range(0x2080, 10);

    // Look-alike alphabets and symbol sets.
    protected static final String[]
        fancyLettersA = chars("ąɓƈɗɛƒɠɦɨʝƙɭɱɲǿƥʠɽʂƭųʋⱳӽƴȥ"),
        fancyLettersB = chars("ȺɃƇƊƐƑƓĦƗɈƘȽⱮƝØƤɊɌȘŦɄƲⱲӾƳƵ"),
        fancyLettersC = chars("αвς∂єƒցнιјкℓмησρզяѕтυνωχуʑ"),
        fancyLettersD = chars("ΛБϾÐΣҒǤΉЇЈЌŁϺИӨҎǪЯƧƬЦѴЩЖҰŻ"),
        fancyLettersE = chars("ɐqɔpǝɟƃɥᴉɾʞlɯuodbɹsʇnʌʍxʎz"),
        fancyLettersF = chars("∀ꓭƆꓷƎℲ⅁HIſꓘ⅂WNOԀΌᴚS⊥∩ΛMX⅄Z"),
        symbolGlyphs = chars("αβχδεφγηιϕκλμνοπθρστυϖωξψζ"),
        handGlyphs = chars("☚☛☜☝☞☟✊✋✌✍👆👇👈👉👊👋👌👍👎👏👐🖐🖑🖒🖓🖔"),
        officeGlyphs = range(0x1F4C1, 10),
        symbolsA = chars("@♭¢∂€ƒℊℏ¡ʝĸℓ₥∩⊙℘ɋ®§†µ√ω×¥ƶ"),
        symbolsB = chars("₳฿₵ĐɆ₣₲ⱧłJ₭Ⱡ₥₦Ø₱QⱤ₴₮ɄV₩ӾɎⱫ"),
        spacedSymbolsA = wrap(symbolsA, "% "),
        spacedSymbolsB = wrap(symbolsB, "% "),
        spacedDigitsPlain = wrap(DIGITS, "% ");

    // Letters under combining marks.
    protected static final String[]
        combiningLowerLetters = wrap(LOWER, "%\u0361"),
        combiningCapitalLetters = wrap(UPPER, "%\u0361"),
        combiningLowerAlphabet = wrap(LOWER, "%\u035C"),
        zalgoLowerLetters = zalgo(LOWER),
        zalgoUpperLetters = zalgo(UPPER),
        zalgoDigits = zalgo(DIGITS),
        strikethroughLowerLetters = wrap(LOWER, "%\u0336"),
        strikethroughUpperLetters = wrap(UPPER, "%\u0336"),
        strikethroughDigits = wrap(DIGITS, "%\u0336"),
        tildeOverlayLowerLetters = wrap(LOWER, "%\u0334"),
        tildeOverlayUpperLetters = wrap(UPPER, "%\u0334"),
        tildeOverlayDigits = wrap(DIGITS, "%\u0334"),
        slashOverlayLowerLetters = wrap(LOWER, "%\u0338"),
        slashOverlayUpperLetters = wrap(UPPER, "%\u0338"),
        slashOverlayDigits = wrap(DIGITS, "%\u0338"),
        underlineLowerLetters = wrap(LOWER, "%\u0332"),
        underlinedUpper = wrap(UPPER, "%\u0332"),
        underlinedDigits = wrap(DIGITS, "%\u0332"),
        doubleUnderlineLower = wrap(LOWER, "%\u0333"),
        doubleUnderlineUpper = wrap(UPPER, "%\u0333"),
        doubleUnderlineDigits = wrap(DIGITS, "%\u0333"),
        tildeLower = wrap(LOWER, "%\u0303"),
        tildeUpper = wrap(UPPER, "%\u0303"),
        tildeDigits = wrap(DIGITS, "%\u0303"),
        // Tilde above, through and below.
        tripleTildeLowerLetters = wrap(LOWER, "%\u0303\u0334\u0330"),
        tripleTildeUpperLetters = wrap(UPPER, "%\u0303\u0334\u0330"),
        tripleTildeDigits = wrap(DIGITS, "%\u0303\u0334\u0330"),
        // A bridge above and an inverted bridge below close the glyph in like brackets.
        combiningBracketLowerLetters = wrap(LOWER, "%\u0346\u033A"),
        combiningBracketUpperLetters = wrap(UPPER, "%\u0346\u033A"),
        combiningBracketDigits = wrap(DIGITS, "%\u0346\u033A"),
        millionsSignLowerLetters = wrap(LOWER, "%\u0489"),
        millionsSignUpperLetters = wrap(UPPER, "%\u0489"),
        millionsSignDigits = wrap(DIGITS, "%\u0489"),
        bridgedLower = wrap(LOWER, "%\u032A"),
        bridgedUpper = wrap(UPPER, "%\u032A"),
        bridgedDigits = wrap(DIGITS, "%\u032A"),
        doubleLower = wrap(LOWER, "%\u033F"),
        doubleUpper = wrap(UPPER, "%\u033F"),
        doubleDigits = wrap(DIGITS, "%\u033F"),
        // Four dots: two above, two below.
        quadLower = wrap(LOWER, "%\u0308\u0324"),
        quadUpper = wrap(UPPER, "%\u0308\u0324"),
        quadDigits = wrap(DIGITS, "%\u0308\u0324"),
        // Marked with an x below.
        markedLowerAlphabet = wrap(LOWER, "%\u0353"),
        markedUpperAlphabet = wrap(UPPER, "%\u0353"),
        markedDigitSet = wrap(DIGITS, "%\u0353"),
        spacedCombiningMarksA = wrap(LOWER, "%\u0308 "),
        spacedCombiningMarksB = wrap(UPPER, "%\u0324 ");

    // Letters beside or between symbols.
    protected static final String[]
        bracketedUpperLetters = wrap(UPPER, "[%]"),
        bracketedDigits = wrap(DIGITS, "[%]"),
        cornerLowerLetters = wrap(LOWER, "「%」"),
        cornerUpperLetters = wrap(UPPER, "「%」"),
        cornerDigits = wrap(DIGITS, "「%」"),
        shadeLowerLetters = wrap(LOWER, "%▒"),
        shadeUpperLetters = wrap(UPPER, "%▒"),
        shadeDigits = wrap(DIGITS, "%▒"),
        heartLower = wrap(LOWER, "%♥"),
        heartUpper = wrap(UPPER, "%♥"),
        heartDigits = wrap(DIGITS, "%♥"),
        arrowLower = wrap(LOWER, "%→"),
        arrowUpper = wrap(UPPER, "%→"),
        arrowDigits = wrap(DIGITS, "%→"),
        // Brackets with a line under and over the glyph, which draws a box round it.
        boxedLower = wrap(LOWER, "[\u0332\u0305%\u0332\u0305]"),
        boxedUpper = wrap(UPPER, "[\u0332\u0305%\u0332\u0305]"),
        boxedDigits = wrap(DIGITS, "[\u0332\u0305%\u0332\u0305]"),
        angleLower = wrap(LOWER, "⟨%⟩"),
        angleUpper = wrap(UPPER, "⟨%⟩"),
        angleDigits = wrap(DIGITS, "⟨%⟩"),
        curlyLower = wrap(LOWER, "{%}"),
        curlyUpper = wrap(UPPER, "{%}"),
        curlyDigits = wrap(DIGITS, "{%}"),
        lessLower = wrap(LOWER, "<%>"),
        lessUpper = wrap(UPPER, "<%>"),
        lessDigits = wrap(DIGITS, "<%>"),
        // An en space after each glyph; the pad tables put a thin space on both sides.
        spacedLower = wrap(LOWER, "%\u2002"),
        spacedUpper = wrap(UPPER, "%\u2002"),
        spacedDigits = wrap(DIGITS, "%\u2002"),
        padLower = wrap(LOWER, "\u2009%\u2009"),
        padUpper = wrap(UPPER, "\u2009%\u2009"),
        padDigits = wrap(DIGITS, "\u2009%\u2009");

    /** Base alphabets of the numbered sets, each as its a-z, A-Z and 0-9 tables. */
    private static final String[][][] BASES = {
        {LOWER, UPPER, DIGITS},
        {range(0x1D41A, 26), range(0x1D400, 26), boldDigits},
        {range(0x1D44E, 26), range(0x1D434, 26), DIGITS},
        {range(0x1D482, 26), range(0x1D468, 26), boldDigits},
        {scriptLetters, scriptCapitals, DIGITS},
        {boldScriptLetters, boldScriptCapitals, boldDigits},
        {range(0x1D51E, 26), frakturLetters, DIGITS},
        {boldFrakturLetters, range(0x1D56C, 26), boldDigits},
        {doubleStruckLowerLetters, doubleStruckCapitals, boldDigitsAlt},
        {range(0x1D5BA, 26), sansSerifLetters, plainDigits3},
        {sansSerifBoldLetters, range(0x1D5D4, 26), plainDigits4},
        {range(0x1D622, 26), range(0x1D608, 26), plainDigits3},
        {range(0x1D656, 26), range(0x1D63C, 26), plainDigits4},
        {range(0x1D68A, 26), range(0x1D670, 26), monospaceDigits},
        {fullwidthLowerLetters, fullwidthUpperLetters, fullwidthDigits},
        {smallCapsLetters, UPPER, DIGITS}
    };

    /** Decorations of the numbered sets: combining marks, then wrapping symbols. */
    private static final String[] DECORATIONS = {
        "%\u0301", "%\u0300", "%\u0302", "%\u0304", "%\u0305", "%\u0306", "%\u0307", "%\u0308",
        "%\u030A", "%\u030B", "%\u030C", "%\u0323", "%\u0324", "%\u0325", "%\u0327", "%\u0330",
        "%\u0331", "%\u0335", "%\u0337", "%\u033D", "%\u0359", "%\u035B", "%\u20DD", "%\u20DF",
        "(%)", "【%】", "『%』", "《%》", "〔%〕", "⦃%⦄", "%★", "%✿"
    };

    /**
     * Slot (0 = a-z, 1 = A-Z, 2 = 0-9) of numbered set n: base n % 16 in decoration n / 16. Each n
     * below 512 is its own pair, so no two numbered sets are alike.
     */
    private static String[] set(int n, int slot)
    {
        return wrap(BASES[n % BASES.length][slot], DECORATIONS[n / BASES.length]);
    }

    /** The a-z table of numbered set n. */
    private static String[] lo(int n)
    {
        // Each call builds a fresh array through wrap, so no lowerSetN field shares an array with
        // another field or with BASES. set reads BASES and DECORATIONS through a method, so every
        // lo, up and dg call must sit in an initializer below both; otherwise it would see null
        // and fail with a NullPointerException.
        return set(n, 0);
    }

    /** The A-Z table of numbered set n. */
    private static String[] up(int n)
    {
        return set(n, 1);
    }

    /** The 0-9 table of numbered set n. */
    private static String[] dg(int n)
    {
        // Returns 10 entries in 0-9 order, since every digit slot in BASES has 10. For example,
        // dg(14) takes base 14, fullwidthDigits, with decoration 0, so each fullwidth digit is
        // followed by U+0301.
        return set(n, 2);
    }

    // The numbered sets; style N reads lowerSetN, upperSetN and digitSetN where it names them.
    protected static final String[]
        lowerSet2 = lo(2),
        digitSet14 = dg(14),
        lowerSet15 = lo(15), upperSet15 = up(15), digitSet15 = dg(15),
        lowerSet16 = lo(16), upperSet16 = up(16), digitSet16 = dg(16),
        lowerSet17 = lo(17), upperSet17 = up(17), digitSet17 = dg(17),
        lowerSet18 = lo(18), upperSet18 = up(18), digitSet18 = dg(18),
        lowerSet19 = lo(19), upperSet19 = up(19), digitSet19 = dg(19),
        lowerSet20 = lo(20), upperSet20 = up(20), digitSet20 = dg(20),
        lowerSet21 = lo(21), upperSet21 = up(21), digitSet21 = dg(21),
        lowerSet22 = lo(22), upperSet22 = up(22), digitSet22 = dg(22),
        lowerSet23 = lo(23), upperSet23 = up(23), digitSet23 = dg(23),
        lowerSet24 = lo(24), upperSet24 = up(24), digitSet24 = dg(24),
        lowerSet25 = lo(25), upperSet25 = up(25), digitSet25 = dg(25),
        lowerSet26 = lo(26), upperSet26 = up(26), digitSet26 = dg(26),
        lowerSet27 = lo(27), upperSet27 = up(27), digitSet27 = dg(27),
        lowerSet28 = lo(28), upperSet28 = up(28), digitSet28 = dg(28),
        lowerSet29 = lo(29), upperSet29 = up(29), digitSet29 = dg(29),
        lowerSet30 = lo(30), upperSet30 = up(30), digitSet30 = dg(30),
        lowerSet31 = lo(31), upperSet31 = up(31), digitSet31 = dg(31),
        lowerSet32 = lo(32), upperSet32 = up(32), digitSet32 = dg(32),
        lowerSet33 = lo(33),
        lowerSet40 = lo(40), upperSet40 = up(40), digitSet40 = dg(40),
        lowerSet41 = lo(41), upperSet41 = up(41),
        lowerSet42 = lo(42), upperSet42 = up(42),
        lowerSet68 = lo(68), upperSet68 = up(68), digitSet68 = dg(68),
        lowerSet69 = lo(69), upperSet69 = up(69), digitSet69 = dg(69),
        lowerSet70 = lo(70), upperSet70 = up(70), digitSet70 = dg(70),
        lowerSet71 = lo(71), upperSet71 = up(71), digitSet71 = dg(71),
        lowerSet72 = lo(72), upperSet72 = up(72), digitSet72 = dg(72),
        lowerSet73 = lo(73), upperSet73 = up(73), digitSet73 = dg(73),
        lowerSet74 = lo(74), upperSet74 = up(74), digitSet74 = dg(74),
        lowerSet75 = lo(75), upperSet75 = up(75), digitSet75 = dg(75),
        lowerSet76 = lo(76), upperSet76 = up(76), digitSet76 = dg(76),
        lowerSet77 = lo(77), upperSet77 = up(77), digitSet77 = dg(77),
        lowerSet78 = lo(78), upperSet78 = up(78), digitSet78 = dg(78),
        lowerSet79 = lo(79), upperSet79 = up(79), digitSet79 = dg(79),
        lowerSet80 = lo(80), upperSet80 = up(80), digitSet80 = dg(80),
        lowerSet81 = lo(81), upperSet81 = up(81), digitSet81 = dg(81),
        lowerSet82 = lo(82), upperSet82 = up(82), digitSet82 = dg(82),
        lowerSet83 = lo(83), upperSet83 = up(83), digitSet83 = dg(83),
        lowerSet84 = lo(84), upperSet84 = up(84), digitSet84 = dg(84),
        lowerSet85 = lo(85), upperSet85 = up(85), digitSet85 = dg(85),
        lowerSet86 = lo(86), upperSet86 = up(86), digitSet86 = dg(86),
        lowerSet87 = lo(87), upperSet87 = up(87), digitSet87 = dg(87),
        lowerSet88 = lo(88), upperSet88 = up(88), digitSet88 = dg(88),
        lowerSet89 = lo(89), upperSet89 = up(89), digitSet89 = dg(89),
        lowerSet90 = lo(90), upperSet90 = up(90), digitSet90 = dg(90),
        lowerSet91 = lo(91), upperSet91 = up(91), digitSet91 = dg(91),
        lowerSet92 = lo(92), upperSet92 = up(92), digitSet92 = dg(92),
        lowerSet93 = lo(93), upperSet93 = up(93), digitSet93 = dg(93),
        lowerSet94 = lo(94), upperSet94 = up(94), digitSet94 = dg(94),
        lowerSet95 = lo(95), upperSet95 = up(95), digitSet95 = dg(95),
        upperSet97 = up(97), digitSet97 = dg(97),
        lowerSet98 = lo(98), upperSet98 = up(98), digitSet98 = dg(98),
        lowerSet100 = lo(100), upperSet100 = up(100), digitSet100 = dg(100),
        lowerSet101 = lo(101), upperSet101 = up(101), digitSet101 = dg(101),
        lowerSet102 = lo(102), upperSet102 = up(102), digitSet102 = dg(102),
        lowerSet103 = lo(103), upperSet103 = up(103), digitSet103 = dg(103),
        lowerSet104 = lo(104), upperSet104 = up(104), digitSet104 = dg(104),
        lowerSet105 = lo(105), upperSet105 = up(105), digitSet105 = dg(105),
        lowerSet106 = lo(106), upperSet106 = up(106), digitSet106 = dg(106),
        lowerSet107 = lo(107), upperSet107 = up(107), digitSet107 = dg(107),
        lowerSet108 = lo(108), upperSet108 = up(108), digitSet108 = dg(108),
        lowerSet109 = lo(109), upperSet109 = up(109), digitSet109 = dg(109),
        lowerSet110 = lo(110), upperSet110 = up(110), digitSet110 = dg(110),
        lowerSet111 = lo(111), upperSet111 = up(111), digitSet111 = dg(111),
        lowerSet112 = lo(112), upperSet112 = up(112), digitSet112 = dg(112),
        lowerSet113 = lo(113), upperSet113 = up(113), digitSet113 = dg(113),
        lowerSet114 = lo(114), upperSet114 = up(114), digitSet114 = dg(114),
        lowerSet115 = lo(115), upperSet115 = up(115), digitSet115 = dg(115),
        lowerSet116 = lo(116), upperSet116 = up(116), digitSet116 = dg(116),
        lowerSet117 = lo(117), upperSet117 = up(117), digitSet117 = dg(117),
        lowerSet118 = lo(118), upperSet118 = up(118), digitSet118 = dg(118),
        lowerSet119 = lo(119), upperSet119 = up(119), digitSet119 = dg(119),
        lowerSet120 = lo(120), upperSet120 = up(120), digitSet120 = dg(120),
        lowerSet121 = lo(121), upperSet121 = up(121), digitSet121 = dg(121),
        lowerSet122 = lo(122), upperSet122 = up(122), digitSet122 = dg(122),
        lowerSet123 = lo(123), upperSet123 = up(123), digitSet123 = dg(123),
        lowerSet124 = lo(124), upperSet124 = up(124), digitSet124 = dg(124),
        lowerSet125 = lo(125), upperSet125 = up(125), digitSet125 = dg(125),
        lowerSet126 = lo(126), upperSet126 = up(126), digitSet126 = dg(126),
        lowerSet127 = lo(127), upperSet127 = up(127), digitSet127 = dg(127),
        lowerSet128 = lo(128), upperSet128 = up(128), digitSet128 = dg(128),
        lowerSet129 = lo(129), upperSet129 = up(129), digitSet129 = dg(129),
        lowerSet130 = lo(130), upperSet130 = up(130), digitSet130 = dg(130),
        lowerSet131 = lo(131), upperSet131 = up(131), digitSet131 = dg(131),
        lowerSet132 = lo(132), upperSet132 = up(132), digitSet132 = dg(132),
        lowerSet133 = lo(133), upperSet133 = up(133), digitSet133 = dg(133),
        lowerSet134 = lo(134), upperSet134 = up(134), digitSet134 = dg(134),
        lowerSet135 = lo(135), upperSet135 = up(135), digitSet135 = dg(135),
        lowerSet136 = lo(136), upperSet136 = up(136), digitSet136 = dg(136),
        lowerSet137 = lo(137), upperSet137 = up(137), digitSet137 = dg(137),
        lowerSet138 = lo(138), upperSet138 = up(138), digitSet138 = dg(138),
        lowerSet139 = lo(139), upperSet139 = up(139), digitSet139 = dg(139),
        lowerSet140 = lo(140), upperSet140 = up(140), digitSet140 = dg(140),
        lowerSet141 = lo(141), upperSet141 = up(141), digitSet141 = dg(141),
        lowerSet142 = lo(142), upperSet142 = up(142), digitSet142 = dg(142),
        lowerSet143 = lo(143), upperSet143 = up(143), digitSet143 = dg(143),
        lowerSet144 = lo(144), upperSet144 = up(144), digitSet144 = dg(144),
        lowerSet145 = lo(145), upperSet145 = up(145), digitSet145 = dg(145),
        lowerSet146 = lo(146), upperSet146 = up(146), digitSet146 = dg(146),
        lowerSet147 = lo(147), upperSet147 = up(147), digitSet147 = dg(147),
        lowerSet148 = lo(148), upperSet148 = up(148), digitSet148 = dg(148),
        lowerSet149 = lo(149), upperSet149 = up(149), digitSet149 = dg(149),
        lowerSet150 = lo(150), upperSet150 = up(150), digitSet150 = dg(150),
        lowerSet151 = lo(151), upperSet151 = up(151), digitSet151 = dg(151),
        lowerSet152 = lo(152), upperSet152 = up(152), digitSet152 = dg(152),
        lowerSet153 = lo(153), upperSet153 = up(153), digitSet153 = dg(153),
        lowerSet154 = lo(154), upperSet154 = up(154), digitSet154 = dg(154),
        lowerSet155 = lo(155), upperSet155 = up(155), digitSet155 = dg(155),
        lowerSet156 = lo(156), upperSet156 = up(156), digitSet156 = dg(156),
        lowerSet157 = lo(157), upperSet157 = up(157), digitSet157 = dg(157),
        lowerSet158 = lo(158), upperSet158 = up(158), digitSet158 = dg(158),
        lowerSet159 = lo(159), upperSet159 = up(159), digitSet159 = dg(159),
        lowerSet160 = lo(160), upperSet160 = up(160), digitSet160 = dg(160),
        lowerSet161 = lo(161), upperSet161 = up(161), digitSet161 = dg(161),
        lowerSet162 = lo(162), upperSet162 = up(162), digitSet162 = dg(162),
        lowerSet163 = lo(163), upperSet163 = up(163), digitSet163 = dg(163),
        lowerSet164 = lo(164), upperSet164 = up(164), digitSet164 = dg(164),
        lowerSet165 = lo(165), upperSet165 = up(165), digitSet165 = dg(165),
        lowerSet166 = lo(166), upperSet166 = up(166), digitSet166 = dg(166),
        lowerSet167 = lo(167), upperSet167 = up(167), digitSet167 = dg(167),
        lowerSet168 = lo(168), upperSet168 = up(168), digitSet168 = dg(168),
        lowerSet169 = lo(169), upperSet169 = up(169), digitSet169 = dg(169),
        lowerSet170 = lo(170), upperSet170 = up(170), digitSet170 = dg(170),
        lowerSet171 = lo(171), upperSet171 = up(171), digitSet171 = dg(171),
        lowerSet172 = lo(172), upperSet172 = up(172), digitSet172 = dg(172),
        lowerSet173 = lo(173), upperSet173 = up(173), digitSet173 = dg(173),
        lowerSet174 = lo(174), upperSet174 = up(174), digitSet174 = dg(174),
        lowerSet175 = lo(175), upperSet175 = up(175), digitSet175 = dg(175),
        lowerSet176 = lo(176), upperSet176 = up(176), digitSet176 = dg(176),
        lowerSet177 = lo(177), upperSet177 = up(177), digitSet177 = dg(177),
        lowerSet178 = lo(178), upperSet178 = up(178), digitSet178 = dg(178),
        lowerSet179 = lo(179), upperSet179 = up(179), digitSet179 = dg(179),
        lowerSet180 = lo(180), upperSet180 = up(180), digitSet180 = dg(180),
        lowerSet181 = lo(181), upperSet181 = up(181), digitSet181 = dg(181),
        lowerSet182 = lo(182), upperSet182 = up(182), digitSet182 = dg(182),
        lowerSet183 = lo(183), upperSet183 = up(183), digitSet183 = dg(183),
        lowerSet184 = lo(184), upperSet184 = up(184), digitSet184 = dg(184),
        lowerSet185 = lo(185), upperSet185 = up(185), digitSet185 = dg(185),
        lowerSet186 = lo(186), upperSet186 = up(186), digitSet186 = dg(186),
        lowerSet187 = lo(187), upperSet187 = up(187), digitSet187 = dg(187),
        lowerSet188 = lo(188), upperSet188 = up(188), digitSet188 = dg(188),
        lowerSet189 = lo(189), upperSet189 = up(189), digitSet189 = dg(189),
        lowerSet190 = lo(190), upperSet190 = up(190), digitSet190 = dg(190),
        lowerSet191 = lo(191), upperSet191 = up(191), digitSet191 = dg(191),
        lowerSet192 = lo(192), upperSet192 = up(192), digitSet192 = dg(192),
        lowerSet193 = lo(193), upperSet193 = up(193), digitSet193 = dg(193),
        lowerSet194 = lo(194), upperSet194 = up(194), digitSet194 = dg(194),
        lowerSet195 = lo(195), upperSet195 = up(195), digitSet195 = dg(195),
        lowerSet196 = lo(196), upperSet196 = up(196), digitSet196 = dg(196),
        lowerSet197 = lo(197), upperSet197 = up(197), digitSet197 = dg(197),
        lowerSet198 = lo(198), upperSet198 = up(198), digitSet198 = dg(198),
        lowerSet199 = lo(199), upperSet199 = up(199), digitSet199 = dg(199),
        lowerSet200 = lo(200), upperSet200 = up(200), digitSet200 = dg(200),
        lowerSet201 = lo(201), upperSet201 = up(201), digitSet201 = dg(201),
        lowerSet202 = lo(202), upperSet202 = up(202), digitSet202 = dg(202),
        lowerSet203 = lo(203), upperSet203 = up(203), digitSet203 = dg(203),
        lowerSet204 = lo(204), upperSet204 = up(204), digitSet204 = dg(204),
        lowerSet205 = lo(205), upperSet205 = up(205), digitSet205 = dg(205),
        lowerSet206 = lo(206), upperSet206 = up(206), digitSet206 = dg(206),
        lowerSet207 = lo(207), upperSet207 = up(207), digitSet207 = dg(207),
        lowerSet208 = lo(208), upperSet208 = up(208), digitSet208 = dg(208),
        lowerSet209 = lo(209), upperSet209 = up(209), digitSet209 = dg(209),
        lowerSet210 = lo(210), upperSet210 = up(210), digitSet210 = dg(210),
        lowerSet211 = lo(211), upperSet211 = up(211), digitSet211 = dg(211),
        lowerSet212 = lo(212), upperSet212 = up(212), digitSet212 = dg(212),
        lowerSet213 = lo(213), upperSet213 = up(213), digitSet213 = dg(213),
        lowerSet214 = lo(214), upperSet214 = up(214), digitSet214 = dg(214),
        lowerSet215 = lo(215), upperSet215 = up(215), digitSet215 = dg(215),
        lowerSet216 = lo(216), upperSet216 = up(216), digitSet216 = dg(216),
        lowerSet217 = lo(217), upperSet217 = up(217), digitSet217 = dg(217),
        lowerSet218 = lo(218), upperSet218 = up(218), digitSet218 = dg(218),
        lowerSet219 = lo(219), upperSet219 = up(219), digitSet219 = dg(219),
        lowerSet220 = lo(220), upperSet220 = up(220), digitSet220 = dg(220),
        lowerSet221 = lo(221), upperSet221 = up(221), digitSet221 = dg(221),
        lowerSet222 = lo(222), upperSet222 = up(222), digitSet222 = dg(222),
        lowerSet223 = lo(223), upperSet223 = up(223), digitSet223 = dg(223),
        lowerSet224 = lo(224), upperSet224 = up(224), digitSet224 = dg(224),
        lowerSet225 = lo(225), upperSet225 = up(225), digitSet225 = dg(225),
        lowerSet226 = lo(226), upperSet226 = up(226), digitSet226 = dg(226),
        lowerSet227 = lo(227), upperSet227 = up(227), digitSet227 = dg(227),
        lowerSet228 = lo(228), upperSet228 = up(228), digitSet228 = dg(228),
        lowerSet229 = lo(229), upperSet229 = up(229), digitSet229 = dg(229),
        lowerSet230 = lo(230), upperSet230 = up(230), digitSet230 = dg(230),
        lowerSet231 = lo(231), upperSet231 = up(231), digitSet231 = dg(231),
        lowerSet232 = lo(232), upperSet232 = up(232), digitSet232 = dg(232),
        lowerSet233 = lo(233), upperSet233 = up(233), digitSet233 = dg(233),
        lowerSet234 = lo(234), upperSet234 = up(234), digitSet234 = dg(234),
        lowerSet235 = lo(235), upperSet235 = up(235), digitSet235 = dg(235),
        lowerSet236 = lo(236), upperSet236 = up(236), digitSet236 = dg(236),
        lowerSet237 = lo(237), upperSet237 = up(237), digitSet237 = dg(237),
        lowerSet238 = lo(238), upperSet238 = up(238), digitSet238 = dg(238),
        lowerSet239 = lo(239), upperSet239 = up(239), digitSet239 = dg(239),
        lowerSet240 = lo(240), upperSet240 = up(240), digitSet240 = dg(240),
        lowerSet241 = lo(241), upperSet241 = up(241), digitSet241 = dg(241),
        lowerSet242 = lo(242), upperSet242 = up(242), digitSet242 = dg(242),
        lowerSet243 = lo(243), upperSet243 = up(243), digitSet243 = dg(243),
        lowerSet244 = lo(244), upperSet244 = up(244), digitSet244 = dg(244),
        lowerSet245 = lo(245), upperSet245 = up(245), digitSet245 = dg(245),
        lowerSet246 = lo(246), upperSet246 = up(246), digitSet246 = dg(246),
        lowerSet247 = lo(247), upperSet247 = up(247), digitSet247 = dg(247),
        lowerSet248 = lo(248), upperSet248 = up(248), digitSet248 = dg(248),
        lowerSet249 = lo(249), upperSet249 = up(249), digitSet249 = dg(249),
        lowerSet250 = lo(250), upperSet250 = up(250), digitSet250 = dg(250),
        lowerSet251 = lo(251), upperSet251 = up(251), digitSet251 = dg(251),
        lowerSet252 = lo(252), upperSet252 = up(252), digitSet252 = dg(252),
        lowerSet253 = lo(253), upperSet253 = up(253), digitSet253 = dg(253),
        lowerSet254 = lo(254), upperSet254 = up(254), digitSet254 = dg(254),
        lowerSet255 = lo(255), upperSet255 = up(255), digitSet255 = dg(255),
        lowerSet256 = lo(256), upperSet256 = up(256), digitSet256 = dg(256),
        lowerSet257 = lo(257), upperSet257 = up(257), digitSet257 = dg(257),
        lowerSet258 = lo(258), upperSet258 = up(258), digitSet258 = dg(258),
        lowerSet259 = lo(259), upperSet259 = up(259), digitSet259 = dg(259),
        lowerSet260 = lo(260), upperSet260 = up(260), digitSet260 = dg(260),
        lowerSet261 = lo(261), upperSet261 = up(261), digitSet261 = dg(261),
        lowerSet262 = lo(262), upperSet262 = up(262), digitSet262 = dg(262),
        lowerSet263 = lo(263), upperSet263 = up(263), digitSet263 = dg(263),
        lowerSet264 = lo(264), upperSet264 = up(264), digitSet264 = dg(264),
        lowerSet265 = lo(265), upperSet265 = up(265), digitSet265 = dg(265),
        lowerSet266 = lo(266), upperSet266 = up(266), digitSet266 = dg(266),
        lowerSet267 = lo(267), upperSet267 = up(267), digitSet267 = dg(267),
        lowerSet268 = lo(268), upperSet268 = up(268), digitSet268 = dg(268),
        lowerSet269 = lo(269), upperSet269 = up(269), digitSet269 = dg(269),
        lowerSet270 = lo(270), upperSet270 = up(270), digitSet270 = dg(270),
        lowerSet271 = lo(271), upperSet271 = up(271), digitSet271 = dg(271),
        lowerSet272 = lo(272), upperSet272 = up(272), digitSet272 = dg(272),
        lowerSet273 = lo(273), upperSet273 = up(273), digitSet273 = dg(273),
        lowerSet274 = lo(274), upperSet274 = up(274), digitSet274 = dg(274),
        lowerSet275 = lo(275), upperSet275 = up(275), digitSet275 = dg(275),
        lowerSet276 = lo(276), upperSet276 = up(276), digitSet276 = dg(276),
        lowerSet277 = lo(277), upperSet277 = up(277), digitSet277 = dg(277),
        lowerSet278 = lo(278), upperSet278 = up(278), digitSet278 = dg(278),
        lowerSet279 = lo(279), upperSet279 = up(279), digitSet279 = dg(279),
        lowerSet280 = lo(280), upperSet280 = up(280), digitSet280 = dg(280),
        lowerSet281 = lo(281), upperSet281 = up(281), digitSet281 = dg(281),
        lowerSet282 = lo(282), upperSet282 = up(282), digitSet282 = dg(282),
        lowerSet283 = lo(283), upperSet283 = up(283), digitSet283 = dg(283),
        lowerSet284 = lo(284), upperSet284 = up(284), digitSet284 = dg(284),
        lowerSet285 = lo(285), upperSet285 = up(285), digitSet285 = dg(285),
        lowerSet286 = lo(286), upperSet286 = up(286), digitSet286 = dg(286),
        lowerSet287 = lo(287), upperSet287 = up(287), digitSet287 = dg(287),
        lowerSet288 = lo(288), upperSet288 = up(288), digitSet288 = dg(288),
        lowerSet289 = lo(289), upperSet289 = up(289), digitSet289 = dg(289),
        lowerSet290 = lo(290), upperSet290 = up(290), digitSet290 = dg(290),
        lowerSet291 = lo(291), upperSet291 = up(291), digitSet291 = dg(291),
        lowerSet292 = lo(292), upperSet292 = up(292), digitSet292 = dg(292),
        lowerSet293 = lo(293), upperSet293 = up(293), digitSet293 = dg(293),
        lowerSet294 = lo(294), upperSet294 = up(294), digitSet294 = dg(294),
        lowerSet295 = lo(295), upperSet295 = up(295), digitSet295 = dg(295),
        lowerSet296 = lo(296), upperSet296 = up(296), digitSet296 = dg(296),
        lowerSet297 = lo(297), upperSet297 = up(297), digitSet297 = dg(297),
        lowerSet298 = lo(298), upperSet298 = up(298), digitSet298 = dg(298),
        lowerSet299 = lo(299), upperSet299 = up(299), digitSet299 = dg(299),
        lowerSet300 = lo(300), upperSet300 = up(300), digitSet300 = dg(300),
        lowerSet301 = lo(301), upperSet301 = up(301), digitSet301 = dg(301),
        lowerSet302 = lo(302), upperSet302 = up(302), digitSet302 = dg(302),
        lowerSet303 = lo(303), upperSet303 = up(303), digitSet303 = dg(303),
        lowerSet304 = lo(304), upperSet304 = up(304), digitSet304 = dg(304),
        lowerSet305 = lo(305), upperSet305 = up(305), digitSet305 = dg(305),
        lowerSet306 = lo(306), upperSet306 = up(306), digitSet306 = dg(306),
        lowerSet307 = lo(307), upperSet307 = up(307), digitSet307 = dg(307),
        lowerSet308 = lo(308), upperSet308 = up(308), digitSet308 = dg(308),
        lowerSet309 = lo(309), upperSet309 = up(309), digitSet309 = dg(309),
        lowerSet310 = lo(310), upperSet310 = up(310), digitSet310 = dg(310),
        lowerSet311 = lo(311), upperSet311 = up(311), digitSet311 = dg(311),
        lowerSet312 = lo(312), upperSet312 = up(312), digitSet312 = dg(312),
        lowerSet313 = lo(313), upperSet313 = up(313), digitSet313 = dg(313),
        lowerSet314 = lo(314), upperSet314 = up(314), digitSet314 = dg(314),
        lowerSet315 = lo(315), upperSet315 = up(315), digitSet315 = dg(315),
        lowerSet316 = lo(316), upperSet316 = up(316), digitSet316 = dg(316),
        lowerSet317 = lo(317), upperSet317 = up(317), digitSet317 = dg(317),
        lowerSet318 = lo(318), upperSet318 = up(318), digitSet318 = dg(318),
        lowerSet319 = lo(319), upperSet319 = up(319), digitSet319 = dg(319),
        lowerSet320 = lo(320), upperSet320 = up(320), digitSet320 = dg(320),
        lowerSet321 = lo(321), upperSet321 = up(321), digitSet321 = dg(321),
        lowerSet322 = lo(322), upperSet322 = up(322), digitSet322 = dg(322),
        lowerSet323 = lo(323), upperSet323 = up(323), digitSet323 = dg(323),
        lowerSet324 = lo(324), upperSet324 = up(324), digitSet324 = dg(324),
        lowerSet325 = lo(325), upperSet325 = up(325), digitSet325 = dg(325),
        lowerSet326 = lo(326), upperSet326 = up(326), digitSet326 = dg(326),
        lowerSet327 = lo(327), upperSet327 = up(327), digitSet327 = dg(327),
        lowerSet328 = lo(328), upperSet328 = up(328), digitSet328 = dg(328),
        lowerSet329 = lo(329), upperSet329 = up(329), digitSet329 = dg(329),
        lowerSet330 = lo(330), upperSet330 = up(330), digitSet330 = dg(330),
        lowerSet331 = lo(331), upperSet331 = up(331), digitSet331 = dg(331),
        lowerSet332 = lo(332), upperSet332 = up(332), digitSet332 = dg(332),
        lowerSet333 = lo(333), upperSet333 = up(333), digitSet333 = dg(333),
        lowerSet334 = lo(334), upperSet334 = up(334), digitSet334 = dg(334),
        lowerSet335 = lo(335), upperSet335 = up(335), digitSet335 = dg(335),
        lowerSet336 = lo(336), upperSet336 = up(336), digitSet336 = dg(336),
        lowerSet337 = lo(337), upperSet337 = up(337), digitSet337 = dg(337),
        lowerSet338 = lo(338), upperSet338 = up(338), digitSet338 = dg(338),
        lowerSet339 = lo(339), upperSet339 = up(339), digitSet339 = dg(339),
        lowerSet340 = lo(340), upperSet340 = up(340), digitSet340 = dg(340),
        lowerSet341 = lo(341), upperSet341 = up(341), digitSet341 = dg(341),
        lowerSet342 = lo(342), upperSet342 = up(342), digitSet342 = dg(342),
        lowerSet343 = lo(343), upperSet343 = up(343), digitSet343 = dg(343),
        lowerSet344 = lo(344), upperSet344 = up(344), digitSet344 = dg(344),
        lowerSet345 = lo(345), upperSet345 = up(345), digitSet345 = dg(345),
        lowerSet346 = lo(346), upperSet346 = up(346), digitSet346 = dg(346),
        lowerSet347 = lo(347), upperSet347 = up(347), digitSet347 = dg(347),
        lowerSet348 = lo(348), upperSet348 = up(348), digitSet348 = dg(348),
        lowerSet349 = lo(349), upperSet349 = up(349), digitSet349 = dg(349),
        lowerSet350 = lo(350), upperSet350 = up(350), digitSet350 = dg(350),
        lowerSet351 = lo(351), upperSet351 = up(351), digitSet351 = dg(351),
        lowerSet352 = lo(352), upperSet352 = up(352), digitSet352 = dg(352),
        lowerSet353 = lo(353), upperSet353 = up(353), digitSet353 = dg(353),
        lowerSet354 = lo(354), upperSet354 = up(354), digitSet354 = dg(354),
        lowerSet355 = lo(355), upperSet355 = up(355), digitSet355 = dg(355),
        lowerSet356 = lo(356), upperSet356 = up(356), digitSet356 = dg(356),
        lowerSet357 = lo(357), upperSet357 = up(357), digitSet357 = dg(357),
        lowerSet358 = lo(358), upperSet358 = up(358), digitSet358 = dg(358),
        lowerSet359 = lo(359), upperSet359 = up(359), digitSet359 = dg(359),
        lowerSet360 = lo(360), upperSet360 = up(360), digitSet360 = dg(360),
        lowerSet361 = lo(361), upperSet361 = up(361), digitSet361 = dg(361),
        lowerSet362 = lo(362), upperSet362 = up(362), digitSet362 = dg(362),
        lowerSet363 = lo(363), upperSet363 = up(363), digitSet363 = dg(363),
        lowerSet364 = lo(364), upperSet364 = up(364), digitSet364 = dg(364),
        lowerSet365 = lo(365), upperSet365 = up(365), digitSet365 = dg(365),
        lowerSet366 = lo(366), upperSet366 = up(366), digitSet366 = dg(366),
        lowerSet367 = lo(367), upperSet367 = up(367), digitSet367 = dg(367),
        lowerSet368 = lo(368), upperSet368 = up(368), digitSet368 = dg(368),
        lowerSet369 = lo(369), upperSet369 = up(369), digitSet369 = dg(369),
        lowerSet370 = lo(370), upperSet370 = up(370), digitSet370 = dg(370),
        lowerSet371 = lo(371), upperSet371 = up(371), digitSet371 = dg(371),
        lowerSet372 = lo(372), upperSet372 = up(372), digitSet372 = dg(372),
        lowerSet373 = lo(373), upperSet373 = up(373), digitSet373 = dg(373),
        lowerSet374 = lo(374), upperSet374 = up(374), digitSet374 = dg(374),
        lowerSet375 = lo(375), upperSet375 = up(375), digitSet375 = dg(375),
        lowerSet376 = lo(376), upperSet376 = up(376), digitSet376 = dg(376),
        lowerSet377 = lo(377), upperSet377 = up(377), digitSet377 = dg(377),
        lowerSet378 = lo(378), upperSet378 = up(378), digitSet378 = dg(378),
        lowerSet379 = lo(379), upperSet379 = up(379), digitSet379 = dg(379),
        lowerSet380 = lo(380), upperSet380 = up(380), digitSet380 = dg(380),
        lowerSet381 = lo(381), upperSet381 = up(381), digitSet381 = dg(381),
        lowerSet382 = lo(382), upperSet382 = up(382), digitSet382 = dg(382),
        lowerSet383 = lo(383), upperSet383 = up(383), digitSet383 = dg(383),
        lowerSet384 = lo(384), upperSet384 = up(384), digitSet384 = dg(384),
        lowerSet385 = lo(385), upperSet385 = up(385), digitSet385 = dg(385),
        lowerSet386 = lo(386), upperSet386 = up(386), digitSet386 = dg(386),
        lowerSet387 = lo(387), upperSet387 = up(387), digitSet387 = dg(387),
        lowerSet388 = lo(388), upperSet388 = up(388), digitSet388 = dg(388),
        lowerSet389 = lo(389), upperSet389 = up(389), digitSet389 = dg(389),
        lowerSet390 = lo(390), upperSet390 = up(390), digitSet390 = dg(390),
        lowerSet391 = lo(391), upperSet391 = up(391), digitSet391 = dg(391),
        lowerSet392 = lo(392), upperSet392 = up(392), digitSet392 = dg(392),
        lowerSet393 = lo(393), upperSet393 = up(393), digitSet393 = dg(393),
        lowerSet394 = lo(394), upperSet394 = up(394), digitSet394 = dg(394),
        lowerSet395 = lo(395), upperSet395 = up(395), digitSet395 = dg(395),
        lowerSet396 = lo(396), upperSet396 = up(396), digitSet396 = dg(396),
        lowerSet397 = lo(397), upperSet397 = up(397), digitSet397 = dg(397),
        lowerSet398 = lo(398), upperSet398 = up(398), digitSet398 = dg(398),
        lowerSet399 = lo(399), upperSet399 = up(399), digitSet399 = dg(399),
        lowerSet400 = lo(400), upperSet400 = up(400), digitSet400 = dg(400),
        lowerSet401 = lo(401), upperSet401 = up(401), digitSet401 = dg(401),
        lowerSet402 = lo(402), upperSet402 = up(402), digitSet402 = dg(402),
        lowerSet403 = lo(403), upperSet403 = up(403), digitSet403 = dg(403),
        lowerSet404 = lo(404), upperSet404 = up(404), digitSet404 = dg(404),
        lowerSet405 = lo(405), upperSet405 = up(405), digitSet405 = dg(405),
        lowerSet406 = lo(406), upperSet406 = up(406), digitSet406 = dg(406),
        lowerSet407 = lo(407), upperSet407 = up(407), digitSet407 = dg(407),
        lowerSet408 = lo(408), upperSet408 = up(408), digitSet408 = dg(408),
        lowerSet409 = lo(409), upperSet409 = up(409), digitSet409 = dg(409),
        lowerSet410 = lo(410), upperSet410 = up(410), digitSet410 = dg(410),
        lowerSet411 = lo(411), upperSet411 = up(411), digitSet411 = dg(411),
        lowerSet412 = lo(412), upperSet412 = up(412), digitSet412 = dg(412),
        lowerSet413 = lo(413), upperSet413 = up(413), digitSet413 = dg(413),
        lowerSet414 = lo(414), upperSet414 = up(414), digitSet414 = dg(414),
        lowerSet415 = lo(415), upperSet415 = up(415), digitSet415 = dg(415),
        lowerSet416 = lo(416), upperSet416 = up(416), digitSet416 = dg(416),
        lowerSet417 = lo(417), upperSet417 = up(417), digitSet417 = dg(417),
        lowerSet418 = lo(418), upperSet418 = up(418), digitSet418 = dg(418),
        lowerSet419 = lo(419), upperSet419 = up(419), digitSet419 = dg(419),
        lowerSet420 = lo(420), upperSet420 = up(420), digitSet420 = dg(420),
        lowerSet421 = lo(421), upperSet421 = up(421), digitSet421 = dg(421),
        lowerSet422 = lo(422), upperSet422 = up(422), digitSet422 = dg(422),
        lowerSet423 = lo(423), upperSet423 = up(423), digitSet423 = dg(423),
        lowerSet424 = lo(424), upperSet424 = up(424), digitSet424 = dg(424),
        lowerSet425 = lo(425), upperSet425 = up(425), digitSet425 = dg(425),
        lowerSet426 = lo(426), upperSet426 = up(426), digitSet426 = dg(426),
        lowerSet427 = lo(427), upperSet427 = up(427), digitSet427 = dg(427),
        lowerSet428 = lo(428), upperSet428 = up(428), digitSet428 = dg(428),
        lowerSet429 = lo(429), upperSet429 = up(429), digitSet429 = dg(429),
        lowerSet430 = lo(430), upperSet430 = up(430), digitSet430 = dg(430),
        lowerSet431 = lo(431), upperSet431 = up(431), digitSet431 = dg(431),
        lowerSet432 = lo(432), upperSet432 = up(432), digitSet432 = dg(432),
        lowerSet433 = lo(433), upperSet433 = up(433), digitSet433 = dg(433),
        lowerSet434 = lo(434), upperSet434 = up(434), digitSet434 = dg(434),
        lowerSet435 = lo(435), upperSet435 = up(435), digitSet435 = dg(435),
        lowerSet436 = lo(436), upperSet436 = up(436), digitSet436 = dg(436),
        lowerSet437 = lo(437), upperSet437 = up(437), digitSet437 = dg(437),
        lowerSet438 = lo(438), upperSet438 = up(438), digitSet438 = dg(438),
        lowerSet439 = lo(439), upperSet439 = up(439), digitSet439 = dg(439),
        lowerSet440 = lo(440), upperSet440 = up(440), digitSet440 = dg(440),
        lowerSet441 = lo(441), upperSet441 = up(441), digitSet441 = dg(441),
        lowerSet442 = lo(442), upperSet442 = up(442), digitSet442 = dg(442),
        lowerSet443 = lo(443), upperSet443 = up(443), digitSet443 = dg(443),
        lowerSet444 = lo(444), upperSet444 = up(444), digitSet444 = dg(444),
        lowerSet445 = lo(445), upperSet445 = up(445), digitSet445 = dg(445),
        lowerSet446 = lo(446), upperSet446 = up(446), digitSet446 = dg(446),
        lowerSet447 = lo(447), upperSet447 = up(447), digitSet447 = dg(447),
        lowerSet448 = lo(448), upperSet448 = up(448), digitSet448 = dg(448),
        lowerSet449 = lo(449), upperSet449 = up(449), digitSet449 = dg(449),
        lowerSet450 = lo(450), upperSet450 = up(450), digitSet450 = dg(450),
        lowerSet451 = lo(451), upperSet451 = up(451), digitSet451 = dg(451),
        lowerSet452 = lo(452), upperSet452 = up(452), digitSet452 = dg(452),
        lowerSet453 = lo(453), upperSet453 = up(453), digitSet453 = dg(453),
        lowerSet454 = lo(454), upperSet454 = up(454), digitSet454 = dg(454),
        lowerSet455 = lo(455), upperSet455 = up(455), digitSet455 = dg(455),
        lowerSet456 = lo(456), upperSet456 = up(456), digitSet456 = dg(456),
        lowerSet457 = lo(457), upperSet457 = up(457), digitSet457 = dg(457),
        lowerSet458 = lo(458), upperSet458 = up(458), digitSet458 = dg(458),
        lowerSet459 = lo(459), upperSet459 = up(459), digitSet459 = dg(459),
        lowerSet460 = lo(460), upperSet460 = up(460), digitSet460 = dg(460),
        lowerSet461 = lo(461), upperSet461 = up(461), digitSet461 = dg(461),
        lowerSet462 = lo(462), upperSet462 = up(462), digitSet462 = dg(462),
        lowerSet463 = lo(463), upperSet463 = up(463), digitSet463 = dg(463),
        lowerSet464 = lo(464), upperSet464 = up(464), digitSet464 = dg(464),
        lowerSet465 = lo(465), upperSet465 = up(465), digitSet465 = dg(465),
        lowerSet466 = lo(466), upperSet466 = up(466), digitSet466 = dg(466),
        lowerSet467 = lo(467), upperSet467 = up(467), digitSet467 = dg(467),
        lowerSet468 = lo(468), upperSet468 = up(468), digitSet468 = dg(468),
        lowerSet469 = lo(469), upperSet469 = up(469), digitSet469 = dg(469),
        lowerSet470 = lo(470), upperSet470 = up(470), digitSet470 = dg(470),
        lowerSet471 = lo(471), upperSet471 = up(471), digitSet471 = dg(471),
        lowerSet472 = lo(472), upperSet472 = up(472), digitSet472 = dg(472),
        lowerSet473 = lo(473), upperSet473 = up(473), digitSet473 = dg(473),
        lowerSet474 = lo(474), upperSet474 = up(474), digitSet474 = dg(474),
        lowerSet475 = lo(475), upperSet475 = up(475), digitSet475 = dg(475),
        lowerSet476 = lo(476), upperSet476 = up(476), digitSet476 = dg(476),
        lowerSet477 = lo(477), upperSet477 = up(477), digitSet477 = dg(477),
        lowerSet478 = lo(478), upperSet478 = up(478), digitSet478 = dg(478),
        lowerSet479 = lo(479), upperSet479 = up(479), digitSet479 = dg(479),
        lowerSet480 = lo(480), upperSet480 = up(480), digitSet480 = dg(480),
        lowerSet481 = lo(481), upperSet481 = up(481), digitSet481 = dg(481),
        lowerSet482 = lo(482), upperSet482 = up(482), digitSet482 = dg(482),
        lowerSet483 = lo(483), upperSet483 = up(483), digitSet483 = dg(483),
        lowerSet484 = lo(484), upperSet484 = up(484), digitSet484 = dg(484),
        lowerSet485 = lo(485), upperSet485 = up(485), digitSet485 = dg(485),
        lowerSet486 = lo(486), upperSet486 = up(486), digitSet486 = dg(486),
        lowerSet487 = lo(487), upperSet487 = up(487), digitSet487 = dg(487),
        lowerSet488 = lo(488), upperSet488 = up(488), digitSet488 = dg(488),
        lowerSet489 = lo(489), upperSet489 = up(489), digitSet489 = dg(489),
        lowerSet490 = lo(490), upperSet490 = up(490), digitSet490 = dg(490),
        lowerSet491 = lo(491), upperSet491 = up(491), digitSet491 = dg(491),
        lowerSet492 = lo(492), upperSet492 = up(492), digitSet492 = dg(492),
        lowerSet493 = lo(493), upperSet493 = up(493), digitSet493 = dg(493),
        lowerSet494 = lo(494), upperSet494 = up(494), digitSet494 = dg(494),
        lowerSet495 = lo(495), upperSet495 = up(495), digitSet495 = dg(495),
        lowerSet496 = lo(496), upperSet496 = up(496), digitSet496 = dg(496),
        lowerSet497 = lo(497), upperSet497 = up(497), digitSet497 = dg(497),
        lowerSet498 = lo(498), upperSet498 = up(498), digitSet498 = dg(498),
        lowerSet499 = lo(499), upperSet499 = up(499), digitSet499 = dg(499);
}
