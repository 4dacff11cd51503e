/*
 * Receives the product-details query result and, when the code is 0 and a list is present, stores
 * each SkuDetails on the RemoveAds activity and labels its remove-ads button with the price.
 */
package app.calnotix;

import android.util.Log;

import com.android.billingclient.api.SkuDetails;
import com.zenbero.formatmytext.RemoveAds;

import java.util.List;

public class RemoveAdsSkuListener implements q0.k_2 {

    public final RemoveAds removeAds;

    public RemoveAdsSkuListener(RemoveAds removeAds) {
        this.removeAds = removeAds;
    }

    public void a(q0.i_2 billingResult, List<SkuDetails> list) {
        // A nonzero code or a null list leaves the button text unchanged.
        if (billingResult.a == 0 && list != null) {
            // Each entry overwrites removeAds.skuDetails and the button text, so with several
            // entries the last one wins.
            for (SkuDetails skuDetails : list) {
                this.removeAds.skuDetails = skuDetails;
                String sku = this.removeAds.skuDetails.a();
                String price = this.removeAds.skuDetails.b.optString("price");

                "remove_ads_from_style_app".equals(sku);
                if (this.removeAds.skuDetails != null) {
                    this.removeAds.removeAdsButton.setText(("Remove All the Ads for " + price));
                    Log.i("here22", "not null and -> " + price + "  " + sku);
                } else {
                    this.removeAds.removeAdsButton.setText("Pricing details not available");
                }
            }
        }
    }
}
