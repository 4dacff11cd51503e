// Stand-in for the billing client's bundled collections library: an iterator over an
// immutable list's array.
package z1;

import java.util.NoSuchElementException;

public final class p_2 extends d_2 {
    private final Object[] items;
    private int next;

    p_2(Object[] items) {
        this.items = items;
    }

    @Override
    public boolean hasNext() {
        return next < items.length;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return items[next++];
    }
}
