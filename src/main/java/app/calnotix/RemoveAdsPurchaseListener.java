/*
 * Handles a purchase result from the remove-ads flow by ignoring any nonzero result.a. On zero, it
 * stores ads=false in the omve_sda preferences that AdPreferences.isAdsEnabled reads, then
 * disables the remove-ads button with a new label and shows a toast.
 */
package app.calnotix;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import com.zenbero.formatmytext.RemoveAds;

import q0.b_2;
import q0.i_2;

public class RemoveAdsPurchaseListener implements b_2 {
    public final RemoveAds removeAds;

    public RemoveAdsPurchaseListener(RemoveAds removeAds) {
        this.removeAds = removeAds;
    }

    @Override
    public void onPurchaseResult(i_2 result) {
        if (result.a != 0) {
            return;
        }
        SharedPreferences prefs = removeAds.getSharedPreferences("omve_sda", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("ads", false);
        // commit writes synchronously, so the flag is stored before the button and toast change.
        editor.commit();
        removeAds.removeAdsButton.setText("This app is now Ad free");
        removeAds.removeAdsButton.setEnabled(false);
        Toast.makeText(removeAds, "Ads removed", Toast.LENGTH_SHORT).show();

    }
}
