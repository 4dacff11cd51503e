/*
 * Tests the remove-ads screen against billing. With no billing service bound, a tap only shows an
 * error toast. With BillingStore bound, the price arrives on another thread and is awaited, and
 * the tap starts ProxyBillingActivity with a BUY_INTENT. A reported purchase then turns ads off.
 * bindStore runs before the activity is built, so the service is registered when the screen
 * starts, and await pumps the main looper until the store's answers have landed.
 */
package com.zenbero.formatmytext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.widget.Button;

import com.android.billingclient.api.ProxyBillingActivity;
import com.android.billingclient.api.Purchase;
import com.android.vending.billing.BillingStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import app.calnotix.AdPreferences;
import q0.u_2;

@RunWith(RobolectricTestRunner.class)
public class RemoveAdsTest {
    /**
     * The application Robolectric creates for each test; AdPreferences and the shared preferences
     * are read through it.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void withNoStoreNothingIsPricedAndTheTapFails() {
        // No billing service is registered in this test, so nothing answers the price query.
        RemoveAds screen = Robolectric.buildActivity(RemoveAds.class).setup().get();
        Screens.idle();

        Screens.tap(screen.removeAdsButton);

        // The failed tap shows only the error toast and leaves ads enabled.
        assertEquals("Something went wrong", ShadowToast.getTextOfLatestToast());
        assertTrue(AdPreferences.isAdsEnabled(app));
    }

    @Test
    public void withAStoreTheProductIsPricedBoughtAndAcknowledged() throws Exception {
        // Offers one in-app product at $0.99; registering must come before the activity is built.
        bindStore(Map.of("remove_ads_from_style_app", "$0.99"));
        RemoveAds screen = Robolectric.buildActivity(RemoveAds.class).setup().get();
        Button button = screen.removeAdsButton;
        // The price comes back off the main thread, so the test polls until the button text
        // carries it.
        await(() -> button.getText().toString().equals("Remove All the Ads for $0.99"));

        Screens.tap(button);
        // Tapping starts ProxyBillingActivity with the store's pending intent in BUY_INTENT; ads
        // stay on, since nothing is bought yet.
        Intent purchase = shadowOf(screen).getNextStartedActivity();
        assertEquals(ProxyBillingActivity.class.getName(), purchase.getComponent().getClassName());
        assertNotNull(purchase.getParcelableExtra("BUY_INTENT"));
        assertTrue(AdPreferences.isAdsEnabled(app));

        // Hands the screen a purchase of the product with purchaseState 1, acknowledged false and
        // token token-1.
        screen.w(u_2.j, List.of(new Purchase("{\"productId\":\"remove_ads_from_style_app\","
                + "\"purchaseState\":1,\"acknowledged\":false,\"purchaseToken\":\"token-1\"}")));
        // The toast comes after work on another thread, so it is awaited before the button and
        // preference are checked.
        await(() -> "Ads removed".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("This app is now Ad free", button.getText().toString());
        assertFalse(AdPreferences.isAdsEnabled(app));
    }

    @Test
    public void alreadyOwnedTurnsAdsOff() {
        RemoveAds screen = Robolectric.buildActivity(RemoveAds.class).setup().get();

        // No purchase list here, only code 7 with its message, yet the screen must still treat the
        // product as owned.
        screen.w(u_2.a(7, "Item already owned"), null);

        assertEquals("This app is now Ad free", screen.removeAdsButton.getText().toString());
        // Reads the flag straight from the preferences file with a default of true, so the check
        // fails unless false was written.
        assertFalse(app.getSharedPreferences("omve_sda", Context.MODE_PRIVATE).getBoolean("ads", true));
    }

    /** Registers the stand-in store as the device's billing service, offering these products. */
    private void bindStore(Map<String, String> prices) {
        // The intent the billing client resolves and binds to in order to reach the store.
        Intent intent = new Intent("com.android.vending.billing.InAppBillingService.BIND")
                .setPackage("com.android.vending");
        ResolveInfo info = new ResolveInfo();
        info.serviceInfo = new ServiceInfo();
        info.serviceInfo.packageName = "com.android.vending";
        info.serviceInfo.name = BillingStore.class.getName();
        // Resolution makes the service findable; the copy carrying the component is what the bind
        // call is matched on, so it is answered with this BillingStore as the binder.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(intent, info);
        ComponentName component = new ComponentName("com.android.vending", BillingStore.class.getName());
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                new Intent(intent).setComponent(component), component, new BillingStore(app, prices));
    }

    /** Runs the main looper until the store's answer, which comes from another thread, has arrived. */
    private static void await(BooleanSupplier arrived) {
        // Polls up to 250 times with 20 ms sleeps, about 5 seconds, stopping as soon as the
        // condition holds.
        for (int i = 0; i < 250 && !arrived.getAsBoolean(); i++) {
            Screens.idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupt ends the wait as a test failure instead of being swallowed.
                throw new AssertionError(e);
            }
        }
        // Checked once more after the loop, so a timeout fails the test.
        assertTrue(arrived.getAsBoolean());
    }
}
