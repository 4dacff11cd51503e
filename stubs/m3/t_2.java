// Stand-in for Firebase's deferred-value provider: holds the value once a caller hands it in with
// b(value); a(handler) runs the handler then, or at once if the value is there already.
package m3;

import java.util.ArrayList;
import java.util.List;

import h4.a_2;
import h4.b_2;

public class t_2<T> implements a_2<T> {
    private final List<b_2<T>> waiting = new ArrayList<>();
    private T value;

    public void a(b_2<T> handler) {
        T arrived;
        synchronized (this) {
            arrived = value;
            if (arrived == null) {
                waiting.add(handler);
                return;
            }
        }
        handler.a(arrived);
    }

    public void b(T value) {
        List<b_2<T>> handlers;
        synchronized (this) {
            this.value = value;
            handlers = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (b_2<T> handler : handlers) {
            handler.a(value);
        }
    }
}
