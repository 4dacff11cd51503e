// Stand-in for MeowBottomNavigation: a bottom bar with one tappable cell per model, showing its
// icon. c(id, anim) selects a cell; a tap calls the click listener, then the show listener when the
// tab changes (a tap on the selected tab is a reselect, whose listener asks for no method).
package com.etebarian.meowbottomnavigation;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;

public class MeowBottomNavigation extends LinearLayout {
    private static final int SELECTED = Color.rgb(255, 224, 178);
    private b_2 clickListener;
    private g_2 showListener;
    private int selectedId = -1;

    public MeowBottomNavigation(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
    }

    public void a(e_2 model) {
        ImageView cell = new ImageView(getContext());
        cell.setTag(model);
        cell.setImageResource(model.b);
        cell.setContentDescription(String.valueOf(model.a));
        cell.setOnClickListener(v -> {
            if (clickListener != null) {
                clickListener.a(model);
            }
            if (model.a != selectedId) {
                c(model.a, true);
                if (showListener != null) {
                    showListener.a(model);
                }
            }
        });
        addView(cell, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
    }

    public void c(int id, boolean enableAnimation) {
        selectedId = id;
        for (int i = 0; i < getChildCount(); i++) {
            e_2 model = (e_2) getChildAt(i).getTag();
            getChildAt(i).setBackgroundColor(model.a == id ? SELECTED : Color.TRANSPARENT);
        }
    }

    public void setOnClickMenuListener(b_2 listener) {
        clickListener = listener;
    }

    public void setOnShowListener(g_2 listener) {
        showListener = listener;
    }

    public void setOnReselectListener(f_2 listener) {
    }

    /** A tab: its id a and its icon b. */
    public static class e_2 {
        public final int a;
        public final int b;

        public e_2(int id, int icon) {
            a = id;
            b = icon;
        }
    }

    /** Told of every tap on a tab. */
    public interface b_2 {
        void a(e_2 model);
    }

    /** Told when a tab is shown. */
    public interface g_2 {
        void a(e_2 model);
    }

    /** Set for taps on the tab already shown; it asks for no method. */
    public interface f_2 {
    }
}
