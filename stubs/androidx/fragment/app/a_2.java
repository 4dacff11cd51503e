// Stand-in for the AndroidX back-stack record, the transaction that the app makes.
package androidx.fragment.app;

public class a_2 extends r_2 {
    public a_2(k_2 manager) {
        super(manager);
    }
}
