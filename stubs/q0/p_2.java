// Stand-in for two of the Play Billing client's store calls: the buy intent of one SKU for
// a store without extra params, and the acknowledgement of a purchase, whose result goes to
// the listener on the client's result handler.
package q0;

import android.os.Bundle;

import java.util.concurrent.Callable;

import z1.q_2;

public final class p_2 implements Callable<Bundle> {
    private final f_2 client;
    private final String skuId;
    private final String skuType;
    private final a_2 acknowledgeParams;
    private final b_2 listener;

    public p_2(f_2 client, String skuId, String skuType) {
        this.client = client;
        this.skuId = skuId;
        this.skuType = skuType;
        this.acknowledgeParams = null;
        this.listener = null;
    }

    public p_2(f_2 client, a_2 acknowledgeParams, b_2 listener) {
        this.client = client;
        this.skuId = null;
        this.skuType = null;
        this.acknowledgeParams = acknowledgeParams;
        this.listener = listener;
    }

    @Override
    public Bundle call() {
        if (listener == null) {
            return client.store.getBuyIntent(3, skuId, skuType, null);
        }
        Bundle reply = client.store.acknowledgePurchase(acknowledgeParams.a);
        i_2 result = u_2.a(q_2.a(reply, "BillingClient"), q_2.c(reply, "BillingClient"));
        if (result.a == 0) {
            client.f.e(n_2.j(3));
        } else {
            client.f.d(n_2.i(23, 3, result));
        }
        client.c.post(() -> listener.onPurchaseResult(result));
        return null;
    }
}
