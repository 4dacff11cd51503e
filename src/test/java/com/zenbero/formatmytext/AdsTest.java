/*
 * Checks under Robolectric that with ads on by default both the main screen and the full-text
 * screen show one banner and the main screen creates an interstitial. It then checks that none
 * appear once the "ads" flag in the "omve_sda" preferences is false. The banner helper also fails
 * if a visible banner area holds other than one view or a hidden one holds any.
 */
package com.zenbero.formatmytext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    @Test
    public void withAdsOnBothScreensShowABannerAndAnInterstitialLoads() {
        MainActivity activity = Screens.start().get();

        assertTrue(banner(activity) instanceof AdView);
        assertNotNull(activity.interstitialAd);
        assertTrue(banner(fullText()) instanceof AdView);
    }

    @Test
    public void withAdsRemovedNeitherScreenShowsOne() {
        // commit writes synchronously before any screen starts, so both screens read false when
        // they check the preference.
        RuntimeEnvironment.getApplication().getSharedPreferences("omve_sda", Context.MODE_PRIVATE)
                .edit().putBoolean("ads", false).commit();

        MainActivity activity = Screens.start().get();

        assertNull(banner(activity));
        assertNull(activity.interstitialAd);
        assertNull(banner(fullText()));
    }

    private static Activity fullText() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), full_text_activity.class)
                .putExtra("string", "text");
        return Robolectric.buildActivity(full_text_activity.class, intent).setup().get();
    }

    /** The banner area's one view when it is shown, else null. */
    private static View banner(Activity activity) {
        ViewGroup area = activity.findViewById(R.id.banner_container);
        // A hidden area must also be empty, so a banner that was added but left hidden still
        // fails.
        if (area.getVisibility() != View.VISIBLE) {
            assertEquals(0, area.getChildCount());
            return null;
        }
        assertEquals(1, area.getChildCount());
        return area.getChildAt(0);
    }
}
