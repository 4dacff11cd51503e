// Stand-in for the billing client's bundled collections library: the immutable list backed
// by an array.
package z1;

public final class j_2 extends f_2 {
    public static final j_2 n = new j_2();

    private final Object[] items;

    public j_2(Object... items) {
        this.items = items.clone();
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }

    @Override
    public d_2 iterator() {
        return items.length == 0 ? k : new p_2(items);
    }
}
