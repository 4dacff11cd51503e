// Stand-in for the Play Billing client's SkuDetailsResponseListener.
package q0;

import com.android.billingclient.api.SkuDetails;

import java.util.List;

public interface k_2 {
    void a(i_2 result, List<SkuDetails> skuDetails);
}
