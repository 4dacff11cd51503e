// Stand-in for the Play Billing client's background executor: a pool of daemon threads
// that runs the calls to the store off the main thread.
package c3;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class e_2 extends ThreadPoolExecutor {

    public e_2(int threads) {
        super(threads, threads, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<>(), runnable -> {
            Thread thread = new Thread(runnable, "PlayBillingLibrary");
            thread.setDaemon(true);
            return thread;
        });
    }
}
