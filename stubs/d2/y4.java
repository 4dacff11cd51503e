// Stand-in for the Play Billing client's SKU details query: asks the store for the details of
// the given SKUs and delivers them to the listener on the client's result handler.
package d2;

import android.os.Bundle;

import com.android.billingclient.api.SkuDetails;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.json.JSONException;

import q0.f_2;
import q0.i_2;
import q0.k_2;
import q0.n_2;
import q0.u_2;
import z1.q_2;

public final class y4 implements Callable<Void> {
    private final f_2 client;
    private final String skuType;
    private final List<String> skus;
    private final k_2 listener;

    public y4(f_2 client, String skuType, List<String> skus, k_2 listener) {
        this.client = client;
        this.skuType = skuType;
        this.skus = skus;
        this.listener = listener;
    }

    @Override
    public Void call() {
        // Unlike the library, which asks the store for at most 20 SKUs per call, this stub sends
        // every SKU in one request.
        Bundle reply = client.store.getSkuDetails(client.e.getPackageName(), skuType, skus);
        int responseCode = q_2.a(reply, "BillingClient");
        if (responseCode != 0) {
            deliver(u_2.a(responseCode, q_2.c(reply, "BillingClient")), null);
            return null;
        }
        List<SkuDetails> details = new ArrayList<>();
        try {
            for (String json : reply.getStringArrayList("DETAILS_LIST")) {
                details.add(new SkuDetails(json));
            }
        } catch (JSONException error) {
            q_2.f("BillingClient", "Got a JSON exception trying to decode SkuDetails.", error);
            deliver(u_2.e, null);
            return null;
        }
        deliver(u_2.j, details);
        return null;
    }

    private void deliver(i_2 result, List<SkuDetails> details) {
        if (result.a == 0) {
            client.f.e(n_2.j(8));
        } else {
            client.f.d(n_2.i(23, 8, result));
        }
        client.c.post(() -> listener.a(result, details));
    }
}
