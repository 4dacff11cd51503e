/*
 * Exercises favourites end to end. Tapping a style row's heart stores or removes that row's index
 * in MainDatabaseHelper and swaps the heart icon. The favourites tab lists the stored styles, here
 * 2 before 10, with copy and full-text actions, and un-hearting there drops the row. Returning
 * home brings back all 500 rows. A direct database test checks that toggling twice removes the
 * number and that no cursor is left open.
 */
package com.zenbero.formatmytext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCloseGuard;

import app.calnotix.EncodedTextCopier;
import app.calnotix.MainDatabaseHelper;

@RunWith(RobolectricTestRunner.class)
public class FavoritesTest {
    private final EncodedTextCopier copier = new EncodedTextCopier();

    @Test
    public void heartTogglesTheStyleAsFavourite() {
        MainActivity activity = Screens.start().get();
        Screens.format(activity, "Ab 1");

        // Row 4 is style number 4, which is the number hasNumber then looks up.
        Screens.tap(Screens.rows(activity, R.id.recyelerViewHome).getChildAt(4).findViewById(R.id.fav));
        assertTrue(activity.dbHelper.hasNumber(4));
        assertEquals(R.drawable.ic_baseline_favorite_24,
                Screens.heart(Screens.rows(activity, R.id.recyelerViewHome).getChildAt(4)));

        // A second tap on the same heart toggles back, removing the number and restoring the
        // outline icon.
        Screens.tap(Screens.rows(activity, R.id.recyelerViewHome).getChildAt(4).findViewById(R.id.fav));
        assertFalse(activity.dbHelper.hasNumber(4));
        assertEquals(R.drawable.ic_baseline_favorite_border_24,
                Screens.heart(Screens.rows(activity, R.id.recyelerViewHome).getChildAt(4)));
    }

    @Test
    public void favoritesTabListsOnlyFavouritesAndHomeBringsAllBack() {
        MainActivity activity = Screens.start().get();
        Screens.format(activity, "Ab 1");
        Screens.tap(Screens.rows(activity, R.id.recyelerViewHome).getChildAt(2).findViewById(R.id.fav));
        Screens.tap(Screens.rows(activity, R.id.recyelerViewHome).getChildAt(10).findViewById(R.id.fav));
        ViewGroup tabs = activity.findViewById(R.id.bottom_navbar);

        Screens.tap(tabs.getChildAt(1));
        ViewGroup favourites = Screens.rows(activity, R.id.recyelerViewFav);
        assertEquals(2, favourites.getChildCount());
        // Each favourite row shows the input encoded with its style number, so the expected text
        // is built with the same EncodedTextCopier.
        assertEquals(copier.encodeText("Ab 1", 2), Screens.text(favourites.getChildAt(0), R.id.text_body));
        assertEquals(copier.encodeText("Ab 1", 10), Screens.text(favourites.getChildAt(1), R.id.text_body));
        assertEquals(R.drawable.ic_baseline_favorite_24, Screens.heart(favourites.getChildAt(1)));

        // copy_png puts the row's text on the clipboard, and tapping the body starts the full-text
        // screen with that text in the "string" extra.
        Screens.tap(favourites.getChildAt(1).findViewById(R.id.copy_png));
        assertEquals(copier.encodeText("Ab 1", 10), Screens.clipboard(activity));
        Screens.tap(favourites.getChildAt(1).findViewById(R.id.text_body));
        assertEquals(copier.encodeText("Ab 1", 10),
                shadowOf(activity).getNextStartedActivity().getStringExtra("string"));

        // Un-hearting inside the favourites tab removes the row at once, leaving style 10 as the
        // only one.
        Screens.tap(favourites.getChildAt(0).findViewById(R.id.fav));
        favourites = Screens.rows(activity, R.id.recyelerViewFav);
        assertEquals(1, favourites.getChildCount());
        assertEquals(copier.encodeText("Ab 1", 10), Screens.text(favourites.getChildAt(0), R.id.text_body));

        Screens.tap(tabs.getChildAt(0));
        // Switching back to the home tab shows the full list of 500 rows again, not just the
        // favourites.
        assertEquals(500, Screens.rows(activity, R.id.recyelerViewHome).getChildCount());
    }

    @Test
    public void toggleStoresThenRemovesTheNumber() {
        MainDatabaseHelper db = new MainDatabaseHelper(RuntimeEnvironment.getApplication());

        db.toggleNumber(7);
        assertTrue(db.hasNumber(7));
        assertFalse(db.hasNumber(8));
        db.toggleNumber(7);
        assertFalse(db.hasNumber(7));
        // ShadowCloseGuard reports resources that were never closed, and any report mentioning
        // Cursor fails the test, so toggleNumber and hasNumber must close the cursors they query
        // with.
        for (Throwable open : ShadowCloseGuard.getErrors()) {
            assertFalse(open.getMessage(), open.getMessage().contains("Cursor"));
        }
    }
}
