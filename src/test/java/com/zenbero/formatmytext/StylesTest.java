/*
 * Formats "Ab 1" on the home screen and checks the 500-row style list against EncodedTextCopier:
 * row numbers, styled text and hearts, copying with its clipboard, toast, vibration and highlight,
 * and opening a row full screen. Each test starts through Screens.start, which resets the statics
 * a new process would have, then format sets the text and taps the button.
 */
package com.zenbero.formatmytext;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Vibrator;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.calnotix.EncodedTextCopier;

@RunWith(RobolectricTestRunner.class)
public class StylesTest {
    /**
     * Computes the expected styled text for a style index on its own, apart from the rows.
     */
    private final EncodedTextCopier copier = new EncodedTextCopier();

    @Test
    public void formattingListsAllStylesNumberedWithTheirHearts() {
        MainActivity activity = Screens.start().get();

        Screens.format(activity, "Ab 1");

        ViewGroup rows = Screens.rows(activity, R.id.recyelerViewHome);
        // One row per style, all bound at once by the list.
        assertEquals(500, rows.getChildCount());
        // The first, a middle and the last style; row 96 shows "97." since numbers count from 1.
        for (int style : new int[]{0, 96, 499}) {
            View row = rows.getChildAt(style);
            assertEquals((style + 1) + ".", Screens.text(row, R.id.row_number));
            assertEquals(copier.encodeText("Ab 1", style), Screens.text(row, R.id.text_body));
            // None of the checked rows is favorited after a fresh start.
            assertEquals(R.drawable.ic_baseline_favorite_border_24, Screens.heart(row));
        }
    }

    @Test
    public void copyingPutsTheStyleOnTheClipboardAndMovesTheHighlight() {
        MainActivity activity = Screens.start().get();
        Screens.format(activity, "Ab 1");
        ViewGroup rows = Screens.rows(activity, R.id.recyelerViewHome);
        // The copy button of the sixth row, style 5.
        View firstCopy = rows.getChildAt(5).findViewById(R.id.copy_png);

        Screens.tap(firstCopy);

        assertEquals(copier.encodeText("Ab 1", 5), Screens.clipboard(activity));
        assertEquals("Copied", ShadowToast.getTextOfLatestToast());
        // A copy vibrates for 50 ms.
        assertEquals(50, shadowOf((Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds());
        assertEquals(R.drawable.background_when_row_clicked,
                shadowOf(firstCopy.getBackground()).getCreatedFromResId());

        View secondCopy = rows.getChildAt(7).findViewById(R.id.copy_png);
        Screens.tap(secondCopy);
        assertEquals(copier.encodeText("Ab 1", 7), Screens.clipboard(activity));
        // After the second copy the first button takes the _two background and the new one the
        // highlight, so the highlight follows the latest copy.
        assertEquals(R.drawable.background_when_row_clicked_two,
                shadowOf(firstCopy.getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.background_when_row_clicked,
                shadowOf(secondCopy.getBackground()).getCreatedFromResId());
    }

    @Test
    public void tappingAStyleShowsItFullScreen() {
        MainActivity activity = Screens.start().get();
        Screens.format(activity, "Ab 1");

        Screens.tap(Screens.rows(activity, R.id.recyelerViewHome).getChildAt(3).findViewById(R.id.text_body));

        // The tap starts another activity instead of changing this screen, so the started intent
        // is read from the shadow.
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(full_text_activity.class.getName(), opened.getComponent().getClassName());
        // Built from that intent so its extras reach the new screen, which must show style 3 of
        // the text.
        full_text_activity screen = Robolectric.buildActivity(full_text_activity.class, opened).setup().get();
        assertEquals(copier.encodeText("Ab 1", 3),
                ((TextView) screen.findViewById(R.id.full_text)).getText().toString());
    }
}
