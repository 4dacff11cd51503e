// Stand-in for the Play Billing client's AcknowledgePurchaseParams: the purchase token.
package q0;

public final class a_2 {
    public String a;
}
