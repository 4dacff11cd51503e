/*
 * Covers the main screen under Robolectric: its starting layout, the toast for empty input,
 * keeping the typed text and the shown tab across recreation, the two-press back exit that ends
 * the process, and the two menu entries. It also checks the About screen: full screen with no
 * action bar, a toast from the avatar, and four text views that each carry one followable link.
 */
package com.zenbero.formatmytext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.Process;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsTitleTextBoxFormatButtonTabsAndNoList() {
        MainActivity activity = Screens.start().get();

        assertEquals("Style", activity.getActionBar().getTitle());
        assertTrue(activity.findViewById(R.id.editText) instanceof EditText);
        assertEquals("Format", ((Button) activity.findViewById(R.id.button)).getText().toString());
        assertEquals(2, ((ViewGroup) activity.findViewById(R.id.bottom_navbar)).getChildCount());
        // The frame that hosts the lists starts with no children, so no list exists until Format
        // is pressed.
        assertEquals(0, ((ViewGroup) activity.findViewById(R.id.frameLayout)).getChildCount());
    }

    @Test
    public void formattingNothingToastsAndListsNothing() {
        MainActivity activity = Screens.start().get();

        // Empty input gives the "Empty Text" toast and leaves the home list with zero rows.
        Screens.format(activity, "");

        assertEquals("Empty Text", ShadowToast.getTextOfLatestToast());
        assertEquals(0, Screens.rows(activity, R.id.recyelerViewHome).getChildCount());
    }

    @Test
    public void turningTheScreenBringsBackTheTextAndTheShownTab() {
        ActivityController<MainActivity> controller = Screens.start();
        Screens.format(controller.get(), "Ab 1");
        // recreate destroys and rebuilds the activity as a rotation would, and both the typed text
        // and the 500-row list must come back.
        controller.recreate();
        Screens.idle();
        assertEquals("Ab 1", ((EditText) controller.get().findViewById(R.id.editText)).getText().toString());
        assertEquals(500, Screens.rows(controller.get(), R.id.recyelerViewHome).getChildCount());

        Screens.tap(Screens.rows(controller.get(), R.id.recyelerViewHome).getChildAt(3).findViewById(R.id.fav));
        Screens.tap(((ViewGroup) controller.get().findViewById(R.id.bottom_navbar)).getChildAt(1));
        controller.recreate();
        Screens.idle();
        // The favourites tab was shown before recreation, so the rebuilt screen shows it again,
        // with the one row for style 3.
        assertEquals(1, Screens.rows(controller.get(), R.id.recyelerViewFav).getChildCount());
    }

    @Test
    public void backTwiceWithinTwoSecondsExitsAndBackAfterThatOnlyToasts() {
        MainActivity activity = Screens.start().get();

        // The first press toasts and arms the exit. After idleFor moves the clock exactly two
        // seconds on, the second press counts as too late and only toasts again, giving two toasts
        // and no finish. The third press follows at once, within the window, so the activity
        // finishes.
        activity.onBackPressed();
        assertEquals("Please click BACK again to exit", ShadowToast.getTextOfLatestToast());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        assertEquals(2, ShadowToast.shownToastCount());

        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        // The process check passes on a killProcess of the app's own pid, the call ExitHelper.exit
        // makes.
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    @Test
    public void menuOpensAboutAndRemoveAds() {
        MainActivity activity = Screens.start().get();

        // getNextStartedActivity consumes the start it returns, so the second check sees only the
        // RemoveAds intent.
        shadowOf(activity).clickMenuItem(R.id.about_section);
        assertEquals(About_Activity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        shadowOf(activity).clickMenuItem(R.id.remove_ads);
        assertEquals(RemoveAds.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aboutIsFullScreenWithoutTitleAndHasFollowableLinks() {
        About_Activity about = Robolectric.buildActivity(About_Activity.class).setup().get();

        assertNull(about.getActionBar());
        // Full screen here means both no action bar and FLAG_FULLSCREEN set on the window flags.
        assertTrue((about.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        about.findViewById(R.id.avatar).performClick();
        assertEquals("Hello there!", ShadowToast.getTextOfLatestToast());
        // Each link view must use LinkMovementMethod, without which its URLSpan would not react to
        // taps, and must hold exactly one URLSpan.
        for (int id : new int[]{R.id.tv_reddit, R.id.tv_insta, R.id.tv_twitter, R.id.icon_tv_link}) {
            TextView link = about.findViewById(id);
            assertTrue(link.getMovementMethod() instanceof LinkMovementMethod);
            Spanned text = (Spanned) link.getText();
            assertEquals(1, text.getSpans(0, text.length(), URLSpan.class).length);
        }
    }
}
