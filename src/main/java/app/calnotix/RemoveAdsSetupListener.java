/*
 * When the setup result code is 0, builds a one-item product list and sends a details query
 * through the activity's billing client, with a RemoveAdsSkuListener on the same RemoveAds
 * receiving the outcome. Any other code makes it return at once. Each failure branch logs a result
 * through client.f and then passes it to the sku listener with a null list, which that listener
 * skips because the list is null.
 */
package app.calnotix;

import android.text.TextUtils;

import com.zenbero.formatmytext.RemoveAds;

import d2.y4;

import java.util.ArrayList;

import q0.a0_2;
import q0.u_2;
import q0.v_2;

import z1.q_2;

public class RemoveAdsSetupListener implements q0.g_2 {

    public final RemoveAds removeAds;


    public RemoveAdsSetupListener(RemoveAds removeAds) {

        this.removeAds = removeAds;
    }

    // Once billing is set up, queries the in-app product details for ad removal
    public void startSkuQuery(q0.i_2 billingResult) {
        // Every code other than 0 returns without querying or notifying anything.
        if (billingResult.a == 0) {
            RemoveAds activity = this.removeAds;
            ArrayList<String> skuList = new ArrayList<>();
            skuList.add("remove_ads_from_style_app");
            // The query receives this copy of skuList.
            ArrayList<String> skus = new ArrayList<>(skuList);
            q0.e_2 billingClient = activity.billingClient;
            RemoveAdsSkuListener skuListener = new RemoveAdsSkuListener(activity);
            q0.f_2 client = (q0.f_2) billingClient;
            v_2 logger;
            int errorCode;
            q0.i_2 result;
            // When client.a() is false, error code 2 and result u_2.k are chosen and reported
            // below.
            if (!client.a()) {
                logger = client.f;
                errorCode = 2;
                result = u_2.k;
            } else {
                if (!TextUtils.isEmpty("inapp")) {
                    // Submitted with a 30000 timeout argument and an a0_2 callback; a null return
                    // counts as failure, whose result is logged with code 25 and passed on.
                    if (client.f(new y4(client, "inapp", skus, skuListener), 30000L,
                            new a0_2(client, skuListener), client.b()) == null) {
                        q0.i_2 failure = client.d();
                        client.f.d(q0.n_2.i(25, 8, failure));
                        skuListener.a(failure, null);
                    }
                    // Returns whether or not submission failed, so the shared logging below serves
                    // only the branches that set errorCode.
                    return;
                }
                q_2.e("BillingClient", "Please fix the input params. SKU type can't be empty.");
                logger = client.f;
                errorCode = 49;
                result = u_2.f;
            }
            logger.d(q0.n_2.i(errorCode, 8, result));
            skuListener.a(result, null);
        }
    }
}
