// Stand-in for AppCompat's activity: a plain framework Activity with the action-bar wrapper (u())
// and the fragment manager (q()) that the app calls.
package d;

import android.app.Activity;

import androidx.fragment.app.k_2;

public class f_2 extends Activity {
    private s_2 actionBar;
    private k_2 fragmentManager;

    public Object u() {
        if (actionBar == null) {
            actionBar = new s_2(getActionBar());
        }
        return actionBar;
    }

    public Object q() {
        if (fragmentManager == null) {
            fragmentManager = new k_2(this);
        }
        return fragmentManager;
    }
}
