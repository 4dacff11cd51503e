// Stand-in for the AndroidX LinearLayoutManager: the list's orientation, the pending scroll
// position with its offset (applied at the next layout, requestLayout()), the pending saved state,
// and the first visible position.
package androidx.recyclerview.widget;

public class LinearLayoutManager {
    final int orientation;
    RecyclerView recyclerView;
    public int pendingScrollPosition = -1;
    public int pendingScrollPositionOffset;
    public SavedState pendingSavedState;

    public LinearLayoutManager(int orientation, boolean reverseLayout) {
        this.orientation = orientation;
    }

    public int findFirstVisibleItemPosition() {
        return recyclerView == null ? -1 : recyclerView.firstVisiblePosition();
    }

    public void requestLayout() {
        if (recyclerView != null) {
            recyclerView.requestLayout();
        }
    }

    /** The saved state, with its anchor position. */
    public static class SavedState {
        public int anchorPosition;
    }
}
