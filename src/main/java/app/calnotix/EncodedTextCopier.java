/*
 * Rewrites text by swapping each ASCII letter and digit for a string taken from one of three
 * tables picked by a numeric style, and puts a string on the Android clipboard with a toast and a
 * short vibration. encodeText chooses a lowercase, an uppercase and a digit table inherited from
 * GlyphTables in its switch, and for some styles adds leading spaces. It then walks the
 * characters, indexing the tables by each character's offset from 'a', 'A' or '0'. Each space
 * widens to three spaces and every other character is copied as it is. The two methods share no
 * state: encodeText only reads inherited fields and returns a new string, and copyToClipboard
 * works only on its arguments, so they can be called in any order.
 */
package app.calnotix;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.widget.Toast;

/**
 * Adds two operations to the inherited GlyphTables fields: encodeText reads those tables to build
 * a restyled string, and copyToClipboard hands any string, such as encodeText's result, to the
 * system clipboard. The class keeps no fields of its own, so one instance can serve every style
 * and call.
 */
public class EncodedTextCopier extends GlyphTables
{
    /**
     * Returns the restyled form of text for one style from 0 to 499. It pads the input, picks
     * three tables in the switch, then maps each char in one pass. For example, with style 0 the
     * input "Ab1" becomes "Ab1 " and yields frakturLetters[0] + boldFrakturLetters[1] +
     * boldDigits[1] + three spaces. Styles outside 0 to 499 match no case, so all three tables
     * stay null. The loop then throws NullPointerException at the first letter or digit, while
     * input holding neither still returns normally.
     */
    public String encodeText(String text, int style)
    {
        // Appending one space before any style runs makes every result end in three spaces,
        // because the loop widens each space to three. An empty input therefore still yields three
        // spaces for unpadded styles. A null input becomes "null " through Java string
        // concatenation, so the word null is restyled rather than failing here.
        text = text + " ";

        /**
         * @var lowerGlyphs - letters a-z rewritten in other glyphs
         *                  - 97 in ascii is 'a' char
         *                  - only applies to glyphs lowercase [a-z]
         *
         * @var upperGlyphs - lowerGlyphs but uppercase [A-Z]
         *                  - 65 in ascii is 'A' char
         *                  - only applies to glyphs uppercase [A-Z]
         *
         * @var digitGlyphs - upperGlyphs but digits [0-9]
         *                  - 48 in ascii is '0' char
         *                  - only applies to glyphs digits [0-9]
         */
        String[] lowerGlyphs = null;
        // Stays null unless a case assigns it. The uppercase branch reads it only for chars 'A' to
        // 'Z', so a table reached through an unmatched style fails only when such a char appears.
        String[] upperGlyphs = null;
        // Indexed from 0 to 9 by the digit branch, so any table assigned here needs at least ten
        // entries. A null value matters only if the text holds a digit.
        String[] digitGlyphs = null;

        // Every case sets all three tables and then breaks. A missing break would fall into the
        // next case, overwrite the tables with that case's sets and apply any padding that case
        // adds. The cases run from 0 to 499 with no default, so the caller must keep style inside
        // that range.
        switch (style) {

            // Style 0 sends lowercase to boldFrakturLetters, uppercase to frakturLetters and
            // digits to boldDigits. "z" (122) reads boldFrakturLetters[25] and "Z" (90) reads
            // frakturLetters[25], so the two letter tables need 26 entries each.
            case 0:
                lowerGlyphs = boldFrakturLetters;
                upperGlyphs = frakturLetters;
                digitGlyphs = boldDigits;
                break;

            // Style 1 reads digits from plainDigits3, so "2024" maps to plainDigits3[2], [0], [2],
            // [4] in that order. Letters go to the two sans-serif tables.
            case 1:
                lowerGlyphs = sansSerifBoldLetters;
                upperGlyphs = sansSerifLetters;
                digitGlyphs = plainDigits3;
                break;

            // Style 2 pairs lowerSet2 with regionalIndicatorLettersPadded for capitals. Whatever
            // spacing those entries carry is added to the three-space widening of real spaces, not
            // in place of it.
            case 2:
                lowerGlyphs = lowerSet2;
                upperGlyphs = regionalIndicatorLettersPadded;
                digitGlyphs = keycapDigits2;
                break;

            // Style 3 is the first style that pads on both sides. Besides the trailing space added
            // for every style, it also adds a leading one.
            case 3:
                // This prefix runs after the trailing space was added, so "hi" becomes " hi " and
                // the output starts and ends with three spaces: 3 spaces + boldScriptLetters[7] +
                // boldScriptLetters[8] + 3 spaces.
                text = " " + text;

                lowerGlyphs = boldScriptLetters;
                upperGlyphs = boldScriptCapitals;
                digitGlyphs = plainDigitsAlt2;
                break;

            // Style 4 also pads at the front; digits here come from monospaceDigits, so "7" reads
            // monospaceDigits[7].
            case 4:
                // With this prefix an empty input becomes "  " (two spaces), which the loop turns
                // into six spaces, not three.
                text = " " + text;

                lowerGlyphs = scriptLetters;
                upperGlyphs = scriptCapitals;
                digitGlyphs = monospaceDigits;
                break;

            // Style 5 maps lowercase and capitals through the two double-struck tables and digits
            // through boldDigitsAlt; "B9" gives doubleStruckCapitals[1] + boldDigitsAlt[9] + three
            // spaces.
            case 5:
                lowerGlyphs = doubleStruckLowerLetters;
                upperGlyphs = doubleStruckCapitals;
                digitGlyphs = boldDigitsAlt;
                break;

            // Style 6 uses the fullwidth tables with suffix 2 for lowercase and digits. Style 37
            // uses the unsuffixed fullwidth fields, which are different fields even if their
            // contents match.
            case 6:
                lowerGlyphs = fullwidthLowerLetters2;
                upperGlyphs = fullwidthCapitalLetters;
                digitGlyphs = fullwidthDigits2;
                break;

            // Style 7 indexes digits into squaredLettersMixed, so "0" to "9" read its entries 0 to
            // 9 and that table must hold at least ten.
            case 7:
                lowerGlyphs = scriptLettersAlt;
                upperGlyphs = scriptCapitalsAlt;
                digitGlyphs = squaredLettersMixed;
                break;

            // Style 8 maps lowercase to smallCapsLetters and capitals to smallCapsLettersAlt. "a"
            // and "A" read index 0 of different tables, so the two cases can still differ in the
            // output.
            case 8:
                lowerGlyphs = smallCapsLetters;
                upperGlyphs = smallCapsLettersAlt;
                digitGlyphs = plainDigitsSecond;
                break;

            // Style 9 draws all three kinds of input from keycap tables; "k" (107) reads
            // keycapLowerLetters[10].
            case 9:
                lowerGlyphs = keycapLowerLetters;
                upperGlyphs = keycapCapitalLetters;
                digitGlyphs = keycapDigitsSecond;
                break;

            // Style 10 takes letters from the two combining tables but digits from keycapDigits,
            // which differs from keycapDigits2 in style 2 and keycapDigitsSecond in style 9.
            case 10:
                lowerGlyphs = combiningLowerLetters;
                upperGlyphs = combiningCapitalLetters;
                digitGlyphs = keycapDigits;
                break;

            // Style 11 gives lowercase input squaredUpperLetters, so "c" (99) reads
            // squaredUpperLetters[2]. The table is indexed by the same offset whatever its name
            // suggests.
            case 11:
                lowerGlyphs = squaredUpperLetters;
                upperGlyphs = squaredUpperLettersAlt;
                digitGlyphs = plainDigits;
                break;

            // Style 12 uses its own tables for every class; "Q" (81) reads zalgoUpperLetters[16].
            case 12:
                lowerGlyphs = zalgoLowerLetters;
                upperGlyphs = zalgoUpperLetters;
                digitGlyphs = zalgoDigits;
                break;

            // Style 13 sends lowercase to negativeSquaredUpper and capitals to
            // negativeSquaredUpperAlt; "m" (109) reads negativeSquaredUpper[12].
            case 13:
                lowerGlyphs = negativeSquaredUpper;
                upperGlyphs = negativeSquaredUpperAlt;
                digitGlyphs = plainDigitsAlt;
                break;

            // Style 14 pairs subscriptLowerLetters with subscriptMixedLetters for capitals and
            // digitSet14 for digits; "Y" (89) reads subscriptMixedLetters[24].
            case 14:
                lowerGlyphs = subscriptLowerLetters;
                upperGlyphs = subscriptMixedLetters;
                digitGlyphs = digitSet14;
                break;

            // From style 15 onward many cases use numbered sets whose suffix equals the style.
            // Style 15 reads lowerSet15, upperSet15 and digitSet15, so "e" (101) gives
            // lowerSet15[4].
            case 15:
                lowerGlyphs = lowerSet15;
                upperGlyphs = upperSet15;
                digitGlyphs = digitSet15;
                break;

            case 16:
                lowerGlyphs = lowerSet16;
                upperGlyphs = upperSet16;
                digitGlyphs = digitSet16;
                break;

            // Style 17 follows the numbered pattern with no padding; "x1" becomes lowerSet17[23] +
            // digitSet17[1] + three spaces.
            case 17:
                lowerGlyphs = lowerSet17;
                upperGlyphs = upperSet17;
                digitGlyphs = digitSet17;
                break;

            case 18:
                lowerGlyphs = lowerSet18;
                upperGlyphs = upperSet18;
                digitGlyphs = digitSet18;
                break;

            case 19:
                lowerGlyphs = lowerSet19;
                upperGlyphs = upperSet19;
                digitGlyphs = digitSet19;
                break;

            // Style 20 is unpadded; "Go" yields upperSet20[6] + lowerSet20[14] + three spaces.
            case 20:
                lowerGlyphs = lowerSet20;
                upperGlyphs = upperSet20;
                digitGlyphs = digitSet20;
                break;

            case 21:
                lowerGlyphs = lowerSet21;
                upperGlyphs = upperSet21;
                digitGlyphs = digitSet21;
                break;

            case 22:
                lowerGlyphs = lowerSet22;
                upperGlyphs = upperSet22;
                digitGlyphs = digitSet22;
                break;

            // Style 23 keeps the default single trailing space, so its output ends in three spaces
            // and starts with the first mapped char.
            case 23:
                lowerGlyphs = lowerSet23;
                upperGlyphs = upperSet23;
                digitGlyphs = digitSet23;
                break;

            case 24:
                lowerGlyphs = lowerSet24;
                upperGlyphs = upperSet24;
                digitGlyphs = digitSet24;
                break;

            case 25:
                lowerGlyphs = lowerSet25;
                upperGlyphs = upperSet25;
                digitGlyphs = digitSet25;
                break;

            case 26:
                lowerGlyphs = lowerSet26;
                upperGlyphs = upperSet26;
                digitGlyphs = digitSet26;
                break;

            // Style 27 reads "h" (104) as lowerSet27[7] and "H" (72) as upperSet27[7]. Both come
            // from position 7 of different arrays.
            case 27:
                lowerGlyphs = lowerSet27;
                upperGlyphs = upperSet27;
                digitGlyphs = digitSet27;
                break;

            case 28:
                lowerGlyphs = lowerSet28;
                upperGlyphs = upperSet28;
                digitGlyphs = digitSet28;
                break;

            case 29:
                lowerGlyphs = lowerSet29;
                upperGlyphs = upperSet29;
                digitGlyphs = digitSet29;
                break;

            case 30:
                lowerGlyphs = lowerSet30;
                upperGlyphs = upperSet30;
                digitGlyphs = digitSet30;
                break;

            case 31:
                lowerGlyphs = lowerSet31;
                upperGlyphs = upperSet31;
                digitGlyphs = digitSet31;
                break;

            // Style 32 is the last of the first numbered run; style 33 breaks the pattern for
            // capitals and digits.
            case 32:
                lowerGlyphs = lowerSet32;
                upperGlyphs = upperSet32;
                digitGlyphs = digitSet32;
                break;

            // Style 33 combines the numbered lowerSet33 with bracketedUpperLetters and
            // bracketedDigits; "A1" maps to bracketedUpperLetters[0] + bracketedDigits[1].
            case 33:
                lowerGlyphs = lowerSet33;
                upperGlyphs = bracketedUpperLetters;
                digitGlyphs = bracketedDigits;
                break;

            // Style 34 reads the corner tables; a punctuation mark such as "!" skips all three
            // tables and is copied as it is between the mapped glyphs.
            case 34:
                lowerGlyphs = cornerLowerLetters;
                upperGlyphs = cornerUpperLetters;
                digitGlyphs = cornerDigits;
                break;

            // Style 35 uses the triple-tilde tables for all three classes; "t" (116) reads
            // tripleTildeLowerLetters[19].
            case 35:
                lowerGlyphs = tripleTildeLowerLetters;
                upperGlyphs = tripleTildeUpperLetters;
                digitGlyphs = tripleTildeDigits;
                break;

            // Style 36 maps "s" (115) to shadeLowerLetters[18]; a tab char is not a space, so it
            // is copied once rather than widened.
            case 36:
                lowerGlyphs = shadeLowerLetters;
                upperGlyphs = shadeUpperLetters;
                digitGlyphs = shadeDigits;
                break;

            // Style 37 uses the unsuffixed fullwidth fields, separate from the fields style 6
            // reads.
            case 37:
                lowerGlyphs = fullwidthLowerLetters;
                upperGlyphs = fullwidthUpperLetters;
                digitGlyphs = fullwidthDigits;
                break;

            // Style 38 reads the combining-bracket tables; "9" (57) reads
            // combiningBracketDigits[9], the last index the digit branch can reach.
            case 38:
                lowerGlyphs = combiningBracketLowerLetters;
                upperGlyphs = combiningBracketUpperLetters;
                digitGlyphs = combiningBracketDigits;
                break;

            // Style 39 reads the millions-sign tables; "N" (78) gives
            // millionsSignUpperLetters[13].
            case 39:
                lowerGlyphs = millionsSignLowerLetters;
                upperGlyphs = millionsSignUpperLetters;
                digitGlyphs = millionsSignDigits;
                break;

            // Style 40 returns to the numbered set names; "w" (119) reads lowerSet40[22].
            case 40:
                lowerGlyphs = lowerSet40;
                upperGlyphs = upperSet40;
                digitGlyphs = digitSet40;
                break;

            // Style 41 keeps numbered letter sets but reads digits from asciiDigits, so "3" maps
            // to asciiDigits[3].
            case 41:
                lowerGlyphs = lowerSet41;
                upperGlyphs = upperSet41;
                digitGlyphs = asciiDigits;
                break;

            // Style 42 reads digits from asciiDigitsSecond, a different field from style 41's
            // asciiDigits.
            case 42:
                lowerGlyphs = lowerSet42;
                upperGlyphs = upperSet42;
                digitGlyphs = asciiDigitsSecond;
                break;

            // Style 43 maps all three classes through the strikethrough tables; since spaces
            // bypass the tables, the gaps between words carry none of a table's marks.
            case 43:
                lowerGlyphs = strikethroughLowerLetters;
                upperGlyphs = strikethroughUpperLetters;
                digitGlyphs = strikethroughDigits;
                break;

            // Style 44 reads the tilde-overlay tables; "j" (106) reads
            // tildeOverlayLowerLetters[9].
            case 44:
                lowerGlyphs = tildeOverlayLowerLetters;
                upperGlyphs = tildeOverlayUpperLetters;
                digitGlyphs = tildeOverlayDigits;
                break;

            // Style 45 reads the slash-overlay tables; an input of only punctuation returns that
            // punctuation plus three spaces, untouched by the tables.
            case 45:
                lowerGlyphs = slashOverlayLowerLetters;
                upperGlyphs = slashOverlayUpperLetters;
                digitGlyphs = slashOverlayDigits;
                break;

            // Style 46 pairs underlineLowerLetters with underlinedUpper and underlinedDigits, so
            // lowercase and the other two classes come from tables named in different ways.
            case 46:
                lowerGlyphs = underlineLowerLetters;
                upperGlyphs = underlinedUpper;
                digitGlyphs = underlinedDigits;
                break;

            // Style 47 reads the double-underline tables; "D" (68) gives doubleUnderlineUpper[3].
            case 47:
                lowerGlyphs = doubleUnderlineLower;
                upperGlyphs = doubleUnderlineUpper;
                digitGlyphs = doubleUnderlineDigits;
                break;

            // Style 48 reads tildeLower, tildeUpper and tildeDigits, different fields from style
            // 44's tilde-overlay tables.
            case 48:
                lowerGlyphs = tildeLower;
                upperGlyphs = tildeUpper;
                digitGlyphs = tildeDigits;
                break;

            // Style 49 reads the heart tables; "i" (105) gives heartLower[8].
            case 49:
                lowerGlyphs = heartLower;
                upperGlyphs = heartUpper;
                digitGlyphs = heartDigits;
                break;

            // Style 50 reads the arrow tables; "5" (53) gives arrowDigits[5].
            case 50:
                lowerGlyphs = arrowLower;
                upperGlyphs = arrowUpper;
                digitGlyphs = arrowDigits;
                break;

            // Style 51 reads the bridged tables; "u" (117) gives bridgedLower[20].
            case 51:
                lowerGlyphs = bridgedLower;
                upperGlyphs = bridgedUpper;
                digitGlyphs = bridgedDigits;
                break;

            // Style 52 sends lowercase to symbolGlyphs, capitals to handGlyphs and digits to
            // officeGlyphs. These tables replace each char by position alone, so they need 26, 26
            // and 10 entries.
            case 52:
                lowerGlyphs = symbolGlyphs;
                upperGlyphs = handGlyphs;
                digitGlyphs = officeGlyphs;
                break;

            // Style 53 reads fancyLettersA for lowercase, fancyLettersB for capitals and
            // dingbatDigits for digits; "b" reads fancyLettersA[1].
            case 53:
                lowerGlyphs = fancyLettersA;
                upperGlyphs = fancyLettersB;
                digitGlyphs = dingbatDigits;
                break;

            // Style 54 reads fancyLettersC and fancyLettersD with circledDigitsA; "0" (48) reads
            // circledDigitsA[0].
            case 54:
                lowerGlyphs = fancyLettersC;
                upperGlyphs = fancyLettersD;
                digitGlyphs = circledDigitsA;
                break;

            // Style 55 reads fancyLettersE and fancyLettersF with circledDigitsB, a different
            // field from style 54's digit table.
            case 55:
                lowerGlyphs = fancyLettersE;
                upperGlyphs = fancyLettersF;
                digitGlyphs = circledDigitsB;
                break;

            // Style 56 gives lowercase squaredUpper and capitals squaredUpperAlt, with
            // negativeCircledDigits for digits; "r" (114) reads squaredUpper[17].
            case 56:
                lowerGlyphs = squaredUpper;
                upperGlyphs = squaredUpperAlt;
                digitGlyphs = negativeCircledDigits;
                break;

            // Style 57 reads squaredLetters and squaredLettersAlt, with plainDigits4 for digits.
            case 57:
                lowerGlyphs = squaredLetters;
                upperGlyphs = squaredLettersAlt;
                digitGlyphs = plainDigits4;
                break;

            // Style 58 reads the boxed tables; "y" (121) gives boxedLower[24].
            case 58:
                lowerGlyphs = boxedLower;
                upperGlyphs = boxedUpper;
                digitGlyphs = boxedDigits;
                break;

            // Style 59 reads the angle tables; "C" (67) gives angleUpper[2].
            case 59:
                lowerGlyphs = angleLower;
                upperGlyphs = angleUpper;
                digitGlyphs = angleDigits;
                break;

            // Style 60 reads the quad tables; "6" (54) gives quadDigits[6].
            case 60:
                lowerGlyphs = quadLower;
                upperGlyphs = quadUpper;
                digitGlyphs = quadDigits;
                break;

            // Style 61 reads the curly tables; "n" (110) gives curlyLower[13].
            case 61:
                lowerGlyphs = curlyLower;
                upperGlyphs = curlyUpper;
                digitGlyphs = curlyDigits;
                break;

            // Style 62 reads doubleLower, doubleUpper and doubleDigits, separate from style 5's
            // double-struck fields.
            case 62:
                lowerGlyphs = doubleLower;
                upperGlyphs = doubleUpper;
                digitGlyphs = doubleDigits;
                break;

            // Style 63 reads the less tables; "L" (76) gives lessUpper[11].
            case 63:
                lowerGlyphs = lessLower;
                upperGlyphs = lessUpper;
                digitGlyphs = lessDigits;
                break;

            // Style 64 reads the spaced tables. Any spaces inside those entries add to the
            // three-space widening of real spaces.
            case 64:
                lowerGlyphs = spacedLower;
                upperGlyphs = spacedUpper;
                digitGlyphs = spacedDigits;
                break;

            // Style 65 reads the pad tables; "p" (112) gives padLower[15].
            case 65:
                lowerGlyphs = padLower;
                upperGlyphs = padUpper;
                digitGlyphs = padDigits;
                break;

            // Style 66 reads symbolsA for lowercase and symbolsB for capitals, with plainDigits2
            // for digits.
            case 66:
                lowerGlyphs = symbolsA;
                upperGlyphs = symbolsB;
                digitGlyphs = plainDigits2;
                break;

            // Style 67 reads spacedSymbolsA, spacedSymbolsB and spacedDigitsPlain; "E" (69) gives
            // spacedSymbolsB[4].
            case 67:
                lowerGlyphs = spacedSymbolsA;
                upperGlyphs = spacedSymbolsB;
                digitGlyphs = spacedDigitsPlain;
                break;

            // From style 68 the numbered set names resume; "f" (102) reads lowerSet68[5].
            case 68:
                lowerGlyphs = lowerSet68;
                upperGlyphs = upperSet68;
                digitGlyphs = digitSet68;
                break;

            case 69:
                lowerGlyphs = lowerSet69;
                upperGlyphs = upperSet69;
                digitGlyphs = digitSet69;
                break;

            case 70:
                lowerGlyphs = lowerSet70;
                upperGlyphs = upperSet70;
                digitGlyphs = digitSet70;
                break;

            case 71:
                lowerGlyphs = lowerSet71;
                upperGlyphs = upperSet71;
                digitGlyphs = digitSet71;
                break;

            case 72:
                lowerGlyphs = lowerSet72;
                upperGlyphs = upperSet72;
                digitGlyphs = digitSet72;
                break;

            case 73:
                lowerGlyphs = lowerSet73;
                upperGlyphs = upperSet73;
                digitGlyphs = digitSet73;
                break;

            case 74:
                lowerGlyphs = lowerSet74;
                upperGlyphs = upperSet74;
                digitGlyphs = digitSet74;
                break;

            // Style 75 is unpadded; "OK" yields upperSet75[14] + upperSet75[10] + three spaces.
            case 75:
                lowerGlyphs = lowerSet75;
                upperGlyphs = upperSet75;
                digitGlyphs = digitSet75;
                break;

            case 76:
                lowerGlyphs = lowerSet76;
                upperGlyphs = upperSet76;
                digitGlyphs = digitSet76;
                break;

            case 77:
                lowerGlyphs = lowerSet77;
                upperGlyphs = upperSet77;
                digitGlyphs = digitSet77;
                break;

            case 78:
                lowerGlyphs = lowerSet78;
                upperGlyphs = upperSet78;
                digitGlyphs = digitSet78;
                break;

            case 79:
                lowerGlyphs = lowerSet79;
                upperGlyphs = upperSet79;
                digitGlyphs = digitSet79;
                break;

            case 80:
                lowerGlyphs = lowerSet80;
                upperGlyphs = upperSet80;
                digitGlyphs = digitSet80;
                break;

            case 81:
                lowerGlyphs = lowerSet81;
                upperGlyphs = upperSet81;
                digitGlyphs = digitSet81;
                break;

            case 82:
                lowerGlyphs = lowerSet82;
                upperGlyphs = upperSet82;
                digitGlyphs = digitSet82;
                break;

            case 83:
                lowerGlyphs = lowerSet83;
                upperGlyphs = upperSet83;
                digitGlyphs = digitSet83;
                break;

            case 84:
                lowerGlyphs = lowerSet84;
                upperGlyphs = upperSet84;
                digitGlyphs = digitSet84;
                break;

            // Style 85 reads "v" (118) as lowerSet85[21].
            case 85:
                lowerGlyphs = lowerSet85;
                upperGlyphs = upperSet85;
                digitGlyphs = digitSet85;
                break;

            case 86:
                lowerGlyphs = lowerSet86;
                upperGlyphs = upperSet86;
                digitGlyphs = digitSet86;
                break;

            case 87:
                lowerGlyphs = lowerSet87;
                upperGlyphs = upperSet87;
                digitGlyphs = digitSet87;
                break;

            case 88:
                lowerGlyphs = lowerSet88;
                upperGlyphs = upperSet88;
                digitGlyphs = digitSet88;
                break;

            case 89:
                lowerGlyphs = lowerSet89;
                upperGlyphs = upperSet89;
                digitGlyphs = digitSet89;
                break;

            case 90:
                lowerGlyphs = lowerSet90;
                upperGlyphs = upperSet90;
                digitGlyphs = digitSet90;
                break;

            case 91:
                lowerGlyphs = lowerSet91;
                upperGlyphs = upperSet91;
                digitGlyphs = digitSet91;
                break;

            case 92:
                lowerGlyphs = lowerSet92;
                upperGlyphs = upperSet92;
                digitGlyphs = digitSet92;
                break;

            case 93:
                lowerGlyphs = lowerSet93;
                upperGlyphs = upperSet93;
                digitGlyphs = digitSet93;
                break;

            case 94:
                lowerGlyphs = lowerSet94;
                upperGlyphs = upperSet94;
                digitGlyphs = digitSet94;
                break;

            // Style 95 is the last plain case before style 96, which reshapes the text before
            // mapping.
            case 95:
                lowerGlyphs = lowerSet95;
                upperGlyphs = upperSet95;
                digitGlyphs = digitSet95;
                break;

            // Style 96 is the only case that spaces out every character as well as padding both
            // ends.
            case 96:
                // Adding this prefix before the replaceAll means the leading space also gets a
                // space after it. " hi " becomes "  h i   ", whose eight chars map to six spaces,
                // markedLowerAlphabet[7], three spaces, markedLowerAlphabet[8] and nine spaces.
                text = " " + text;

                // The regex "." matches any char except line terminators and "$0 " writes back the
                // match plus a space. A newline is not followed by an added space, so lines keep
                // their breaks.
                text = text.replaceAll(".", "$0 ");

                lowerGlyphs = markedLowerAlphabet;
                upperGlyphs = markedUpperAlphabet;
                digitGlyphs = markedDigitSet;
                break;

            // Style 97 reads lowercase from combiningLowerAlphabet and capitals and digits from
            // upperSet97 and digitSet97; "a" reads combiningLowerAlphabet[0].
            case 97:
                lowerGlyphs = combiningLowerAlphabet;
                upperGlyphs = upperSet97;
                digitGlyphs = digitSet97;
                break;

            // Style 98 reads the numbered sets with no padding; "K" (75) gives upperSet98[10].
            case 98:
                lowerGlyphs = lowerSet98;
                upperGlyphs = upperSet98;
                digitGlyphs = digitSet98;
                break;

            // Style 99 pads the front and reads subscriptDigits for digits, so "42" becomes three
            // spaces + subscriptDigits[4] + subscriptDigits[2] + three spaces.
            case 99:
                // The prefix is added after the trailing space, so both ends of the output carry
                // three spaces.
                text = " " + text;

                lowerGlyphs = spacedCombiningMarksA;
                upperGlyphs = spacedCombiningMarksB;
                digitGlyphs = subscriptDigits;
                break;

            // Style 100 continues the numbered sets unpadded; "g" (103) reads lowerSet100[6].
            case 100:
                lowerGlyphs = lowerSet100;
                upperGlyphs = upperSet100;
                digitGlyphs = digitSet100;
                break;

            case 101:
                lowerGlyphs = lowerSet101;
                upperGlyphs = upperSet101;
                digitGlyphs = digitSet101;
                break;

            case 102:
                lowerGlyphs = lowerSet102;
                upperGlyphs = upperSet102;
                digitGlyphs = digitSet102;
                break;

            case 103:
                lowerGlyphs = lowerSet103;
                upperGlyphs = upperSet103;
                digitGlyphs = digitSet103;
                break;

            case 104:
                lowerGlyphs = lowerSet104;
                upperGlyphs = upperSet104;
                digitGlyphs = digitSet104;
                break;

            case 105:
                lowerGlyphs = lowerSet105;
                upperGlyphs = upperSet105;
                digitGlyphs = digitSet105;
                break;

            case 106:
                lowerGlyphs = lowerSet106;
                upperGlyphs = upperSet106;
                digitGlyphs = digitSet106;
                break;

            case 107:
                lowerGlyphs = lowerSet107;
                upperGlyphs = upperSet107;
                digitGlyphs = digitSet107;
                break;

            case 108:
                lowerGlyphs = lowerSet108;
                upperGlyphs = upperSet108;
                digitGlyphs = digitSet108;
                break;

            case 109:
                lowerGlyphs = lowerSet109;
                upperGlyphs = upperSet109;
                digitGlyphs = digitSet109;
                break;

            // Style 110 reads "P" (80) as upperSet110[15].
            case 110:
                lowerGlyphs = lowerSet110;
                upperGlyphs = upperSet110;
                digitGlyphs = digitSet110;
                break;

            case 111:
                lowerGlyphs = lowerSet111;
                upperGlyphs = upperSet111;
                digitGlyphs = digitSet111;
                break;

            case 112:
                lowerGlyphs = lowerSet112;
                upperGlyphs = upperSet112;
                digitGlyphs = digitSet112;
                break;

            case 113:
                lowerGlyphs = lowerSet113;
                upperGlyphs = upperSet113;
                digitGlyphs = digitSet113;
                break;

            case 114:
                lowerGlyphs = lowerSet114;
                upperGlyphs = upperSet114;
                digitGlyphs = digitSet114;
                break;

            case 115:
                lowerGlyphs = lowerSet115;
                upperGlyphs = upperSet115;
                digitGlyphs = digitSet115;
                break;

            case 116:
                lowerGlyphs = lowerSet116;
                upperGlyphs = upperSet116;
                digitGlyphs = digitSet116;
                break;

            case 117:
                lowerGlyphs = lowerSet117;
                upperGlyphs = upperSet117;
                digitGlyphs = digitSet117;
                break;

            case 118:
                lowerGlyphs = lowerSet118;
                upperGlyphs = upperSet118;
                digitGlyphs = digitSet118;
                break;

            case 119:
                lowerGlyphs = lowerSet119;
                upperGlyphs = upperSet119;
                digitGlyphs = digitSet119;
                break;

            case 120:
                lowerGlyphs = lowerSet120;
                upperGlyphs = upperSet120;
                digitGlyphs = digitSet120;
                break;

            case 121:
                lowerGlyphs = lowerSet121;
                upperGlyphs = upperSet121;
                digitGlyphs = digitSet121;
                break;

            case 122:
                lowerGlyphs = lowerSet122;
                upperGlyphs = upperSet122;
                digitGlyphs = digitSet122;
                break;

            case 123:
                lowerGlyphs = lowerSet123;
                upperGlyphs = upperSet123;
                digitGlyphs = digitSet123;
                break;

            case 124:
                lowerGlyphs = lowerSet124;
                upperGlyphs = upperSet124;
                digitGlyphs = digitSet124;
                break;

            case 125:
                lowerGlyphs = lowerSet125;
                upperGlyphs = upperSet125;
                digitGlyphs = digitSet125;
                break;

            case 126:
                lowerGlyphs = lowerSet126;
                upperGlyphs = upperSet126;
                digitGlyphs = digitSet126;
                break;

            // Style 127 is the last unpadded case before three padded ones.
            case 127:
                lowerGlyphs = lowerSet127;
                upperGlyphs = upperSet127;
                digitGlyphs = digitSet127;
                break;

            // Style 128 pads the front with one space, so "a" becomes three spaces +
            // lowerSet128[0] + three spaces.
            case 128:
                // Applied after the trailing space, so the string is " " + text + " " when the
                // loop starts.
                text = " " + text;
                lowerGlyphs = lowerSet128;
                upperGlyphs = upperSet128;
                digitGlyphs = digitSet128;
                break;

            // Style 129 is the only case that adds two leading spaces; its output starts with six
            // spaces.
            case 129:
                // For "Hi" the text becomes "  Hi ", which gives six spaces + upperSet129[7] +
                // lowerSet129[8] + three spaces. An empty input yields nine spaces.
                text = "  " + text;
                lowerGlyphs = lowerSet129;
                upperGlyphs = upperSet129;
                digitGlyphs = digitSet129;
                break;

            // Style 130 pads the front with one space, like style 128.
            case 130:
                // " " + "z " gives " z ", so the result is three spaces + lowerSet130[25] + three
                // spaces.
                text = " " + text;
                lowerGlyphs = lowerSet130;
                upperGlyphs = upperSet130;
                digitGlyphs = digitSet130;
                break;

            // Style 131 has no prefix, so its output starts directly with the first mapped char.
            case 131:
                lowerGlyphs = lowerSet131;
                upperGlyphs = upperSet131;
                digitGlyphs = digitSet131;
                break;

            case 132:
                lowerGlyphs = lowerSet132;
                upperGlyphs = upperSet132;
                digitGlyphs = digitSet132;
                break;

            case 133:
                lowerGlyphs = lowerSet133;
                upperGlyphs = upperSet133;
                digitGlyphs = digitSet133;
                break;

            case 134:
                lowerGlyphs = lowerSet134;
                upperGlyphs = upperSet134;
                digitGlyphs = digitSet134;
                break;

            case 135:
                lowerGlyphs = lowerSet135;
                upperGlyphs = upperSet135;
                digitGlyphs = digitSet135;
                break;

            // Style 136 reads the numbered sets unpadded; "8" (56) gives digitSet136[8].
            case 136:
                lowerGlyphs = lowerSet136;
                upperGlyphs = upperSet136;
                digitGlyphs = digitSet136;
                break;
            // Style 137 has no blank line before it but is a separate case; the break just above
            // keeps style 136 from reaching it.
            case 137:
                lowerGlyphs = lowerSet137;
                upperGlyphs = upperSet137;
                digitGlyphs = digitSet137;
                break;

            case 138:
                lowerGlyphs = lowerSet138;
                upperGlyphs = upperSet138;
                digitGlyphs = digitSet138;
                break;

            case 139:
                lowerGlyphs = lowerSet139;
                upperGlyphs = upperSet139;
                digitGlyphs = digitSet139;
                break;

            case 140:
                lowerGlyphs = lowerSet140;
                upperGlyphs = upperSet140;
                digitGlyphs = digitSet140;
                break;

            case 141:
                lowerGlyphs = lowerSet141;
                upperGlyphs = upperSet141;
                digitGlyphs = digitSet141;
                break;

            case 142:
                lowerGlyphs = lowerSet142;
                upperGlyphs = upperSet142;
                digitGlyphs = digitSet142;
                break;

            case 143:
                lowerGlyphs = lowerSet143;
                upperGlyphs = upperSet143;
                digitGlyphs = digitSet143;
                break;

            case 144:
                lowerGlyphs = lowerSet144;
                upperGlyphs = upperSet144;
                digitGlyphs = digitSet144;
                break;

            case 145:
                lowerGlyphs = lowerSet145;
                upperGlyphs = upperSet145;
                digitGlyphs = digitSet145;
                break;

            case 146:
                lowerGlyphs = lowerSet146;
                upperGlyphs = upperSet146;
                digitGlyphs = digitSet146;
                break;

            case 147:
                lowerGlyphs = lowerSet147;
                upperGlyphs = upperSet147;
                digitGlyphs = digitSet147;
                break;

            case 148:
                lowerGlyphs = lowerSet148;
                upperGlyphs = upperSet148;
                digitGlyphs = digitSet148;
                break;

            case 149:
                lowerGlyphs = lowerSet149;
                upperGlyphs = upperSet149;
                digitGlyphs = digitSet149;
                break;

            case 150:
                lowerGlyphs = lowerSet150;
                upperGlyphs = upperSet150;
                digitGlyphs = digitSet150;
                break;

            // Style 151 reads "W" (87) as upperSet151[22].
            case 151:
                lowerGlyphs = lowerSet151;
                upperGlyphs = upperSet151;
                digitGlyphs = digitSet151;
                break;

            case 152:
                lowerGlyphs = lowerSet152;
                upperGlyphs = upperSet152;
                digitGlyphs = digitSet152;
                break;

            case 153:
                lowerGlyphs = lowerSet153;
                upperGlyphs = upperSet153;
                digitGlyphs = digitSet153;
                break;

            case 154:
                lowerGlyphs = lowerSet154;
                upperGlyphs = upperSet154;
                digitGlyphs = digitSet154;
                break;

            case 155:
                lowerGlyphs = lowerSet155;
                upperGlyphs = upperSet155;
                digitGlyphs = digitSet155;
                break;

            case 156:
                lowerGlyphs = lowerSet156;
                upperGlyphs = upperSet156;
                digitGlyphs = digitSet156;
                break;

            case 157:
                lowerGlyphs = lowerSet157;
                upperGlyphs = upperSet157;
                digitGlyphs = digitSet157;
                break;

            // Style 158 adds a leading space on top of the trailing one.
            case 158:
                // For "x" the loop sees " x " and builds three spaces + lowerSet158[23] + three
                // spaces.
                text = " " + text;

                lowerGlyphs = lowerSet158;
                upperGlyphs = upperSet158;
                digitGlyphs = digitSet158;
                break;

            // Style 159 returns to the unpadded form.
            case 159:
                lowerGlyphs = lowerSet159;
                upperGlyphs = upperSet159;
                digitGlyphs = digitSet159;
                break;

            case 160:
                lowerGlyphs = lowerSet160;
                upperGlyphs = upperSet160;
                digitGlyphs = digitSet160;
                break;

            case 161:
                lowerGlyphs = lowerSet161;
                upperGlyphs = upperSet161;
                digitGlyphs = digitSet161;
                break;

            case 162:
                lowerGlyphs = lowerSet162;
                upperGlyphs = upperSet162;
                digitGlyphs = digitSet162;
                break;

            case 163:
                lowerGlyphs = lowerSet163;
                upperGlyphs = upperSet163;
                digitGlyphs = digitSet163;
                break;

            case 164:
                lowerGlyphs = lowerSet164;
                upperGlyphs = upperSet164;
                digitGlyphs = digitSet164;
                break;

            case 165:
                lowerGlyphs = lowerSet165;
                upperGlyphs = upperSet165;
                digitGlyphs = digitSet165;
                break;

            case 166:
                lowerGlyphs = lowerSet166;
                upperGlyphs = upperSet166;
                digitGlyphs = digitSet166;
                break;

            case 167:
                lowerGlyphs = lowerSet167;
                upperGlyphs = upperSet167;
                digitGlyphs = digitSet167;
                break;

            case 168:
                lowerGlyphs = lowerSet168;
                upperGlyphs = upperSet168;
                digitGlyphs = digitSet168;
                break;

            case 169:
                lowerGlyphs = lowerSet169;
                upperGlyphs = upperSet169;
                digitGlyphs = digitSet169;
                break;

            case 170:
                lowerGlyphs = lowerSet170;
                upperGlyphs = upperSet170;
                digitGlyphs = digitSet170;
                break;

            case 171:
                lowerGlyphs = lowerSet171;
                upperGlyphs = upperSet171;
                digitGlyphs = digitSet171;
                break;

            case 172:
                lowerGlyphs = lowerSet172;
                upperGlyphs = upperSet172;
                digitGlyphs = digitSet172;
                break;

            case 173:
                lowerGlyphs = lowerSet173;
                upperGlyphs = upperSet173;
                digitGlyphs = digitSet173;
                break;

            case 174:
                lowerGlyphs = lowerSet174;
                upperGlyphs = upperSet174;
                digitGlyphs = digitSet174;
                break;

            case 175:
                lowerGlyphs = lowerSet175;
                upperGlyphs = upperSet175;
                digitGlyphs = digitSet175;
                break;

            case 176:
                lowerGlyphs = lowerSet176;
                upperGlyphs = upperSet176;
                digitGlyphs = digitSet176;
                break;

            case 177:
                lowerGlyphs = lowerSet177;
                upperGlyphs = upperSet177;
                digitGlyphs = digitSet177;
                break;

            case 178:
                lowerGlyphs = lowerSet178;
                upperGlyphs = upperSet178;
                digitGlyphs = digitSet178;
                break;

            case 179:
                lowerGlyphs = lowerSet179;
                upperGlyphs = upperSet179;
                digitGlyphs = digitSet179;
                break;

            // Style 180 reads "1a" as digitSet180[1] + lowerSet180[0] + three spaces.
            case 180:
                lowerGlyphs = lowerSet180;
                upperGlyphs = upperSet180;
                digitGlyphs = digitSet180;
                break;

            case 181:
                lowerGlyphs = lowerSet181;
                upperGlyphs = upperSet181;
                digitGlyphs = digitSet181;
                break;

            case 182:
                lowerGlyphs = lowerSet182;
                upperGlyphs = upperSet182;
                digitGlyphs = digitSet182;
                break;

            case 183:
                lowerGlyphs = lowerSet183;
                upperGlyphs = upperSet183;
                digitGlyphs = digitSet183;
                break;

            case 184:
                lowerGlyphs = lowerSet184;
                upperGlyphs = upperSet184;
                digitGlyphs = digitSet184;
                break;

            case 185:
                lowerGlyphs = lowerSet185;
                upperGlyphs = upperSet185;
                digitGlyphs = digitSet185;
                break;

            case 186:
                lowerGlyphs = lowerSet186;
                upperGlyphs = upperSet186;
                digitGlyphs = digitSet186;
                break;

            case 187:
                lowerGlyphs = lowerSet187;
                upperGlyphs = upperSet187;
                digitGlyphs = digitSet187;
                break;

            case 188:
                lowerGlyphs = lowerSet188;
                upperGlyphs = upperSet188;
                digitGlyphs = digitSet188;
                break;

            case 189:
                lowerGlyphs = lowerSet189;
                upperGlyphs = upperSet189;
                digitGlyphs = digitSet189;
                break;

            case 190:
                lowerGlyphs = lowerSet190;
                upperGlyphs = upperSet190;
                digitGlyphs = digitSet190;
                break;

            case 191:
                lowerGlyphs = lowerSet191;
                upperGlyphs = upperSet191;
                digitGlyphs = digitSet191;
                break;

            case 192:
                lowerGlyphs = lowerSet192;
                upperGlyphs = upperSet192;
                digitGlyphs = digitSet192;
                break;

            case 193:
                lowerGlyphs = lowerSet193;
                upperGlyphs = upperSet193;
                digitGlyphs = digitSet193;
                break;

            case 194:
                lowerGlyphs = lowerSet194;
                upperGlyphs = upperSet194;
                digitGlyphs = digitSet194;
                break;

            case 195:
                lowerGlyphs = lowerSet195;
                upperGlyphs = upperSet195;
                digitGlyphs = digitSet195;
                break;

            case 196:
                lowerGlyphs = lowerSet196;
                upperGlyphs = upperSet196;
                digitGlyphs = digitSet196;
                break;

            case 197:
                lowerGlyphs = lowerSet197;
                upperGlyphs = upperSet197;
                digitGlyphs = digitSet197;
                break;

            case 198:
                lowerGlyphs = lowerSet198;
                upperGlyphs = upperSet198;
                digitGlyphs = digitSet198;
                break;

            case 199:
                lowerGlyphs = lowerSet199;
                upperGlyphs = upperSet199;
                digitGlyphs = digitSet199;
                break;

            // Style 200 reads "T" (84) as upperSet200[19].
            case 200:
                lowerGlyphs = lowerSet200;
                upperGlyphs = upperSet200;
                digitGlyphs = digitSet200;
                break;

            case 201:
                lowerGlyphs = lowerSet201;
                upperGlyphs = upperSet201;
                digitGlyphs = digitSet201;
                break;

            case 202:
                lowerGlyphs = lowerSet202;
                upperGlyphs = upperSet202;
                digitGlyphs = digitSet202;
                break;

            case 203:
                lowerGlyphs = lowerSet203;
                upperGlyphs = upperSet203;
                digitGlyphs = digitSet203;
                break;

            case 204:
                lowerGlyphs = lowerSet204;
                upperGlyphs = upperSet204;
                digitGlyphs = digitSet204;
                break;

            case 205:
                lowerGlyphs = lowerSet205;
                upperGlyphs = upperSet205;
                digitGlyphs = digitSet205;
                break;

            case 206:
                lowerGlyphs = lowerSet206;
                upperGlyphs = upperSet206;
                digitGlyphs = digitSet206;
                break;

            case 207:
                lowerGlyphs = lowerSet207;
                upperGlyphs = upperSet207;
                digitGlyphs = digitSet207;
                break;

            case 208:
                lowerGlyphs = lowerSet208;
                upperGlyphs = upperSet208;
                digitGlyphs = digitSet208;
                break;

            case 209:
                lowerGlyphs = lowerSet209;
                upperGlyphs = upperSet209;
                digitGlyphs = digitSet209;
                break;

            case 210:
                lowerGlyphs = lowerSet210;
                upperGlyphs = upperSet210;
                digitGlyphs = digitSet210;
                break;

            case 211:
                lowerGlyphs = lowerSet211;
                upperGlyphs = upperSet211;
                digitGlyphs = digitSet211;
                break;

            case 212:
                lowerGlyphs = lowerSet212;
                upperGlyphs = upperSet212;
                digitGlyphs = digitSet212;
                break;

            case 213:
                lowerGlyphs = lowerSet213;
                upperGlyphs = upperSet213;
                digitGlyphs = digitSet213;
                break;

            case 214:
                lowerGlyphs = lowerSet214;
                upperGlyphs = upperSet214;
                digitGlyphs = digitSet214;
                break;

            case 215:
                lowerGlyphs = lowerSet215;
                upperGlyphs = upperSet215;
                digitGlyphs = digitSet215;
                break;

            case 216:
                lowerGlyphs = lowerSet216;
                upperGlyphs = upperSet216;
                digitGlyphs = digitSet216;
                break;

            case 217:
                lowerGlyphs = lowerSet217;
                upperGlyphs = upperSet217;
                digitGlyphs = digitSet217;
                break;

            case 218:
                lowerGlyphs = lowerSet218;
                upperGlyphs = upperSet218;
                digitGlyphs = digitSet218;
                break;

            case 219:
                lowerGlyphs = lowerSet219;
                upperGlyphs = upperSet219;
                digitGlyphs = digitSet219;
                break;

            // Style 220 reads "l" (108) as lowerSet220[11].
            case 220:
                lowerGlyphs = lowerSet220;
                upperGlyphs = upperSet220;
                digitGlyphs = digitSet220;
                break;

            case 221:
                lowerGlyphs = lowerSet221;
                upperGlyphs = upperSet221;
                digitGlyphs = digitSet221;
                break;

            case 222:
                lowerGlyphs = lowerSet222;
                upperGlyphs = upperSet222;
                digitGlyphs = digitSet222;
                break;

            case 223:
                lowerGlyphs = lowerSet223;
                upperGlyphs = upperSet223;
                digitGlyphs = digitSet223;
                break;

            case 224:
                lowerGlyphs = lowerSet224;
                upperGlyphs = upperSet224;
                digitGlyphs = digitSet224;
                break;

            case 225:
                lowerGlyphs = lowerSet225;
                upperGlyphs = upperSet225;
                digitGlyphs = digitSet225;
                break;

            case 226:
                lowerGlyphs = lowerSet226;
                upperGlyphs = upperSet226;
                digitGlyphs = digitSet226;
                break;

            case 227:
                lowerGlyphs = lowerSet227;
                upperGlyphs = upperSet227;
                digitGlyphs = digitSet227;
                break;

            case 228:
                lowerGlyphs = lowerSet228;
                upperGlyphs = upperSet228;
                digitGlyphs = digitSet228;
                break;

            case 229:
                lowerGlyphs = lowerSet229;
                upperGlyphs = upperSet229;
                digitGlyphs = digitSet229;
                break;

            case 230:
                lowerGlyphs = lowerSet230;
                upperGlyphs = upperSet230;
                digitGlyphs = digitSet230;
                break;

            case 231:
                lowerGlyphs = lowerSet231;
                upperGlyphs = upperSet231;
                digitGlyphs = digitSet231;
                break;

            case 232:
                lowerGlyphs = lowerSet232;
                upperGlyphs = upperSet232;
                digitGlyphs = digitSet232;
                break;

            case 233:
                lowerGlyphs = lowerSet233;
                upperGlyphs = upperSet233;
                digitGlyphs = digitSet233;
                break;

            case 234:
                lowerGlyphs = lowerSet234;
                upperGlyphs = upperSet234;
                digitGlyphs = digitSet234;
                break;

            case 235:
                lowerGlyphs = lowerSet235;
                upperGlyphs = upperSet235;
                digitGlyphs = digitSet235;
                break;

            case 236:
                lowerGlyphs = lowerSet236;
                upperGlyphs = upperSet236;
                digitGlyphs = digitSet236;
                break;

            case 237:
                lowerGlyphs = lowerSet237;
                upperGlyphs = upperSet237;
                digitGlyphs = digitSet237;
                break;

            case 238:
                lowerGlyphs = lowerSet238;
                upperGlyphs = upperSet238;
                digitGlyphs = digitSet238;
                break;

            case 239:
                lowerGlyphs = lowerSet239;
                upperGlyphs = upperSet239;
                digitGlyphs = digitSet239;
                break;

            case 240:
                lowerGlyphs = lowerSet240;
                upperGlyphs = upperSet240;
                digitGlyphs = digitSet240;
                break;

            case 241:
                lowerGlyphs = lowerSet241;
                upperGlyphs = upperSet241;
                digitGlyphs = digitSet241;
                break;

            case 242:
                lowerGlyphs = lowerSet242;
                upperGlyphs = upperSet242;
                digitGlyphs = digitSet242;
                break;

            case 243:
                lowerGlyphs = lowerSet243;
                upperGlyphs = upperSet243;
                digitGlyphs = digitSet243;
                break;

            case 244:
                lowerGlyphs = lowerSet244;
                upperGlyphs = upperSet244;
                digitGlyphs = digitSet244;
                break;

            case 245:
                lowerGlyphs = lowerSet245;
                upperGlyphs = upperSet245;
                digitGlyphs = digitSet245;
                break;

            case 246:
                lowerGlyphs = lowerSet246;
                upperGlyphs = upperSet246;
                digitGlyphs = digitSet246;
                break;

            case 247:
                lowerGlyphs = lowerSet247;
                upperGlyphs = upperSet247;
                digitGlyphs = digitSet247;
                break;

            case 248:
                lowerGlyphs = lowerSet248;
                upperGlyphs = upperSet248;
                digitGlyphs = digitSet248;
                break;

            case 249:
                lowerGlyphs = lowerSet249;
                upperGlyphs = upperSet249;
                digitGlyphs = digitSet249;
                break;

            case 250:
                lowerGlyphs = lowerSet250;
                upperGlyphs = upperSet250;
                digitGlyphs = digitSet250;
                break;

            case 251:
                lowerGlyphs = lowerSet251;
                upperGlyphs = upperSet251;
                digitGlyphs = digitSet251;
                break;

            case 252:
                lowerGlyphs = lowerSet252;
                upperGlyphs = upperSet252;
                digitGlyphs = digitSet252;
                break;

            case 253:
                lowerGlyphs = lowerSet253;
                upperGlyphs = upperSet253;
                digitGlyphs = digitSet253;
                break;

            case 254:
                lowerGlyphs = lowerSet254;
                upperGlyphs = upperSet254;
                digitGlyphs = digitSet254;
                break;

            case 255:
                lowerGlyphs = lowerSet255;
                upperGlyphs = upperSet255;
                digitGlyphs = digitSet255;
                break;

            case 256:
                lowerGlyphs = lowerSet256;
                upperGlyphs = upperSet256;
                digitGlyphs = digitSet256;
                break;

            case 257:
                lowerGlyphs = lowerSet257;
                upperGlyphs = upperSet257;
                digitGlyphs = digitSet257;
                break;

            case 258:
                lowerGlyphs = lowerSet258;
                upperGlyphs = upperSet258;
                digitGlyphs = digitSet258;
                break;

            case 259:
                lowerGlyphs = lowerSet259;
                upperGlyphs = upperSet259;
                digitGlyphs = digitSet259;
                break;

            // Style 260 follows the plain pattern; the blank line before its break changes
            // nothing.
            case 260:
                lowerGlyphs = lowerSet260;
                upperGlyphs = upperSet260;
                digitGlyphs = digitSet260;

                // Without this break style 260 would fall into style 261 and end with style 261's
                // tables.
                break;

            case 261:
                lowerGlyphs = lowerSet261;
                upperGlyphs = upperSet261;
                digitGlyphs = digitSet261;
                break;

            case 262:
                lowerGlyphs = lowerSet262;
                upperGlyphs = upperSet262;
                digitGlyphs = digitSet262;
                break;

            case 263:
                lowerGlyphs = lowerSet263;
                upperGlyphs = upperSet263;
                digitGlyphs = digitSet263;
                break;

            case 264:
                lowerGlyphs = lowerSet264;
                upperGlyphs = upperSet264;
                digitGlyphs = digitSet264;
                break;

            case 265:
                lowerGlyphs = lowerSet265;
                upperGlyphs = upperSet265;
                digitGlyphs = digitSet265;
                break;

            case 266:
                lowerGlyphs = lowerSet266;
                upperGlyphs = upperSet266;
                digitGlyphs = digitSet266;
                break;

            case 267:
                lowerGlyphs = lowerSet267;
                upperGlyphs = upperSet267;
                digitGlyphs = digitSet267;
                break;

            case 268:
                lowerGlyphs = lowerSet268;
                upperGlyphs = upperSet268;
                digitGlyphs = digitSet268;
                break;

            case 269:
                lowerGlyphs = lowerSet269;
                upperGlyphs = upperSet269;
                digitGlyphs = digitSet269;
                break;

            case 270:
                lowerGlyphs = lowerSet270;
                upperGlyphs = upperSet270;
                digitGlyphs = digitSet270;
                break;

            // Style 271 adds a leading space.
            case 271:
                // For "Ab" the text becomes " Ab ", so the result is three spaces + upperSet271[0]
                // + lowerSet271[1] + three spaces.
                text = " " + text;

                lowerGlyphs = lowerSet271;
                upperGlyphs = upperSet271;
                digitGlyphs = digitSet271;
                break;

            // Style 272 is unpadded again; "c" (99) reads lowerSet272[2].
            case 272:
                lowerGlyphs = lowerSet272;
                upperGlyphs = upperSet272;
                digitGlyphs = digitSet272;
                break;

            case 273:
                lowerGlyphs = lowerSet273;
                upperGlyphs = upperSet273;
                digitGlyphs = digitSet273;
                break;

            case 274:
                lowerGlyphs = lowerSet274;
                upperGlyphs = upperSet274;
                digitGlyphs = digitSet274;
                break;

            case 275:
                lowerGlyphs = lowerSet275;
                upperGlyphs = upperSet275;
                digitGlyphs = digitSet275;
                break;

            case 276:
                lowerGlyphs = lowerSet276;
                upperGlyphs = upperSet276;
                digitGlyphs = digitSet276;
                break;

            case 277:
                lowerGlyphs = lowerSet277;
                upperGlyphs = upperSet277;
                digitGlyphs = digitSet277;
                break;

            case 278:
                lowerGlyphs = lowerSet278;
                upperGlyphs = upperSet278;
                digitGlyphs = digitSet278;
                break;

            case 279:
                lowerGlyphs = lowerSet279;
                upperGlyphs = upperSet279;
                digitGlyphs = digitSet279;
                break;

            case 280:
                lowerGlyphs = lowerSet280;
                upperGlyphs = upperSet280;
                digitGlyphs = digitSet280;
                break;

            case 281:
                lowerGlyphs = lowerSet281;
                upperGlyphs = upperSet281;
                digitGlyphs = digitSet281;
                break;

            case 282:
                lowerGlyphs = lowerSet282;
                upperGlyphs = upperSet282;
                digitGlyphs = digitSet282;
                break;

            case 283:
                lowerGlyphs = lowerSet283;
                upperGlyphs = upperSet283;
                digitGlyphs = digitSet283;
                break;

            case 284:
                lowerGlyphs = lowerSet284;
                upperGlyphs = upperSet284;
                digitGlyphs = digitSet284;
                break;

            case 285:
                lowerGlyphs = lowerSet285;
                upperGlyphs = upperSet285;
                digitGlyphs = digitSet285;
                break;

            case 286:
                lowerGlyphs = lowerSet286;
                upperGlyphs = upperSet286;
                digitGlyphs = digitSet286;
                break;

            case 287:
                lowerGlyphs = lowerSet287;
                upperGlyphs = upperSet287;
                digitGlyphs = digitSet287;
                break;

            case 288:
                lowerGlyphs = lowerSet288;
                upperGlyphs = upperSet288;
                digitGlyphs = digitSet288;
                break;

            case 289:
                lowerGlyphs = lowerSet289;
                upperGlyphs = upperSet289;
                digitGlyphs = digitSet289;
                break;

            case 290:
                lowerGlyphs = lowerSet290;
                upperGlyphs = upperSet290;
                digitGlyphs = digitSet290;
                break;

            case 291:
                lowerGlyphs = lowerSet291;
                upperGlyphs = upperSet291;
                digitGlyphs = digitSet291;
                break;

            case 292:
                lowerGlyphs = lowerSet292;
                upperGlyphs = upperSet292;
                digitGlyphs = digitSet292;
                break;

            case 293:
                lowerGlyphs = lowerSet293;
                upperGlyphs = upperSet293;
                digitGlyphs = digitSet293;
                break;

            case 294:
                lowerGlyphs = lowerSet294;
                upperGlyphs = upperSet294;
                digitGlyphs = digitSet294;
                break;

            case 295:
                lowerGlyphs = lowerSet295;
                upperGlyphs = upperSet295;
                digitGlyphs = digitSet295;
                break;

            case 296:
                lowerGlyphs = lowerSet296;
                upperGlyphs = upperSet296;
                digitGlyphs = digitSet296;
                break;

            case 297:
                lowerGlyphs = lowerSet297;
                upperGlyphs = upperSet297;
                digitGlyphs = digitSet297;
                break;

            case 298:
                lowerGlyphs = lowerSet298;
                upperGlyphs = upperSet298;
                digitGlyphs = digitSet298;
                break;

            case 299:
                lowerGlyphs = lowerSet299;
                upperGlyphs = upperSet299;
                digitGlyphs = digitSet299;
                break;

            // Style 300 reads "9" (57) as digitSet300[9].
            case 300:
                lowerGlyphs = lowerSet300;
                upperGlyphs = upperSet300;
                digitGlyphs = digitSet300;
                break;

            case 301:
                lowerGlyphs = lowerSet301;
                upperGlyphs = upperSet301;
                digitGlyphs = digitSet301;
                break;

            case 302:
                lowerGlyphs = lowerSet302;
                upperGlyphs = upperSet302;
                digitGlyphs = digitSet302;
                break;

            case 303:
                lowerGlyphs = lowerSet303;
                upperGlyphs = upperSet303;
                digitGlyphs = digitSet303;
                break;

            case 304:
                lowerGlyphs = lowerSet304;
                upperGlyphs = upperSet304;
                digitGlyphs = digitSet304;
                break;

            case 305:
                lowerGlyphs = lowerSet305;
                upperGlyphs = upperSet305;
                digitGlyphs = digitSet305;
                break;

            case 306:
                lowerGlyphs = lowerSet306;
                upperGlyphs = upperSet306;
                digitGlyphs = digitSet306;
                break;

            case 307:
                lowerGlyphs = lowerSet307;
                upperGlyphs = upperSet307;
                digitGlyphs = digitSet307;
                break;

            case 308:
                lowerGlyphs = lowerSet308;
                upperGlyphs = upperSet308;
                digitGlyphs = digitSet308;
                break;

            case 309:
                lowerGlyphs = lowerSet309;
                upperGlyphs = upperSet309;
                digitGlyphs = digitSet309;
                break;

            case 310:
                lowerGlyphs = lowerSet310;
                upperGlyphs = upperSet310;
                digitGlyphs = digitSet310;
                break;

            case 311:
                lowerGlyphs = lowerSet311;
                upperGlyphs = upperSet311;
                digitGlyphs = digitSet311;
                break;

            case 312:
                lowerGlyphs = lowerSet312;
                upperGlyphs = upperSet312;
                digitGlyphs = digitSet312;
                break;

            case 313:
                lowerGlyphs = lowerSet313;
                upperGlyphs = upperSet313;
                digitGlyphs = digitSet313;
                break;

            case 314:
                lowerGlyphs = lowerSet314;
                upperGlyphs = upperSet314;
                digitGlyphs = digitSet314;
                break;

            case 315:
                lowerGlyphs = lowerSet315;
                upperGlyphs = upperSet315;
                digitGlyphs = digitSet315;
                break;

            case 316:
                lowerGlyphs = lowerSet316;
                upperGlyphs = upperSet316;
                digitGlyphs = digitSet316;
                break;

            case 317:
                lowerGlyphs = lowerSet317;
                upperGlyphs = upperSet317;
                digitGlyphs = digitSet317;
                break;

            case 318:
                lowerGlyphs = lowerSet318;
                upperGlyphs = upperSet318;
                digitGlyphs = digitSet318;
                break;

            case 319:
                lowerGlyphs = lowerSet319;
                upperGlyphs = upperSet319;
                digitGlyphs = digitSet319;
                break;

            case 320:
                lowerGlyphs = lowerSet320;
                upperGlyphs = upperSet320;
                digitGlyphs = digitSet320;
                break;

            case 321:
                lowerGlyphs = lowerSet321;
                upperGlyphs = upperSet321;
                digitGlyphs = digitSet321;
                break;

            case 322:
                lowerGlyphs = lowerSet322;
                upperGlyphs = upperSet322;
                digitGlyphs = digitSet322;
                break;

            case 323:
                lowerGlyphs = lowerSet323;
                upperGlyphs = upperSet323;
                digitGlyphs = digitSet323;
                break;

            // Style 324 adds a leading space.
            case 324:
                // " " + "5 " gives " 5 ", so the result is three spaces + digitSet324[5] + three
                // spaces.
                text = " " + text;

                lowerGlyphs = lowerSet324;
                upperGlyphs = upperSet324;
                digitGlyphs = digitSet324;
                break;

            // Style 325 is unpadded.
            case 325:
                lowerGlyphs = lowerSet325;
                upperGlyphs = upperSet325;
                digitGlyphs = digitSet325;
                break;

            case 326:
                lowerGlyphs = lowerSet326;
                upperGlyphs = upperSet326;
                digitGlyphs = digitSet326;
                break;

            case 327:
                lowerGlyphs = lowerSet327;
                upperGlyphs = upperSet327;
                digitGlyphs = digitSet327;
                break;

            case 328:
                lowerGlyphs = lowerSet328;
                upperGlyphs = upperSet328;
                digitGlyphs = digitSet328;
                break;

            case 329:
                lowerGlyphs = lowerSet329;
                upperGlyphs = upperSet329;
                digitGlyphs = digitSet329;
                break;

            case 330:
                lowerGlyphs = lowerSet330;
                upperGlyphs = upperSet330;
                digitGlyphs = digitSet330;
                break;

            // Style 331 adds a leading space.
            case 331:
                // Empty input becomes "  " here, which the loop widens to six spaces.
                text = " " + text;

                lowerGlyphs = lowerSet331;
                upperGlyphs = upperSet331;
                digitGlyphs = digitSet331;
                break;

            // Style 332 is unpadded; "R" (82) reads upperSet332[17].
            case 332:
                lowerGlyphs = lowerSet332;
                upperGlyphs = upperSet332;
                digitGlyphs = digitSet332;
                break;

            case 333:
                lowerGlyphs = lowerSet333;
                upperGlyphs = upperSet333;
                digitGlyphs = digitSet333;
                break;

            case 334:
                lowerGlyphs = lowerSet334;
                upperGlyphs = upperSet334;
                digitGlyphs = digitSet334;
                break;

            case 335:
                lowerGlyphs = lowerSet335;
                upperGlyphs = upperSet335;
                digitGlyphs = digitSet335;
                break;

            case 336:
                lowerGlyphs = lowerSet336;
                upperGlyphs = upperSet336;
                digitGlyphs = digitSet336;
                break;

            case 337:
                lowerGlyphs = lowerSet337;
                upperGlyphs = upperSet337;
                digitGlyphs = digitSet337;
                break;

            case 338:
                lowerGlyphs = lowerSet338;
                upperGlyphs = upperSet338;
                digitGlyphs = digitSet338;
                break;

            case 339:
                lowerGlyphs = lowerSet339;
                upperGlyphs = upperSet339;
                digitGlyphs = digitSet339;
                break;

            case 340:
                lowerGlyphs = lowerSet340;
                upperGlyphs = upperSet340;
                digitGlyphs = digitSet340;
                break;

            case 341:
                lowerGlyphs = lowerSet341;
                upperGlyphs = upperSet341;
                digitGlyphs = digitSet341;
                break;

            case 342:
                lowerGlyphs = lowerSet342;
                upperGlyphs = upperSet342;
                digitGlyphs = digitSet342;
                break;

            case 343:
                lowerGlyphs = lowerSet343;
                upperGlyphs = upperSet343;
                digitGlyphs = digitSet343;
                break;

            case 344:
                lowerGlyphs = lowerSet344;
                upperGlyphs = upperSet344;
                digitGlyphs = digitSet344;
                break;

            case 345:
                lowerGlyphs = lowerSet345;
                upperGlyphs = upperSet345;
                digitGlyphs = digitSet345;
                break;

            case 346:
                lowerGlyphs = lowerSet346;
                upperGlyphs = upperSet346;
                digitGlyphs = digitSet346;
                break;

            case 347:
                lowerGlyphs = lowerSet347;
                upperGlyphs = upperSet347;
                digitGlyphs = digitSet347;
                break;

            case 348:
                lowerGlyphs = lowerSet348;
                upperGlyphs = upperSet348;
                digitGlyphs = digitSet348;
                break;

            case 349:
                lowerGlyphs = lowerSet349;
                upperGlyphs = upperSet349;
                digitGlyphs = digitSet349;
                break;

            case 350:
                lowerGlyphs = lowerSet350;
                upperGlyphs = upperSet350;
                digitGlyphs = digitSet350;
                break;

            case 351:
                lowerGlyphs = lowerSet351;
                upperGlyphs = upperSet351;
                digitGlyphs = digitSet351;
                break;

            case 352:
                lowerGlyphs = lowerSet352;
                upperGlyphs = upperSet352;
                digitGlyphs = digitSet352;
                break;

            case 353:
                lowerGlyphs = lowerSet353;
                upperGlyphs = upperSet353;
                digitGlyphs = digitSet353;
                break;

            case 354:
                lowerGlyphs = lowerSet354;
                upperGlyphs = upperSet354;
                digitGlyphs = digitSet354;
                break;

            case 355:
                lowerGlyphs = lowerSet355;
                upperGlyphs = upperSet355;
                digitGlyphs = digitSet355;
                break;

            case 356:
                lowerGlyphs = lowerSet356;
                upperGlyphs = upperSet356;
                digitGlyphs = digitSet356;
                break;

            case 357:
                lowerGlyphs = lowerSet357;
                upperGlyphs = upperSet357;
                digitGlyphs = digitSet357;
                break;

            case 358:
                lowerGlyphs = lowerSet358;
                upperGlyphs = upperSet358;
                digitGlyphs = digitSet358;
                break;

            case 359:
                lowerGlyphs = lowerSet359;
                upperGlyphs = upperSet359;
                digitGlyphs = digitSet359;
                break;

            // Style 360 reads "d" (100) as lowerSet360[3].
            case 360:
                lowerGlyphs = lowerSet360;
                upperGlyphs = upperSet360;
                digitGlyphs = digitSet360;
                break;

            case 361:
                lowerGlyphs = lowerSet361;
                upperGlyphs = upperSet361;
                digitGlyphs = digitSet361;
                break;

            case 362:
                lowerGlyphs = lowerSet362;
                upperGlyphs = upperSet362;
                digitGlyphs = digitSet362;
                break;

            case 363:
                lowerGlyphs = lowerSet363;
                upperGlyphs = upperSet363;
                digitGlyphs = digitSet363;
                break;

            case 364:
                lowerGlyphs = lowerSet364;
                upperGlyphs = upperSet364;
                digitGlyphs = digitSet364;
                break;

            case 365:
                lowerGlyphs = lowerSet365;
                upperGlyphs = upperSet365;
                digitGlyphs = digitSet365;
                break;

            case 366:
                lowerGlyphs = lowerSet366;
                upperGlyphs = upperSet366;
                digitGlyphs = digitSet366;
                break;

            case 367:
                lowerGlyphs = lowerSet367;
                upperGlyphs = upperSet367;
                digitGlyphs = digitSet367;
                break;

            case 368:
                lowerGlyphs = lowerSet368;
                upperGlyphs = upperSet368;
                digitGlyphs = digitSet368;
                break;

            case 369:
                lowerGlyphs = lowerSet369;
                upperGlyphs = upperSet369;
                digitGlyphs = digitSet369;
                break;

            case 370:
                lowerGlyphs = lowerSet370;
                upperGlyphs = upperSet370;
                digitGlyphs = digitSet370;
                break;

            case 371:
                lowerGlyphs = lowerSet371;
                upperGlyphs = upperSet371;
                digitGlyphs = digitSet371;
                break;

            case 372:
                lowerGlyphs = lowerSet372;
                upperGlyphs = upperSet372;
                digitGlyphs = digitSet372;
                break;

            case 373:
                lowerGlyphs = lowerSet373;
                upperGlyphs = upperSet373;
                digitGlyphs = digitSet373;
                break;

            case 374:
                lowerGlyphs = lowerSet374;
                upperGlyphs = upperSet374;
                digitGlyphs = digitSet374;
                break;

            case 375:
                lowerGlyphs = lowerSet375;
                upperGlyphs = upperSet375;
                digitGlyphs = digitSet375;
                break;

            case 376:
                lowerGlyphs = lowerSet376;
                upperGlyphs = upperSet376;
                digitGlyphs = digitSet376;
                break;

            case 377:
                lowerGlyphs = lowerSet377;
                upperGlyphs = upperSet377;
                digitGlyphs = digitSet377;
                break;

            case 378:
                lowerGlyphs = lowerSet378;
                upperGlyphs = upperSet378;
                digitGlyphs = digitSet378;
                break;

            case 379:
                lowerGlyphs = lowerSet379;
                upperGlyphs = upperSet379;
                digitGlyphs = digitSet379;
                break;

            case 380:
                lowerGlyphs = lowerSet380;
                upperGlyphs = upperSet380;
                digitGlyphs = digitSet380;
                break;

            case 381:
                lowerGlyphs = lowerSet381;
                upperGlyphs = upperSet381;
                digitGlyphs = digitSet381;
                break;

            case 382:
                lowerGlyphs = lowerSet382;
                upperGlyphs = upperSet382;
                digitGlyphs = digitSet382;
                break;

            case 383:
                lowerGlyphs = lowerSet383;
                upperGlyphs = upperSet383;
                digitGlyphs = digitSet383;
                break;

            case 384:
                lowerGlyphs = lowerSet384;
                upperGlyphs = upperSet384;
                digitGlyphs = digitSet384;
                break;

            case 385:
                lowerGlyphs = lowerSet385;
                upperGlyphs = upperSet385;
                digitGlyphs = digitSet385;
                break;

            case 386:
                lowerGlyphs = lowerSet386;
                upperGlyphs = upperSet386;
                digitGlyphs = digitSet386;
                break;

            case 387:
                lowerGlyphs = lowerSet387;
                upperGlyphs = upperSet387;
                digitGlyphs = digitSet387;
                break;

            case 388:
                lowerGlyphs = lowerSet388;
                upperGlyphs = upperSet388;
                digitGlyphs = digitSet388;
                break;

            case 389:
                lowerGlyphs = lowerSet389;
                upperGlyphs = upperSet389;
                digitGlyphs = digitSet389;
                break;

            case 390:
                lowerGlyphs = lowerSet390;
                upperGlyphs = upperSet390;
                digitGlyphs = digitSet390;
                break;

            case 391:
                lowerGlyphs = lowerSet391;
                upperGlyphs = upperSet391;
                digitGlyphs = digitSet391;
                break;

            case 392:
                lowerGlyphs = lowerSet392;
                upperGlyphs = upperSet392;
                digitGlyphs = digitSet392;
                break;

            case 393:
                lowerGlyphs = lowerSet393;
                upperGlyphs = upperSet393;
                digitGlyphs = digitSet393;
                break;

            case 394:
                lowerGlyphs = lowerSet394;
                upperGlyphs = upperSet394;
                digitGlyphs = digitSet394;
                break;

            case 395:
                lowerGlyphs = lowerSet395;
                upperGlyphs = upperSet395;
                digitGlyphs = digitSet395;
                break;

            case 396:
                lowerGlyphs = lowerSet396;
                upperGlyphs = upperSet396;
                digitGlyphs = digitSet396;
                break;

            case 397:
                lowerGlyphs = lowerSet397;
                upperGlyphs = upperSet397;
                digitGlyphs = digitSet397;
                break;

            case 398:
                lowerGlyphs = lowerSet398;
                upperGlyphs = upperSet398;
                digitGlyphs = digitSet398;
                break;

            case 399:
                lowerGlyphs = lowerSet399;
                upperGlyphs = upperSet399;
                digitGlyphs = digitSet399;
                break;

            // Style 400 adds a leading space.
            case 400:
                // "Hey" becomes " Hey ", mapped to three spaces + upperSet400[7] + lowerSet400[4]
                // + lowerSet400[24] + three spaces.
                text = " " + text;
                lowerGlyphs = lowerSet400;
                upperGlyphs = upperSet400;
                digitGlyphs = digitSet400;
                break;

            // Style 401 is unpadded.
            case 401:
                lowerGlyphs = lowerSet401;
                upperGlyphs = upperSet401;
                digitGlyphs = digitSet401;
                break;

            case 402:
                lowerGlyphs = lowerSet402;
                upperGlyphs = upperSet402;
                digitGlyphs = digitSet402;
                break;

            case 403:
                lowerGlyphs = lowerSet403;
                upperGlyphs = upperSet403;
                digitGlyphs = digitSet403;
                break;

            case 404:
                lowerGlyphs = lowerSet404;
                upperGlyphs = upperSet404;
                digitGlyphs = digitSet404;
                break;

            case 405:
                lowerGlyphs = lowerSet405;
                upperGlyphs = upperSet405;
                digitGlyphs = digitSet405;
                break;

            case 406:
                lowerGlyphs = lowerSet406;
                upperGlyphs = upperSet406;
                digitGlyphs = digitSet406;
                break;

            case 407:
                lowerGlyphs = lowerSet407;
                upperGlyphs = upperSet407;
                digitGlyphs = digitSet407;
                break;

            case 408:
                lowerGlyphs = lowerSet408;
                upperGlyphs = upperSet408;
                digitGlyphs = digitSet408;
                break;

            case 409:
                lowerGlyphs = lowerSet409;
                upperGlyphs = upperSet409;
                digitGlyphs = digitSet409;
                break;

            case 410:
                lowerGlyphs = lowerSet410;
                upperGlyphs = upperSet410;
                digitGlyphs = digitSet410;
                break;

            case 411:
                lowerGlyphs = lowerSet411;
                upperGlyphs = upperSet411;
                digitGlyphs = digitSet411;
                break;

            case 412:
                lowerGlyphs = lowerSet412;
                upperGlyphs = upperSet412;
                digitGlyphs = digitSet412;
                break;

            case 413:
                lowerGlyphs = lowerSet413;
                upperGlyphs = upperSet413;
                digitGlyphs = digitSet413;
                break;

            case 414:
                lowerGlyphs = lowerSet414;
                upperGlyphs = upperSet414;
                digitGlyphs = digitSet414;
                break;

            case 415:
                lowerGlyphs = lowerSet415;
                upperGlyphs = upperSet415;
                digitGlyphs = digitSet415;
                break;

            case 416:
                lowerGlyphs = lowerSet416;
                upperGlyphs = upperSet416;
                digitGlyphs = digitSet416;
                break;

            case 417:
                lowerGlyphs = lowerSet417;
                upperGlyphs = upperSet417;
                digitGlyphs = digitSet417;
                break;

            case 418:
                lowerGlyphs = lowerSet418;
                upperGlyphs = upperSet418;
                digitGlyphs = digitSet418;
                break;

            case 419:
                lowerGlyphs = lowerSet419;
                upperGlyphs = upperSet419;
                digitGlyphs = digitSet419;
                break;

            case 420:
                lowerGlyphs = lowerSet420;
                upperGlyphs = upperSet420;
                digitGlyphs = digitSet420;
                break;

            case 421:
                lowerGlyphs = lowerSet421;
                upperGlyphs = upperSet421;
                digitGlyphs = digitSet421;
                break;

            // Styles 422 to 425 each add one leading space.
            case 422:
                // For "1" the loop sees " 1 " and builds three spaces + digitSet422[1] + three
                // spaces.
                text = " " + text;
                lowerGlyphs = lowerSet422;
                upperGlyphs = upperSet422;
                digitGlyphs = digitSet422;
                break;

            case 423:
                // " " + "a b " gives " a b ", so style 423 yields three spaces + lowerSet423[0] +
                // three spaces + lowerSet423[1] + three spaces.
                text = " " + text;
                lowerGlyphs = lowerSet423;
                upperGlyphs = upperSet423;
                digitGlyphs = digitSet423;
                break;

            case 424:
                // Same prefix as styles 422 and 423; an input "X" yields three spaces +
                // upperSet424[23] + three spaces.
                text = " " + text;
                lowerGlyphs = lowerSet424;
                upperGlyphs = upperSet424;
                digitGlyphs = digitSet424;
                break;

            case 425:
                // Style 425 applies the same one-space prefix; "." is copied as it is, so "."
                // gives three spaces, ".", three spaces.
                text = " " + text;
                lowerGlyphs = lowerSet425;
                upperGlyphs = upperSet425;
                digitGlyphs = digitSet425;
                break;

            // Style 426 drops the prefix again.
            case 426:
                lowerGlyphs = lowerSet426;
                upperGlyphs = upperSet426;
                digitGlyphs = digitSet426;
                break;

            case 427:
                lowerGlyphs = lowerSet427;
                upperGlyphs = upperSet427;
                digitGlyphs = digitSet427;
                break;

            case 428:
                lowerGlyphs = lowerSet428;
                upperGlyphs = upperSet428;
                digitGlyphs = digitSet428;
                break;

            case 429:
                lowerGlyphs = lowerSet429;
                upperGlyphs = upperSet429;
                digitGlyphs = digitSet429;
                break;

            case 430:
                lowerGlyphs = lowerSet430;
                upperGlyphs = upperSet430;
                digitGlyphs = digitSet430;
                break;

            case 431:
                lowerGlyphs = lowerSet431;
                upperGlyphs = upperSet431;
                digitGlyphs = digitSet431;
                break;

            case 432:
                lowerGlyphs = lowerSet432;
                upperGlyphs = upperSet432;
                digitGlyphs = digitSet432;
                break;

            case 433:
                lowerGlyphs = lowerSet433;
                upperGlyphs = upperSet433;
                digitGlyphs = digitSet433;
                break;

            case 434:
                lowerGlyphs = lowerSet434;
                upperGlyphs = upperSet434;
                digitGlyphs = digitSet434;
                break;

            case 435:
                lowerGlyphs = lowerSet435;
                upperGlyphs = upperSet435;
                digitGlyphs = digitSet435;
                break;

            case 436:
                lowerGlyphs = lowerSet436;
                upperGlyphs = upperSet436;
                digitGlyphs = digitSet436;
                break;

            case 437:
                lowerGlyphs = lowerSet437;
                upperGlyphs = upperSet437;
                digitGlyphs = digitSet437;
                break;

            case 438:
                lowerGlyphs = lowerSet438;
                upperGlyphs = upperSet438;
                digitGlyphs = digitSet438;
                break;

            case 439:
                lowerGlyphs = lowerSet439;
                upperGlyphs = upperSet439;
                digitGlyphs = digitSet439;
                break;

            case 440:
                lowerGlyphs = lowerSet440;
                upperGlyphs = upperSet440;
                digitGlyphs = digitSet440;
                break;

            case 441:
                lowerGlyphs = lowerSet441;
                upperGlyphs = upperSet441;
                digitGlyphs = digitSet441;
                break;

            case 442:
                lowerGlyphs = lowerSet442;
                upperGlyphs = upperSet442;
                digitGlyphs = digitSet442;
                break;

            case 443:
                lowerGlyphs = lowerSet443;
                upperGlyphs = upperSet443;
                digitGlyphs = digitSet443;
                break;

            case 444:
                lowerGlyphs = lowerSet444;
                upperGlyphs = upperSet444;
                digitGlyphs = digitSet444;
                break;

            case 445:
                lowerGlyphs = lowerSet445;
                upperGlyphs = upperSet445;
                digitGlyphs = digitSet445;
                break;

            case 446:
                lowerGlyphs = lowerSet446;
                upperGlyphs = upperSet446;
                digitGlyphs = digitSet446;
                break;

            case 447:
                lowerGlyphs = lowerSet447;
                upperGlyphs = upperSet447;
                digitGlyphs = digitSet447;
                break;

            case 448:
                lowerGlyphs = lowerSet448;
                upperGlyphs = upperSet448;
                digitGlyphs = digitSet448;
                break;

            case 449:
                lowerGlyphs = lowerSet449;
                upperGlyphs = upperSet449;
                digitGlyphs = digitSet449;
                break;

            case 450:
                lowerGlyphs = lowerSet450;
                upperGlyphs = upperSet450;
                digitGlyphs = digitSet450;
                break;

            case 451:
                lowerGlyphs = lowerSet451;
                upperGlyphs = upperSet451;
                digitGlyphs = digitSet451;
                break;

            case 452:
                lowerGlyphs = lowerSet452;
                upperGlyphs = upperSet452;
                digitGlyphs = digitSet452;
                break;

            case 453:
                lowerGlyphs = lowerSet453;
                upperGlyphs = upperSet453;
                digitGlyphs = digitSet453;
                break;

            case 454:
                lowerGlyphs = lowerSet454;
                upperGlyphs = upperSet454;
                digitGlyphs = digitSet454;
                break;

            case 455:
                lowerGlyphs = lowerSet455;
                upperGlyphs = upperSet455;
                digitGlyphs = digitSet455;
                break;

            case 456:
                lowerGlyphs = lowerSet456;
                upperGlyphs = upperSet456;
                digitGlyphs = digitSet456;
                break;

            case 457:
                lowerGlyphs = lowerSet457;
                upperGlyphs = upperSet457;
                digitGlyphs = digitSet457;
                break;

            case 458:
                lowerGlyphs = lowerSet458;
                upperGlyphs = upperSet458;
                digitGlyphs = digitSet458;
                break;

            case 459:
                lowerGlyphs = lowerSet459;
                upperGlyphs = upperSet459;
                digitGlyphs = digitSet459;
                break;

            case 460:
                lowerGlyphs = lowerSet460;
                upperGlyphs = upperSet460;
                digitGlyphs = digitSet460;
                break;

            case 461:
                lowerGlyphs = lowerSet461;
                upperGlyphs = upperSet461;
                digitGlyphs = digitSet461;
                break;

            // Styles 462 and 463 each add one leading space.
            case 462:
                // For "0" the text becomes " 0 " and maps to three spaces + digitSet462[0] + three
                // spaces.
                text = " " + text;
                lowerGlyphs = lowerSet462;
                upperGlyphs = upperSet462;
                digitGlyphs = digitSet462;
                break;

            case 463:
                // Same one-space prefix as style 462; "Zz" gives three spaces + upperSet463[25] +
                // lowerSet463[25] + three spaces.
                text = " " + text;
                lowerGlyphs = lowerSet463;
                upperGlyphs = upperSet463;
                digitGlyphs = digitSet463;
                break;

            // Style 464 is unpadded.
            case 464:
                lowerGlyphs = lowerSet464;
                upperGlyphs = upperSet464;
                digitGlyphs = digitSet464;
                break;

            case 465:
                lowerGlyphs = lowerSet465;
                upperGlyphs = upperSet465;
                digitGlyphs = digitSet465;
                break;

            case 466:
                lowerGlyphs = lowerSet466;
                upperGlyphs = upperSet466;
                digitGlyphs = digitSet466;
                break;

            case 467:
                lowerGlyphs = lowerSet467;
                upperGlyphs = upperSet467;
                digitGlyphs = digitSet467;
                break;

            case 468:
                lowerGlyphs = lowerSet468;
                upperGlyphs = upperSet468;
                digitGlyphs = digitSet468;
                break;

            case 469:
                lowerGlyphs = lowerSet469;
                upperGlyphs = upperSet469;
                digitGlyphs = digitSet469;
                break;

            case 470:
                lowerGlyphs = lowerSet470;
                upperGlyphs = upperSet470;
                digitGlyphs = digitSet470;
                break;

            case 471:
                lowerGlyphs = lowerSet471;
                upperGlyphs = upperSet471;
                digitGlyphs = digitSet471;
                break;

            case 472:
                lowerGlyphs = lowerSet472;
                upperGlyphs = upperSet472;
                digitGlyphs = digitSet472;
                break;

            case 473:
                lowerGlyphs = lowerSet473;
                upperGlyphs = upperSet473;
                digitGlyphs = digitSet473;
                break;

            case 474:
                lowerGlyphs = lowerSet474;
                upperGlyphs = upperSet474;
                digitGlyphs = digitSet474;
                break;

            case 475:
                lowerGlyphs = lowerSet475;
                upperGlyphs = upperSet475;
                digitGlyphs = digitSet475;
                break;

            case 476:
                lowerGlyphs = lowerSet476;
                upperGlyphs = upperSet476;
                digitGlyphs = digitSet476;
                break;

            case 477:
                lowerGlyphs = lowerSet477;
                upperGlyphs = upperSet477;
                digitGlyphs = digitSet477;
                break;

            case 478:
                lowerGlyphs = lowerSet478;
                upperGlyphs = upperSet478;
                digitGlyphs = digitSet478;
                break;

            case 479:
                lowerGlyphs = lowerSet479;
                upperGlyphs = upperSet479;
                digitGlyphs = digitSet479;
                break;

            case 480:
                lowerGlyphs = lowerSet480;
                upperGlyphs = upperSet480;
                digitGlyphs = digitSet480;
                break;

            case 481:
                lowerGlyphs = lowerSet481;
                upperGlyphs = upperSet481;
                digitGlyphs = digitSet481;
                break;

            // Styles 482 to 486 each add one leading space.
            case 482:
                // For "m" the text becomes " m ", giving three spaces + lowerSet482[12] + three
                // spaces.
                text = " " + text;
                lowerGlyphs = lowerSet482;
                upperGlyphs = upperSet482;
                digitGlyphs = digitSet482;
                break;

            case 483:
                // Same prefix; "M1" yields three spaces + upperSet483[12] + digitSet483[1] + three
                // spaces.
                text = " " + text;
                lowerGlyphs = lowerSet483;
                upperGlyphs = upperSet483;
                digitGlyphs = digitSet483;
                break;

            case 484:
                // Same prefix; "?" is copied as it is, so the output is three spaces, "?", three
                // spaces.
                text = " " + text;
                lowerGlyphs = lowerSet484;
                upperGlyphs = upperSet484;
                digitGlyphs = digitSet484;
                break;

            case 485:
                // Same prefix; "oo" yields three spaces + lowerSet485[14] twice + three spaces.
                text = " " + text;
                lowerGlyphs = lowerSet485;
                upperGlyphs = upperSet485;
                digitGlyphs = digitSet485;
                break;

            case 486:
                // Same prefix; a tab in the input is copied once, not widened, since only ' ' is
                // matched.
                text = " " + text;
                lowerGlyphs = lowerSet486;
                upperGlyphs = upperSet486;
                digitGlyphs = digitSet486;
                break;

            // Style 487 is unpadded.
            case 487:
                lowerGlyphs = lowerSet487;
                upperGlyphs = upperSet487;
                digitGlyphs = digitSet487;
                break;

            case 488:
                lowerGlyphs = lowerSet488;
                upperGlyphs = upperSet488;
                digitGlyphs = digitSet488;
                break;

            case 489:
                lowerGlyphs = lowerSet489;
                upperGlyphs = upperSet489;
                digitGlyphs = digitSet489;
                break;

            case 490:
                lowerGlyphs = lowerSet490;
                upperGlyphs = upperSet490;
                digitGlyphs = digitSet490;
                break;

            // Styles 491 to 493 each add one leading space.
            case 491:
                // For "B" the text becomes " B ", giving three spaces + upperSet491[1] + three
                // spaces.
                text = " " + text;
                lowerGlyphs = lowerSet491;
                upperGlyphs = upperSet491;
                digitGlyphs = digitSet491;
                break;

            case 492:
                // Same prefix; "2b" yields three spaces + digitSet492[2] + lowerSet492[1] + three
                // spaces.
                text = " " + text;
                lowerGlyphs = lowerSet492;
                upperGlyphs = upperSet492;
                digitGlyphs = digitSet492;
                break;

            case 493:
                // Same prefix; two spaces in a row become six spaces.
                text = " " + text;
                lowerGlyphs = lowerSet493;
                upperGlyphs = upperSet493;
                digitGlyphs = digitSet493;
                break;

            // Style 494 is unpadded.
            case 494:
                lowerGlyphs = lowerSet494;
                upperGlyphs = upperSet494;
                digitGlyphs = digitSet494;
                break;

            case 495:
                lowerGlyphs = lowerSet495;
                upperGlyphs = upperSet495;
                digitGlyphs = digitSet495;
                break;

            case 496:
                lowerGlyphs = lowerSet496;
                upperGlyphs = upperSet496;
                digitGlyphs = digitSet496;
                break;

            case 497:
                lowerGlyphs = lowerSet497;
                upperGlyphs = upperSet497;
                digitGlyphs = digitSet497;
                break;

            // Style 498 adds a leading space, unlike styles 497 and 499.
            case 498:
                // For "q" the text becomes " q ", giving three spaces + lowerSet498[16] + three
                // spaces.
                text = " " + text;
                lowerGlyphs = lowerSet498;
                upperGlyphs = upperSet498;
                digitGlyphs = digitSet498;
                break;

            // Style 499 is the highest style with a case; any larger value leaves the tables null.
            case 499:
                lowerGlyphs = lowerSet499;
                upperGlyphs = upperSet499;
                digitGlyphs = digitSet499;
                break;
        }

        // toChars splits the padded text into UTF-16 units. A char outside the Basic Multilingual
        // Plane arrives as two units, and the copy branch appends both in order, so it comes out
        // whole.
        char[] chars = text.toCharArray();

        // The result is built by appending to a String, so each append makes a new string holding
        // everything so far.
        String result = "";

        // Chars are handled strictly left to right, so padding added by the switch shows up at the
        // matching end of the output.
        for (char ch : chars) {

            // Only ASCII letters and digits enter this branch. Accented letters, such as é, fail
            // all three ranges and reach the copy branch, so they are never looked up in a table.
            if (
                (ch >= 97 && ch <= 122) ||
                (ch >= 65 && ch <= 90) ||
                (ch >= 48 && ch <= 57)
            ) {

                // The three inner tests cover ranges that do not overlap, so exactly one append
                // runs for each char that reaches this branch.
                if (ch >= 97 && ch <= 122) {
                    // For 97 to 122, ch % 97 equals ch minus 97, giving indexes 0 to 25; "q" (113)
                    // reads lowerGlyphs[16]. The table must have at least 26 entries or "z" throws
                    // ArrayIndexOutOfBoundsException.
                    result += lowerGlyphs[ch % 97];
                }

                if (ch >= 65 && ch <= 90) {
                    // For 65 to 90, ch % 65 gives 0 to 25; "M" (77) reads upperGlyphs[12].
                    result += upperGlyphs[ch % 65];
                }

                if (ch >= 48 && ch <= 57) {
                    // For 48 to 57, ch % 48 gives 0 to 9; "5" (53) reads digitGlyphs[5].
                    result += digitGlyphs[ch % 48];
                }

            } else if (ch == ' ') {
                // Only the plain space, 32, is widened. Tabs, newlines and no-break spaces fall to
                // the next branch. "a b" under style 0 becomes "a b " and then
                // boldFrakturLetters[0] + three spaces + boldFrakturLetters[1] + three spaces.
                result = result + "   ";
            } else {
                // ch + "" turns the char into a one-char string; punctuation, symbols, line breaks
                // and surrogate halves pass through unchanged.
                result += ch + "";
            }
        }
        // The length depends on the table entries, so the result can be much longer than the input
        // even though each letter or digit maps to a single entry.
        return result;
    }

    /**
     * Places text on the system clipboard and confirms it with a short toast and a 50 ms
     * vibration, in that order. It needs a Context that can return the clipboard and vibrator
     * services. Toast requires a thread with a Looper, normally the main thread, and vibrating
     * needs the VIBRATE permission in the manifest. Without it the platform throws
     * SecurityException, after the clip is already set and the toast already shown.
     */
    public void copyToClipboard(
        String text,
        Context context
    ) {
        // The service lookup returns Object, so the cast to ClipboardManager is needed before
        // setting a clip.
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // "copy" is the label of the clip, not its content. The pasted text is the text argument.
        ClipData clip = ClipData.newPlainText("copy", text);
        // Setting the primary clip replaces whatever was on the clipboard before, so the previous
        // content is lost.
        clipboard.setPrimaryClip(clip);
        // The toast is queued before the vibration call, so on a missing vibrate permission the
        // user still sees "Copied" even though the method then throws.
        Toast.makeText(
            context,
            "Copied",
            Toast.LENGTH_SHORT
        ).show();
        // The vibrator comes from the same context as the clipboard. The call below uses it
        // without a check for null.
        Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        // VibrationEffect exists only from API 26 (Android O), so older devices take the else
        // branch with the plain duration call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // A one-shot of 50 ms at the device's default amplitude gives the same short buzz as
            // the old call.
            v.vibrate(VibrationEffect.createOneShot(50, VibrationEffect.DEFAULT_AMPLITUDE));
        } else {
            // On API levels below 26 vibrate(long) takes the duration in milliseconds directly,
            // matching the 50 ms used above.
            v.vibrate(50);
        }
    }
}
