// Stand-in for the Play Billing client's logger of the records that q0.n_2 makes.
package q0;

import z1.q_2;

public final class v_2 {
    private static final String TAG = "BillingLogger";

    public void d(String failure) {
        q_2.e(TAG, failure);
    }

    public void e(String success) {
        q_2.d(TAG, success);
    }
}
