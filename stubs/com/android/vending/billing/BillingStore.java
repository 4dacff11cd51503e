// Stand-in for the Play Store's in-app billing service, which a test binds in place of the
// store: it prices the products it is given, hands out buy intents for the purchase screen,
// and acknowledges purchase tokens. It never makes a purchase itself: nothing is paid.
package com.android.vending.billing;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.Bundle;

import com.android.billingclient.api.ProxyBillingActivity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class BillingStore extends Binder {
    private final Context context;
    // Product id -> price, of the in-app products on sale.
    private final Map<String, String> prices;

    public BillingStore(Context context, Map<String, String> prices) {
        this.context = context;
        this.prices = new LinkedHashMap<>(prices);
    }

    // The newest billing API version the store serves.
    public int apiVersion() {
        return 17;
    }

    // The details (JSON) of those of the SKUs that are on sale, in DETAILS_LIST.
    public Bundle getSkuDetails(String packageName, String skuType, List<String> skus) {
        ArrayList<String> details = new ArrayList<>();
        for (String sku : skus) {
            String price = prices.get(sku);
            if ("inapp".equals(skuType) && price != null) {
                details.add(new JSONObject(Map.of(
                        "productId", sku,
                        "type", skuType,
                        "price", price,
                        "packageName", packageName,
                        "skuDetailsToken", "details:" + sku)).toString());
            }
        }
        Bundle reply = reply(0, "");
        reply.putStringArrayList("DETAILS_LIST", details);
        return reply;
    }

    // A BUY_INTENT that opens the purchase screen for the SKU, given the extras of the buy.
    public Bundle getBuyIntent(int apiVersion, String sku, String skuType, Bundle extras) {
        if (apiVersion > apiVersion()) {
            return reply(3, "Billing API version " + apiVersion + " is not supported.");
        }
        if (!"inapp".equals(skuType) || !prices.containsKey(sku)) {
            return reply(4, "Item " + sku + " is not on sale.");
        }
        Intent purchaseScreen = new Intent(context, ProxyBillingActivity.class).putExtra("sku", sku);
        if (extras != null) {
            purchaseScreen.putExtras(extras);
        }
        Bundle reply = reply(0, "");
        reply.putParcelable("BUY_INTENT",
                PendingIntent.getActivity(context, 0, purchaseScreen,
                        PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
        return reply;
    }

    public Bundle acknowledgePurchase(String purchaseToken) {
        if (purchaseToken == null || purchaseToken.isEmpty()) {
            return reply(5, "Invalid purchase token.");
        }
        return reply(0, "");
    }

    private static Bundle reply(int responseCode, String debugMessage) {
        Bundle reply = new Bundle();
        reply.putInt("RESPONSE_CODE", responseCode);
        reply.putString("DEBUG_MESSAGE", debugMessage);
        return reply;
    }
}
