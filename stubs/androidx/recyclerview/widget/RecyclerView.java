// Stand-in for the AndroidX RecyclerView: a vertical scrolling list that makes and binds one row
// per adapter position through the adapter d_2 and its holders a0_2, laid out as its
// LinearLayoutManager says.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class RecyclerView extends ScrollView {
    private final LinearLayout rows;
    private d_2 adapter;
    private LinearLayoutManager layoutManager;

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        rows = new LinearLayout(context);
        rows.setOrientation(LinearLayout.VERTICAL);
        addView(rows, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setAdapter(d_2 adapter) {
        this.adapter = adapter;
        fill();
    }

    public void setLayoutManager(LinearLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        layoutManager.recyclerView = this;
        rows.setOrientation(layoutManager.orientation);
        fill();
    }

    public LinearLayoutManager getLayoutManager() {
        return layoutManager;
    }

    private void fill() {
        rows.removeAllViews();
        if (adapter == null || layoutManager == null) {
            return;
        }
        for (int position = 0; position < adapter.a(); position++) {
            a0_2 holder = adapter.d(rows, 0);
            holder.position = position;
            adapter.c(holder, position);
            rows.addView(holder.itemView);
        }
    }

    int firstVisiblePosition() {
        for (int i = 0; i < rows.getChildCount(); i++) {
            if (rows.getChildAt(i).getBottom() > getScrollY()) {
                return i;
            }
        }
        return -1;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (layoutManager != null && layoutManager.x >= 0 && layoutManager.x < rows.getChildCount()) {
            scrollTo(0, rows.getChildAt(layoutManager.x).getTop() - layoutManager.y);
            layoutManager.x = -1;
        }
    }

    /** The adapter: a() the number of rows, d(parent, type) makes a holder, c(holder, position) binds it. */
    public abstract static class d_2 {
        public abstract int a();

        public abstract a0_2 d(ViewGroup parent, int viewType);

        public abstract void c(a0_2 holder, int position);
    }

    /** A row's holder: its view, and e() the adapter position it was bound to. */
    public abstract static class a0_2 {
        final View itemView;
        int position = -1;

        public a0_2(View itemView) {
            this.itemView = itemView;
        }

        public final int e() {
            return position;
        }
    }
}
