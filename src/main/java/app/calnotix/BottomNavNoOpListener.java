/*
 * Reselect listener for the bottom navigation whose constructor ignores the activity and which
 * keeps no state.
 */
package app.calnotix;

import com.etebarian.meowbottomnavigation.MeowBottomNavigation;
import com.zenbero.formatmytext.MainActivity;

public class BottomNavNoOpListener implements MeowBottomNavigation.ReselectListener {

    public BottomNavNoOpListener(MainActivity activity) {
    }
}
