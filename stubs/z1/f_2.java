// Stand-in for the billing client's bundled collections library: the immutable list type.
package z1;

import java.util.AbstractList;

public abstract class f_2 extends AbstractList<Object> {
    // The iterator that every empty list hands out: it holds no state, so one serves all.
    public static final p_2 k = new p_2(new Object[0]);

    @Override
    public abstract d_2 iterator();
}
