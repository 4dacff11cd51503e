// Stand-in for the Play Billing client's BillingClient implementation: its connection state,
// the feature flags of the store it is bound to, and the running of store calls off the main
// thread.
package q0;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.android.vending.billing.BillingStore;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;

import z1.q_2;

public class f_2 extends e_2 {
    // Connection state: 0 disconnected, 1 connecting, 2 connected, 3 closed.
    public int a;
    public final String b = "5.0.0";
    // Where results are delivered to the app's listeners.
    public final Handler c;
    public final s_2 d;
    public final Context e;
    public final v_2 f = new v_2();
    public t_2 h;
    // What the bound store supports (set by t_2): subscriptions (i), extra buy-intent params (k),
    // acknowledging and pending purchases (l), offer id tokens (n), SKU package names (o),
    // multi-item purchases (p), ProductDetails (q) and alternative billing (r).
    public boolean i;
    public boolean k;
    public boolean l;
    public boolean n;
    public boolean o;
    public boolean p;
    public boolean q;
    public boolean r;
    // The store, once bound (set by t_2).
    public BillingStore store;
    private final ExecutorService executor;

    // resultHandler null delivers results on the main thread.
    public f_2(ExecutorService executor, Context context, j_2 purchasesListener, Handler resultHandler) {
        this.executor = executor;
        e = context.getApplicationContext();
        d = new s_2(purchasesListener);
        c = resultHandler != null ? resultHandler : new Handler(Looper.getMainLooper());
    }

    // Whether the client is connected to a store.
    public boolean a() {
        return a == 2 && store != null;
    }

    // A handler on the calling thread's looper, where timeouts are reported.
    public Handler b() {
        Looper looper = Looper.myLooper();
        return looper != null ? new Handler(looper) : c;
    }

    // Reports a result of the purchase flow to the app's purchases listener.
    public void c(i_2 result) {
        d.i().w(result, null);
    }

    // The result of a call that could not be scheduled.
    public i_2 d() {
        return a() ? u_2.e : u_2.k;
    }

    // Runs the call on the executor; if it has not finished after timeoutMillis, cancels it and
    // posts onTimeout (if any) to the handler. Returns null if the call could not be scheduled.
    public Future<?> f(Callable<?> call, long timeoutMillis, Runnable onTimeout, Handler handler) {
        Future<?> future;
        try {
            future = executor.submit(call);
        } catch (RejectedExecutionException error) {
            q_2.f("BillingClient", "Async task throws exception!", error);
            return null;
        }
        if (onTimeout != null) {
            handler.postDelayed(() -> {
                if (future.cancel(true)) {
                    q_2.e("BillingClient", "Async task is taking too long, cancel it!");
                    onTimeout.run();
                }
            }, timeoutMillis);
        }
        return future;
    }
}
