// Stand-in for the Play Billing client's AcknowledgePurchaseResponseListener.
package q0;

public interface b_2 {
    void onPurchaseResult(i_2 result);
}
