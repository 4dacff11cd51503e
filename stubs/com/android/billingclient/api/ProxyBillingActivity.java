// Stand-in for the Play Billing client's ProxyBillingActivity, the screen that would run the
// store's purchase flow. The stand-in store sells nothing, so it closes at once, unpaid.
package com.android.billingclient.api;

import android.app.Activity;
import android.os.Bundle;

public class ProxyBillingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
