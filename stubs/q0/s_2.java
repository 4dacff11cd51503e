// Stand-in for the Play Billing client's holder of the app's PurchasesUpdatedListener.
package q0;

public final class s_2 {
    private final j_2 listener;

    s_2(j_2 listener) {
        this.listener = listener;
    }

    public j_2 i() {
        return listener;
    }
}
