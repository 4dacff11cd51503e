/*
 * Runs the remove-ads purchase screen. onCreate wires the button to RemoveAdsClickListener, builds
 * a q0.f_2 client with this activity passed in, and either reuses an existing connection or binds
 * to the store's billing service; every outcome except a successful bind is passed to
 * RemoveAdsSetupListener.startSkuQuery. Purchase results arrive in w. Unacknowledged purchases are
 * acknowledged one at a time, with results going to RemoveAdsPurchaseListener, while response code
 * 7 stores false under "ads" and disables the button.
 */
package com.zenbero.formatmytext;

import android.content.ComponentName;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;

import java.util.List;

import app.calnotix.RemoveAdsClickListener;
import app.calnotix.RemoveAdsPurchaseListener;
import app.calnotix.RemoveAdsSetupListener;

import q0.a0_2;
import q0.a_2;
import q0.e_2;
import q0.i_2;
import q0.j_2;
import q0.n_2;
import q0.p_2;
import q0.t_2;
import q0.u_2;

import z1.q_2;

public class RemoveAds extends AppCompatActivity implements j_2 {
    public e_2 billingClient;
    public Button removeAdsButton;
    public SkuDetails skuDetails;
    public static final int DEFAULT_STATE = 0;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_remove_ads);
        removeAdsButton = findViewById(R.id.removeAdsButton);
        removeAdsButton.setOnClickListener(
                new RemoveAdsClickListener(this)
        );
        c3.e_2 editor = new c3.e_2(1);
        q0.f_2 clientImpl = new q0.f_2(editor, this,
                this , null);
        // The client is kept in billingClient so that w can use the same instance for
        // acknowledgements.
        billingClient = clientImpl;

        RemoveAdsSetupListener setupListener = new RemoveAdsSetupListener(this);
        // There are three paths. When clientImpl.a() is true, the listener is called at once. If
        // clientImpl.a is 1 or 3, an error result is reported. Any other value starts a bind.
        if (clientImpl.a()) {
            q_2.d("BillingClient", "Service connection is valid. No need to re-initialize.");
            clientImpl.f.e(n_2.j(6));
            setupListener.startSkuQuery(u_2.j);
        } else {
            int errorCode;
            i_2 result;
            // clientImpl.a is set to 1 before binding and back to 0 after a failed attempt, so a
            // call while it is 1, or once it is 3, skips binding.
            if (clientImpl.a == 1) {
                q_2.e("BillingClient", "Client is already in the process of connecting to billing service.");
                result = u_2.d;
                clientImpl.f.d(n_2.i(37, 6, result));
            } else {
                if (clientImpl.a != 3) {
                    clientImpl.a = 1;
                    q_2.d("BillingClient", "Starting in-app billing setup.");
                    clientImpl.h = new t_2(clientImpl, setupListener);
                    // The bind intent is limited to the store package, and queryIntentServices
                    // confirms that a matching service exists before any bind is tried.
                    Intent intent = new Intent("com.android.vending.billing.InAppBillingService.BIND");
                    intent.setPackage("com.android.vending");
                    List<ResolveInfo> resolveInfos = clientImpl.e.getPackageManager().queryIntentServices(intent, 0);
                    // No resolved service gives 41, a result without serviceInfo gives 1, a wrong
                    // package or missing class name gives 40, and a refused bind gives 39. Each
                    // then falls through to the shared failure steps.
                    if (resolveInfos != null && !resolveInfos.isEmpty()) {
                        ServiceInfo serviceInfo = resolveInfos.get(0).serviceInfo;
                        if (serviceInfo != null) {
                            String packageName = serviceInfo.packageName;
                            String className = serviceInfo.name;
                            if (!"com.android.vending".equals(packageName) || className == null) {
                                q_2.e("BillingClient", "The device doesn't have valid Play Store.");
                                errorCode = 40;
                            } else {
                                ComponentName component = new ComponentName(packageName, className);
                                Intent serviceIntent = new Intent(intent);
                                serviceIntent.setComponent(component);
                                serviceIntent.putExtra("playBillingLibraryVersion", clientImpl.b);
                                // Flag 1 is Context.BIND_AUTO_CREATE. clientImpl.h, built from
                                // setupListener, is the connection handed to bindService. Only
                                // this success path returns without calling startSkuQuery.
                                if (clientImpl.e.bindService(serviceIntent, clientImpl.h, 1)) {
                                    q_2.d("BillingClient", "Service was bonded successfully.");
                                    return;
                                }

                                q_2.e("BillingClient", "Connection to Billing service is blocked.");
                                errorCode = 39;
                            }
                        } else {
                            errorCode = 1;
                        }
                    } else {
                        errorCode = 41;
                    }

                    // Resetting to 0 means the next setup call takes the bind path again.
                    clientImpl.a = 0;
                    q_2.d("BillingClient", "Billing service unavailable on device.");
                    clientImpl.f.d(n_2.i(errorCode, 6, u_2.c));
                    result = u_2.c;
                } else {
                    q_2.e("BillingClient", "Client was already closed and can't be reused. Please create another instance.");
                    clientImpl.f.d(n_2.i(38, 6, u_2.k));
                    result = u_2.k;
                }
            }

            // Receives whichever result the chosen branch left in result.
            setupListener.startSkuQuery(result);
        }


    }

    /**
     * Code 0 with a list walks through each purchase, and code 7 records the ad-free state. Any
     * other code, or 0 with a null list, does nothing.
     */
    public void w(i_2 billingResult, List<Purchase> purchases) {
        int responseCode = billingResult.a;
        if (responseCode == 0 && purchases != null) {

            for (Purchase purchase : purchases) {
                // purchaseState defaults to 1 and acknowledged defaults to true, so a purchase
                // without those keys is skipped. For example, state 1 with acknowledged false is
                // acknowledged, while state 4 gives status 2 and is skipped.
                int purchaseState = purchase.c.optInt("purchaseState", 1);
                int status = purchaseState != 4 ? 1 : 2;
                if (status == 1 && !purchase.c.optBoolean("acknowledged", true)) {
                    // The token comes from "token" and falls back to "purchaseToken". If both are
                    // missing it is an empty string, which the TextUtils.isEmpty check below
                    // reports through the listener.
                    String purchaseToken = purchase.c.optString("token", purchase.c.optString("purchaseToken"));
                    if (purchaseToken == null) {
                        throw new IllegalArgumentException("Purchase token must be set");
                    }
                    a_2 acknowledgePurchaseParams = new a_2();
                    acknowledgePurchaseParams.a = purchaseToken;
                    e_2 client = billingClient;
                    RemoveAdsPurchaseListener listener = new RemoveAdsPurchaseListener(this);
                    q0.f_2 clientImpl = (q0.f_2) client;
                    // Each failed check reports its result to the listener and moves on to the
                    // next purchase, so one failure does not stop the others.
                    if (!clientImpl.a()) {
                        i_2 result = u_2.k;
                        clientImpl.f.d(n_2.i(2, 3, result));
                        listener.onPurchaseResult(result);
                        continue;
                    }
                    if (TextUtils.isEmpty(acknowledgePurchaseParams.a)) {
                        q_2.e("BillingClient", "Please provide a valid purchase token.");
                        i_2 errorResult = u_2.h;
                        clientImpl.f.d(n_2.i(26, 3, errorResult));
                        listener.onPurchaseResult(errorResult);
                        continue;
                    }
                    if (!clientImpl.l) {
                        i_2 errorResult = u_2.b;
                        clientImpl.f.d(n_2.i(27, 3, errorResult));
                        listener.onPurchaseResult(errorResult);
                        continue;
                    }
                    // The listener goes to the p_2 and a0_2 objects passed in. Only a null return
                    // makes this method report clientImpl.d() to the listener itself.
                    if (clientImpl.f(new p_2(clientImpl, acknowledgePurchaseParams, listener), 30000L, new a0_2(clientImpl, listener), clientImpl.b()) == null) {
                        i_2 result2 = clientImpl.d();
                        clientImpl.f.d(n_2.i(25, 3, result2));
                        listener.onPurchaseResult(result2);
                    }
                }
            }
        } else if (responseCode == 7) {
            Log.i("here22", "already puchased");
            // Stores false under "ads" and commits synchronously. The button is then relabelled
            // and disabled so the purchase cannot be started again.
            SharedPreferences sharedPreferences = getSharedPreferences("omve_sda", 0);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putBoolean("ads", false);
            editor.commit();
            removeAdsButton.setText("This app is now Ad free");
            removeAdsButton.setEnabled(false);
        }
    }
}
