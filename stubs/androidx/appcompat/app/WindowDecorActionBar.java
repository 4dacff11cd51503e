// Stand-in for AppCompat's action-bar wrapper: decorToolbar is the window's action bar (null where
// the activity asked for no title), hiddenByApp records that the app hid the bar, and
// updateVisibility shows or hides the bar as that flag says.
package androidx.appcompat.app;

import android.app.ActionBar;

public class WindowDecorActionBar {
    public final ActionBar decorToolbar;
    public boolean hiddenByApp;

    public WindowDecorActionBar(ActionBar actionBar) {
        decorToolbar = actionBar;
    }

    public void updateVisibility(boolean fromSystem) {
        if (decorToolbar == null) {
            return;
        }
        if (hiddenByApp) {
            decorToolbar.hide();
        } else {
            decorToolbar.show();
        }
    }
}
