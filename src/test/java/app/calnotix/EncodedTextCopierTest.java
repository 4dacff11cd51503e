package app.calnotix;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EncodedTextCopierTest {
    private final EncodedTextCopier copier = new EncodedTextCopier();

    @Test
    public void encodesBySlotWidensSpacesPadsAndPassesOtherCharsThrough() {
        // a-z, A-Z and 0-9 each read their own slot's table; a space becomes three spaces.
        assertEquals(GlyphTables.boldFrakturLetters[1] + GlyphTables.frakturLetters[25]
                + GlyphTables.boldDigits[7] + "   " + GlyphTables.boldFrakturLetters[0] + "   ",
                copier.encodeText("bZ7 a", 0));
        // Anything else passes through as it is.
        assertEquals("!\u00e9\n   ", copier.encodeText("!\u00e9\n", 0));
        // Styles that prepend a space open with three.
        assertEquals("   " + GlyphTables.boldScriptLetters[0] + "   ", copier.encodeText("a", 3));
        // Style 96 puts a space after every character, the leading one included.
        assertEquals("      " + GlyphTables.markedLowerAlphabet[0] + "   "
                + GlyphTables.markedLowerAlphabet[1] + "         ", copier.encodeText("ab", 96));
    }
}
