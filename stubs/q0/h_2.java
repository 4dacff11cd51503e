// Stand-in for the Play Billing client's BillingFlowParams, with its product and
// subscription-update params.
package q0;

import com.android.billingclient.api.SkuDetails;

import java.util.ArrayList;

public final class h_2 {
    // Whether the first SKU names its package.
    public boolean a;
    // Obfuscated account id.
    public String b;
    // Obfuscated profile id.
    public String c;
    public b_2 d;
    // Product details params (h_2.a_2).
    public z1.f_2 e;
    public ArrayList<SkuDetails> f;
    // Whether the offer is personalized.
    public boolean g;

    // Stand-in for the params of one product of a ProductDetails purchase.
    public static final class a_2 {
    }

    // Stand-in for the subscription update params.
    public static final class b_2 {
        // Old SKU purchase token.
        public String a;
        // Original external transaction id.
        public String b;
        // Proration mode.
        public int c;
        // Replacement mode.
        public int d;

        // Stand-in for their builder: whether no old purchase needs to be given.
        public static final class a_2 {
            public boolean a;
        }
    }
}
