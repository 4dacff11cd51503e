// Stand-in for AppCompat's activity: a plain framework Activity with the action-bar wrapper and
// the fragment manager that the app calls.
package androidx.appcompat.app;

import android.app.Activity;

import androidx.fragment.app.FragmentManager;

public class AppCompatActivity extends Activity {
    private WindowDecorActionBar actionBar;
    private FragmentManager fragmentManager;

    public WindowDecorActionBar getSupportActionBar() {
        if (actionBar == null) {
            actionBar = new WindowDecorActionBar(getActionBar());
        }
        return actionBar;
    }

    public FragmentManager getSupportFragmentManager() {
        if (fragmentManager == null) {
            fragmentManager = new FragmentManager(this);
        }
        return fragmentManager;
    }
}
