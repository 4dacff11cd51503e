// Stand-in for the Play Billing client's buy-intent call with extra params: asks the store
// for the buy intent of one SKU.
package q0;

import android.os.Bundle;

import java.util.concurrent.Callable;

public final class o_2 implements Callable<Bundle> {
    private final f_2 client;
    private final int apiVersion;
    private final String skuId;
    private final String skuType;
    private final Bundle buyExtras;

    // The flow params are already written into buyExtras by the caller.
    public o_2(f_2 client, int apiVersion, String skuId, String skuType, h_2 params, Bundle buyExtras) {
        this.client = client;
        this.apiVersion = apiVersion;
        this.skuId = skuId;
        this.skuType = skuType;
        this.buyExtras = buyExtras;
    }

    @Override
    public Bundle call() {
        return client.store.getBuyIntent(apiVersion, skuId, skuType, buyExtras);
    }
}
