// Stand-in for the billing client's bundled collections library: the iterator type of its
// immutable lists, which cannot remove.
package z1;

import java.util.Iterator;

public abstract class d_2 implements Iterator<Object> {

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
