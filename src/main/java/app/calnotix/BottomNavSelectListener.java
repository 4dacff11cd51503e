/*
 * Click listener for the bottom navigation whose constructor discards the activity and whose
 * invoke does nothing with the clicked item.
 */
package app.calnotix;

import com.etebarian.meowbottomnavigation.MeowBottomNavigation;
import com.zenbero.formatmytext.MainActivity;

public class BottomNavSelectListener implements MeowBottomNavigation.ClickListener {

    public BottomNavSelectListener(MainActivity activity) {

    }

    @Override
    public void invoke(MeowBottomNavigation.Model model) {
    }

}
