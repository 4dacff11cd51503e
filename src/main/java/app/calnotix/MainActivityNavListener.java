package app.calnotix;

import com.etebarian.meowbottomnavigation.MeowBottomNavigation;
import com.zenbero.formatmytext.MainActivity;

/**
 * Holds the activity but declares no behaviour of its own.
 */
public class MainActivityNavListener implements MeowBottomNavigation.g_2 {
    public final MainActivity activity;

    public MainActivityNavListener(MainActivity activity) {
        this.activity = activity;
    }

}
