// Stand-in for the Play Billing client's BillingClientStateListener: told how setup ended.
package q0;

public interface g_2 {
    void startSkuQuery(i_2 result);
}
