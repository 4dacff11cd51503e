// Stand-in for the Play Billing client's PurchasesUpdatedListener.
package q0;

import com.android.billingclient.api.Purchase;

import java.util.List;

public interface j_2 {
    void w(i_2 result, List<Purchase> purchases);
}
