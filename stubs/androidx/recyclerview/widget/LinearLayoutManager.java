// Stand-in for the AndroidX LinearLayoutManager: the list's orientation, the pending scroll
// position x with its offset y (applied at the next layout, v0()), the saved state z, and U0() the
// first visible position.
package androidx.recyclerview.widget;

public class LinearLayoutManager {
    final int orientation;
    RecyclerView recyclerView;
    public int x = -1;
    public int y;
    public d_2 z;

    public LinearLayoutManager(int orientation, boolean reverseLayout) {
        this.orientation = orientation;
    }

    public int U0() {
        return recyclerView == null ? -1 : recyclerView.firstVisiblePosition();
    }

    public void v0() {
        if (recyclerView != null) {
            recyclerView.requestLayout();
        }
    }

    /** The saved state: j is the anchor position. */
    public static class d_2 {
        public int j;
    }
}
