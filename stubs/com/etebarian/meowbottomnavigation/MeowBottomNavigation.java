// Stand-in for MeowBottomNavigation: a bottom bar with one tappable cell per model, showing its
// icon. show(id, anim) selects a cell; a tap calls the click listener, then the show listener when
// the tab changes (a tap on the selected tab is a reselect, whose listener asks for no method).
package com.etebarian.meowbottomnavigation;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;

public class MeowBottomNavigation extends LinearLayout {
    private static final int SELECTED = Color.rgb(255, 224, 178);
    private ClickListener clickListener;
    private ShowListener showListener;
    private int selectedId = -1;

    public MeowBottomNavigation(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
    }

    public void add(Model model) {
        ImageView cell = new ImageView(getContext());
        cell.setTag(model);
        cell.setImageResource(model.icon);
        cell.setContentDescription(String.valueOf(model.id));
        cell.setOnClickListener(v -> {
            if (clickListener != null) {
                clickListener.invoke(model);
            }
            if (model.id != selectedId) {
                show(model.id, true);
                if (showListener != null) {
                    showListener.invoke(model);
                }
            }
        });
        addView(cell, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
    }

    public void show(int id, boolean enableAnimation) {
        selectedId = id;
        for (int i = 0; i < getChildCount(); i++) {
            Model model = (Model) getChildAt(i).getTag();
            getChildAt(i).setBackgroundColor(model.id == id ? SELECTED : Color.TRANSPARENT);
        }
    }

    public void setOnClickMenuListener(ClickListener listener) {
        clickListener = listener;
    }

    public void setOnShowListener(ShowListener listener) {
        showListener = listener;
    }

    public void setOnReselectListener(ReselectListener listener) {
    }

    /** A tab: its id and its icon. */
    public static class Model {
        public final int id;
        public final int icon;

        public Model(int id, int icon) {
            this.id = id;
            this.icon = icon;
        }
    }

    /** Told of every tap on a tab. */
    public interface ClickListener {
        void invoke(Model model);
    }

    /** Told when a tab is shown. */
    public interface ShowListener {
        void invoke(Model model);
    }

    /** Set for taps on the tab already shown; it asks for no method. */
    public interface ReselectListener {
    }
}
