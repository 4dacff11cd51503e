// Stand-in for the AndroidX fragment transaction: e(containerId, fragment) asks for a replace,
// c() commits; the commit runs on the main looper after the current message, as Android's does.
package androidx.fragment.app;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public abstract class r_2 {
    final k_2 manager;
    private final List<Runnable> ops = new ArrayList<>();

    r_2(k_2 manager) {
        this.manager = manager;
    }

    public r_2 e(int containerId, Fragment fragment) {
        ops.add(() -> manager.replace(containerId, fragment));
        return this;
    }

    public int c() {
        new Handler(Looper.getMainLooper()).post(() -> {
            for (Runnable op : ops) {
                op.run();
            }
        });
        return 0;
    }
}
