// Stand-in for AppCompat's action-bar wrapper: e is the window's action bar (null where the
// activity asked for no title), q records that the bar was set aside, g(show) shows or hides it.
package d;

import android.app.ActionBar;

public class s_2 {
    public final ActionBar e;
    public boolean q;

    public s_2(ActionBar actionBar) {
        e = actionBar;
    }

    public void g(boolean show) {
        if (e == null) {
            return;
        }
        if (show) {
            e.show();
        } else {
            e.hide();
        }
    }
}
