/*
 * Starts the remove-ads purchase when the bound view is clicked, working on the RemoveAds
 * activity's skuDetails and billingClient. onClick checks a one-item SKU list and fills q0.h_2
 * purchase parameters, throwing IllegalArgumentException on an invalid list. It then tests the
 * client's state and capability flags in a fixed order and picks a callable: q0.o_2 with a Bundle
 * of buy extras when client.k is true, else q0.p_2. A zero response code from that callable's
 * Future leads to starting ProxyBillingActivity with the returned BUY_INTENT. Failures after the
 * SKU checks call client.f.d with a q0.n_2.i entry carrying a distinct number, and most of them
 * also pass a u_2 result to client.c.
 */
package app.calnotix;

import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.android.billingclient.api.ProxyBillingActivity;
import com.android.billingclient.api.SkuDetails;
import com.zenbero.formatmytext.RemoveAds;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import q0.u_2;
import z1.q_2;

/**
 * Uses the RemoveAds activity as the source of skuDetails, billingClient and getIntent, and as the
 * Context for the toast and the started purchase activity.
 */
public class RemoveAdsClickListener implements View.OnClickListener {
    public final RemoveAds removeAds;

    public RemoveAdsClickListener(RemoveAds removeAds) {
        this.removeAds = removeAds;
    }

    @Override
    public void onClick(View v) {
        // Until removeAds.skuDetails is non-null, a click only shows a toast and touches no
        // billing state.
        if (removeAds.skuDetails == null) {
            Toast.makeText(removeAds, "Something went wrong", Toast.LENGTH_SHORT).show();
            return;
        }
        q0.h_2.b_2.a_2 updateParamsBuilder;
        updateParamsBuilder = new q0.h_2.b_2.a_2();
        updateParamsBuilder.a = true;
        SkuDetails skuDetails = removeAds.skuDetails;
        // The billing flow works on a list of SKUs, even for a single purchase
        List<SkuDetails> skuDetailsList = new ArrayList<>();
        skuDetailsList.add(skuDetails);
        boolean hasDetails = !skuDetailsList.isEmpty() ? true : false;
        if (hasDetails == false)
            throw new IllegalArgumentException("Details of the products must be provided.");

        if (hasDetails == false) {
            throw null;
        }
        if (skuDetailsList.contains(null)) {
            throw new IllegalArgumentException("SKU cannot be null.");
        }
        // These checks run only for two or more SKUs, so the single SKU added above skips them.
        // Each b() must equal the first one's unless either side is play_pass_subs: "inapp"
        // followed by "subs" throws, while "play_pass_subs" followed by "subs" passes.
        if (skuDetailsList.size() > 1) {
            SkuDetails firstSku = skuDetailsList.get(0);
            String firstType = firstSku.b();
            for (int i = 0, count = skuDetailsList.size(); i < count; i++) {
                SkuDetails other = skuDetailsList.get(i);
                if (!firstType.equals("play_pass_subs") && !other.b().equals("play_pass_subs") && !firstType.equals(other.b())) {
                    throw new IllegalArgumentException("SKUs should have the same type.");
                }
            }
            // c() values are compared in the same way, skipping any pair that involves
            // play_pass_subs, so two "inapp" SKUs with different c() throw.
            String firstPackage = firstSku.c();
            for (int i = 0, count = skuDetailsList.size(); i < count; i++) {
                SkuDetails other = skuDetailsList.get(i);
                if (firstType.equals("play_pass_subs") || other.b().equals("play_pass_subs")) {
                    continue;
                }
                if (!firstPackage.equals(other.c())) {
                    throw new IllegalArgumentException("All SKUs must have the same package name.");
                }
            }
        }
        q0.h_2 params = new q0.h_2();
        // params.a is true whenever the first SKU's c() is non-empty, and that alone later makes
        // hasExtraParams true, so such a SKU can only proceed when client.k is true.
        params.a = hasDetails && !skuDetailsList.get(0).c().isEmpty();
        params.b = null;
        params.c = null;
        Objects.requireNonNull(updateParamsBuilder);
        // TextUtils.isEmpty returns true for null, so both flags are false here and the "not both"
        // exception cannot fire; the "must be provided" check passes only because
        // updateParamsBuilder.a was set to true above.
        boolean hasOldSku = !(TextUtils.isEmpty(null) && TextUtils.isEmpty(null));
        boolean hasExternalTransactionId = !TextUtils.isEmpty(null);
        if (hasOldSku && hasExternalTransactionId) {
            throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
        }
        if (!updateParamsBuilder.a && !hasOldSku && !hasExternalTransactionId) {
            throw new IllegalArgumentException("Old SKU purchase information(token/id) or original external transaction id must be provided.");
        }
        // All four update fields are null or 0, so later no prorationMode, oldSkuPurchaseToken or
        // originalExternalTransactionId key is added, and these fields add nothing to
        // hasExtraParams.
        q0.h_2.b_2 updateParams = new q0.h_2.b_2();
        updateParams.a = null;
        updateParams.c = 0;
        updateParams.d = 0;
        updateParams.b = null;
        params.d = updateParams;
        params.f = new ArrayList<>(skuDetailsList);
        params.g = false;
        z1.p_2 emptyList = z1.f_2.k;
        params.e = z1.j_2.n;

        final q0.f_2 client = (q0.f_2) removeAds.billingClient;
        // The launch goes ahead only when client.d and client.d.i() are both non-null; the outer
        // else at the end handles the other case.
        if (client.d != null && client.d.i() != null) {
            // When client.a() is false, the attempt stops with 2 and u_2.k before any SKU is read.
            if (!client.a()) {
                client.f.d(q0.n_2.i(2, 2, u_2.k));
                client.c(u_2.k);
                return;
            }

            // Only the first element of the copied list and of productParamsList is taken; with
            // the single SKU built above, sku is always skuDetails.
            ArrayList<SkuDetails> list = new ArrayList<>();
            list.addAll(params.f);
            z1.f_2 productParamsList = params.e;
            SkuDetails sku = null;
            Iterator<SkuDetails> skuIterator = list.iterator();
            if (skuIterator.hasNext()) {
                sku = skuIterator.next();
            }
            q0.h_2.a_2 productParams = null;
            z1.d_2 productIterator = (z1.d_2) productParamsList.iterator();
            if (productIterator.hasNext()) {
                productParams = (q0.h_2.a_2) productIterator.next();
            }
            if (sku == null) {
                Objects.requireNonNull(productParams);
                throw null;
            }
            // skuId and skuType come from the first SKU and go to whichever callable is built; any
            // further SKUs travel only in the additionalSkus extras.
            String skuId = sku.a();
            final String skuType = sku.b();

            // The capability checks run in the order named by their messages (subscriptions, extra
            // params, multi-item, ProductDetails), and the first that fails ends the attempt with
            // its own number (9, 18, 19 or 20) and u_2 result.
            if (skuType.equals("subs") &&
                    !client.i) {
                q_2.e("BillingClient", "Current client doesn't support subscriptions.");
                client.f.d(q0.n_2.i(9, 2, u_2.m));
                client.c(u_2.m);
            } else {
                q0.h_2.b_2 subscriptionUpdate;
                subscriptionUpdate = params.d;
                boolean hasExtraParams;
                // hasExtraParams is true if any non-default value is present. With the values set
                // above, params.b, params.c and update b are null, update c and d are 0 and
                // params.g is false, so the result equals params.a, which is true when the first
                // SKU's c() is non-empty.
                hasExtraParams = (params.b != null || params.c != null || subscriptionUpdate.b != null || subscriptionUpdate.c != 0 || subscriptionUpdate.d != 0) || (params.a || params.g);
                if (hasExtraParams && !client.k) {
                    q_2.e("BillingClient", "Current client doesn't support extra params for buy intent.");
                    client.f.d(q0.n_2.i(18, 2, u_2.g));
                    client.c(u_2.g);
                } else if (list.size() > 1 && !client.p) {
                    q_2.e("BillingClient", "Current client doesn't support multi-item purchases.");
                    client.f.d(q0.n_2.i(19, 2, u_2.n));
                    client.c(u_2.n);
                } else if (!productParamsList.isEmpty() && !client.q) {
                    q_2.e("BillingClient", "Current client doesn't support purchases with ProductDetails.");
                    client.f.d(q0.n_2.i(20, 2, u_2.p));
                    client.c(u_2.p);
                } else {
                    // client.k picks the launch path: true builds the extras Bundle and uses
                    // q0.o_2 with launchEventCode 78; false skips every extra and uses q0.p_2 with
                    // only skuId and skuType and launchEventCode 80.
                    final boolean extraParamsSupported = client.k;
                    Callable callable;
                    int launchEventCode;
                    if (extraParamsSupported) {
                        final boolean hasPendingPurchases = client.l;
                        final boolean hasAltBilling = client.r;
                        final String playBillingLibraryVersion = client.b;

                        Bundle buyExtras = new Bundle();
                        buyExtras.putString("playBillingLibraryVersion", playBillingLibraryVersion);
                        q0.h_2.b_2 updateInfo = params.d;
                        // updateInfo.d takes priority over updateInfo.c: d=5 and c=3 give
                        // prorationMode 5, d=0 and c=3 give 3, and both 0, as set above, add no
                        // key.
                        if (updateInfo.d != 0) {
                            buyExtras.putInt("prorationMode", updateInfo.d);
                        } else if (updateInfo.c != 0) {
                            buyExtras.putInt("prorationMode", updateInfo.c);
                        }
                        if (!TextUtils.isEmpty(params.b)) {
                            buyExtras.putString("accountId", params.b);
                        }
                        if (!TextUtils.isEmpty(params.c)) {
                            buyExtras.putString("obfuscatedProfileId", params.c);
                        }
                        if (params.g) {
                            buyExtras.putBoolean("isOfferPersonalizedByDeveloper", true);
                        }
                        if (!TextUtils.isEmpty(null)) {
                            buyExtras.putStringArrayList("skusToReplace", new ArrayList<>(Arrays.asList(new String[]{null})));
                        }
                        if (!TextUtils.isEmpty(params.d.a)) {
                            buyExtras.putString("oldSkuPurchaseToken", params.d.a);
                        }
                        if (!TextUtils.isEmpty(null)) {
                            buyExtras.putString("oldSkuPurchaseId", null);
                        }
                        if (!TextUtils.isEmpty(params.d.b)) {
                            buyExtras.putString("originalExternalTransactionId", params.d.b);
                        }
                        if (!TextUtils.isEmpty(null)) {
                            buyExtras.putString("paymentsPurchaseParams", null);
                        }
                        if (hasPendingPurchases) {
                            buyExtras.putBoolean("enablePendingPurchases", true);
                        }
                        if (hasAltBilling) {
                            buyExtras.putBoolean("enableAlternativeBilling", true);
                        }
                        // hasSkuPackage is cleared only when the first SKU has an empty c(); it
                        // later decides whether apiVersion 15 is possible.
                        boolean hasSkuPackage = true;
                        if (!list.isEmpty()) {
                            ArrayList<String> skuDetailsTokens = new ArrayList<>();
                            ArrayList<String> SKU_OFFER_ID_TOKEN_LIST = new ArrayList<>();
                            ArrayList<String> SKU_OFFER_ID_LIST = new ArrayList<>();
                            ArrayList<Integer> SKU_OFFER_TYPE_LIST = new ArrayList<>();
                            ArrayList<String> SKU_SERIALIZED_DOCID_LIST = new ArrayList<>();
                            boolean offerIdTokensSet = false;
                            boolean offerIdsSet = false;
                            boolean offerTypesSet = false;
                            boolean serializedDocIdsSet = false;
                            // One pass fills five lists. skuDetailsTokens gets only non-empty
                            // tokens, but the other four get an entry for every SKU, including
                            // empty strings and 0, so index i in each of them describes SKU i.
                            Iterator<SkuDetails> detailsIterator = list.iterator();
                            while (detailsIterator.hasNext()) {
                                SkuDetails details = detailsIterator.next();
                                String skuDetailsToken = details.b.optString("skuDetailsToken");
                                if (!skuDetailsToken.isEmpty()) {
                                    skuDetailsTokens.add(skuDetailsToken);
                                }
                                String offerToken;
                                offerToken = details.b.optString("offerIdToken");

                                // An empty offerIdToken falls back to offer_id_token, so either
                                // key in details.b is accepted.
                                if (offerToken.isEmpty()) {
                                    offerToken = details.b.optString("offer_id_token");
                                }
                                String offerId = details.b.optString("offer_id");

                                int offerType = details.b.optInt("offer_type");
                                String serializedDocId = details.b.optString("serializedDocid");
                                // The |= flags record whether any SKU had a non-empty or non-zero
                                // value, and each list goes into the bundle only when its flag is
                                // set. For example, two SKUs with offer_type 0 and 2 give
                                // SKU_OFFER_TYPE_LIST [0, 2], while 0 and 0 leave the key out.
                                SKU_OFFER_ID_TOKEN_LIST.add(offerToken);
                                offerIdTokensSet |= !TextUtils.isEmpty(offerToken);
                                SKU_OFFER_ID_LIST.add(offerId);
                                offerIdsSet |= !TextUtils.isEmpty(offerId);
                                SKU_OFFER_TYPE_LIST.add(Integer.valueOf(offerType));
                                offerTypesSet |= offerType == 0 ? false : true;

                                serializedDocIdsSet |= !TextUtils.isEmpty(serializedDocId);
                                SKU_SERIALIZED_DOCID_LIST.add(serializedDocId);
                            }

                            if (!skuDetailsTokens.isEmpty()) {
                                buyExtras.putStringArrayList("skuDetailsTokens", skuDetailsTokens);
                            }
                            if (offerIdTokensSet) {
                                buyExtras.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", SKU_OFFER_ID_TOKEN_LIST);
                            }
                            if (offerIdsSet) {
                                buyExtras.putStringArrayList("SKU_OFFER_ID_LIST", SKU_OFFER_ID_LIST);
                            }
                            if (offerTypesSet) {
                                buyExtras.putIntegerArrayList("SKU_OFFER_TYPE_LIST", SKU_OFFER_TYPE_LIST);
                            }

                            if (serializedDocIdsSet) {
                                buyExtras.putStringArrayList("SKU_SERIALIZED_DOCID_LIST", SKU_SERIALIZED_DOCID_LIST);
                            }

                            // The first SKU travels as skuId, so only the remaining ones go into
                            // additionalSkus and additionalSkuTypes, in list order; three SKUs
                            // would give two entries each, taken from positions 1 and 2.
                            boolean hasMoreItems = list.size() > 1;

                            if (hasMoreItems) {
                                ArrayList<String> additionalSkus = new ArrayList<>(list.size() - 1);
                                ArrayList<String> additionalSkuTypes = new ArrayList<>(list.size() - 1);
                                for (int i = 1; i < list.size(); i++) {
                                    additionalSkus.add(list.get(i).a());
                                    additionalSkuTypes.add(list.get(i).b());
                                }
                                buyExtras.putStringArrayList("additionalSkus", additionalSkus);
                                buyExtras.putStringArrayList("additionalSkuTypes", additionalSkuTypes);
                            }
                        } else { // ProductDetails
                            ArrayList<String> additionalSkus = new ArrayList<>(productParamsList.size() - 1);
                            ArrayList<String> additionalSkuTypes = new ArrayList<>(productParamsList.size() - 1);
                            ArrayList<String> skuDetailsTokens = new ArrayList<>();
                            ArrayList<String> offerIdTokens = new ArrayList<>();
                            ArrayList<String> serializedDocIds = new ArrayList<>();
                            if (productParamsList.size() > 0) {
                                Objects.requireNonNull((q0.h_2.a_2) productParamsList.get(0));
                                throw null;
                            }
                            buyExtras.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", offerIdTokens);
                            if (!skuDetailsTokens.isEmpty()) {
                                buyExtras.putStringArrayList("skuDetailsTokens", skuDetailsTokens);
                            }
                            if (!serializedDocIds.isEmpty()) {
                                buyExtras.putStringArrayList("SKU_SERIALIZED_DOCID_LIST", serializedDocIds);
                            }
                            if (!additionalSkus.isEmpty()) {
                                buyExtras.putStringArrayList("additionalSkus", additionalSkus);
                                buyExtras.putStringArrayList("additionalSkuTypes", additionalSkuTypes);
                            }
                        }
                        // If SKU_OFFER_ID_TOKEN_LIST is in the bundle, the launch also needs
                        // client.n; when it is false, the attempt ends with 21 and u_2.o after the
                        // bundle is built but before any callable exists.
                        if (buyExtras.containsKey("SKU_OFFER_ID_TOKEN_LIST")) {
                            if (!client.n) {
                                client.f.d(q0.n_2.i(21, 2, u_2.o));
                                client.c(u_2.o);
                                return;
                            }
                        }
                        // A non-empty c() on the first SKU is sent as skuPackageName; an empty one
                        // clears hasSkuPackage instead.
                        if (!TextUtils.isEmpty(sku.c())) {
                            buyExtras.putString("skuPackageName", sku.c());
                        } else {
                            if (productParams != null) {
                                throw null;
                            }
                            hasSkuPackage = false;
                        }
                        if (!TextUtils.isEmpty(null)) {
                            buyExtras.putString("accountName", null);
                        }
                        // PROXY_PACKAGE is read from the RemoveAds activity's own intent. When
                        // present, it is forwarded as proxyPackage together with that package's
                        // versionName, or "package not found" when the lookup throws. A null
                        // intent does not stop the launch.
                        Intent intent = removeAds.getIntent();
                        if (intent == null) {
                            q_2.e("BillingClient", "Activity's intent is null.");
                        } else if (!TextUtils.isEmpty(intent.getStringExtra("PROXY_PACKAGE"))) {
                            String proxyApp = intent.getStringExtra("PROXY_PACKAGE");
                            buyExtras.putString("proxyPackage", proxyApp);
                            try {
                                buyExtras.putString("proxyPackageVersion", client.e.getPackageManager().getPackageInfo(proxyApp, 0).versionName);
                            } catch (PackageManager.NameNotFoundException e) {
                                buyExtras.putString("proxyPackageVersion", "package not found");
                            }
                        }
                        // The first matching rule wins: 17 when client.q is true and
                        // productParamsList is non-empty, else 15 when client.o is true and
                        // hasSkuPackage, else 9 when client.l is true, else 6. With an empty
                        // productParamsList, client.o true and a non-empty c(), the result is 15;
                        // the same SKU with client.o false and client.l true gives 9.
                        int apiVersion = 6;
                        if (client.q && !productParamsList.isEmpty()) {
                            apiVersion = 17;
                        } else if (client.o && hasSkuPackage) {
                            apiVersion = 15;
                        } else if (client.l) {
                            apiVersion = 9;
                        }
                        // launchEventCode is kept for the error path below, where a non-zero
                        // response with a null bundle passes 78 from this path or 80 from the
                        // other.
                        launchEventCode = 78;
                        callable = new q0.o_2(client, apiVersion, skuId, skuType, params, buyExtras);
                    } else {
                        launchEventCode = 80;
                        callable = new q0.p_2(client, skuId, skuType);
                    }
                    // The callable goes to client.f together with 5000L, null and client.c; a null
                    // Future ends the attempt with 25 and u_2.k.
                    Future future = client.f(callable, 5000L, null, client.c);
                    try {
                        if (future == null) {
                            client.f.d(q0.n_2.i(25, 2, u_2.k));
                            client.c(u_2.k);
                            return;
                        }
                        // future.get waits at most 5000 ms. A timeout or cancellation goes to the
                        // first catch, and anything else thrown, including an interruption or a
                        // failure inside the callable, goes to the second.
                        Bundle buyIntentBundle = (Bundle) future.get(5000L, TimeUnit.MILLISECONDS);
                        int responseCode = q_2.a(buyIntentBundle, "BillingClient");
                        String debugMessage = q_2.c(buyIntentBundle, "BillingClient");
                        // Any non-zero code read by q_2.a ends the attempt: q_2.a's code and
                        // q_2.c's message become a result through u_2.a, and the number passed is
                        // 23 when a bundle came back, otherwise launchEventCode.
                        if (responseCode != 0) {
                            q_2.e("BillingClient", "Unable to buy item, Error response code: " + responseCode);
                            q0.i_2 errorResponse = u_2.a(responseCode, debugMessage);
                            client.f.d(q0.n_2.i(buyIntentBundle != null ? 23 : launchEventCode, 2, errorResponse));
                            client.c(errorResponse);
                            return;
                        }
                        // Only a zero response reaches here: the bundle's BUY_INTENT PendingIntent
                        // is put into an intent for the billing library's ProxyBillingActivity,
                        // which RemoveAds starts.
                        Intent intent = new Intent(removeAds, ProxyBillingActivity.class);
                        intent.putExtra("BUY_INTENT", (PendingIntent) buyIntentBundle.getParcelable("BUY_INTENT"));

                        removeAds.startActivity(intent);
                        q0.i_2 okResult = u_2.j;
                    } catch (TimeoutException | CancellationException e) {
                        q_2.f("BillingClient", "Time out while launching billing flow. Try to reconnect", e);
                        client.f.d(q0.n_2.i(4, 2, u_2.l));
                        client.c(u_2.l);
                    } catch (Exception e) {
                        q_2.f("BillingClient", "Exception while launching billing flow. Try to reconnect", e);
                        client.f.d(q0.n_2.i(5, 2, u_2.k));
                        client.c(u_2.k);
                    }
                }
            }
        } else {
            // Reached when client.d or client.d.i() is null; this path calls only client.f.d, with
            // 12 and u_2.r, and does not call client.c.
            client.f.d(q0.n_2.i(12, 2, u_2.r));
        }
    }
}
