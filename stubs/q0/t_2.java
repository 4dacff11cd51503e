// Stand-in for the Play Billing client's connection to the store's billing service: once
// bound it makes the client ready and tells the setup listener.
package q0;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.android.vending.billing.BillingStore;

import z1.q_2;

public final class t_2 implements ServiceConnection {
    private final f_2 client;
    private final g_2 listener;

    public t_2(f_2 client, g_2 listener) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        q_2.d("BillingClient", "Billing service connected.");
        // The library queries the bound service over AIDL; this stub casts the binder to a local
        // store and reads one version.
        BillingStore store = (BillingStore) service;
        int version = store.apiVersion();
        client.i = version >= 3;
        client.k = version >= 6;
        client.l = version >= 9;
        client.n = version >= 12;
        client.p = version >= 12;
        client.o = version >= 15;
        client.q = version >= 17;
        client.r = version >= 17;
        client.store = store;
        client.a = 2;
        client.f.e(n_2.j(6));
        listener.startSkuQuery(u_2.j);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        q_2.e("BillingClient", "Billing service disconnected.");
        client.store = null;
        client.a = 0;
    }
}
