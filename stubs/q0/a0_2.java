// Stand-in for the Play Billing client's timeout of a store call: it reports the timeout
// result to the call's listener.
package q0;

public final class a0_2 implements Runnable {
    private final f_2 client;
    private final k_2 skuListener;
    private final b_2 acknowledgeListener;

    public a0_2(f_2 client, k_2 skuListener) {
        this.client = client;
        this.skuListener = skuListener;
        this.acknowledgeListener = null;
    }

    public a0_2(f_2 client, b_2 acknowledgeListener) {
        this.client = client;
        this.skuListener = null;
        this.acknowledgeListener = acknowledgeListener;
    }

    @Override
    public void run() {
        if (skuListener != null) {
            client.f.d(n_2.i(24, 8, u_2.l));
            skuListener.a(u_2.l, null);
        } else {
            client.f.d(n_2.i(24, 3, u_2.l));
            acknowledgeListener.onPurchaseResult(u_2.l);
        }
    }
}
