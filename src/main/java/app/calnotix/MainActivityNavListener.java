/*
 * Swaps the fragment in the activity's frameLayout each time the bottom navigation shows an item,
 * and records in MainActivity's static showHome flag whether the home fragment was chosen.
 */
package app.calnotix;

import androidx.fragment.app.BackStackRecord;
import androidx.fragment.app.FragmentTransaction;

import com.etebarian.meowbottomnavigation.MeowBottomNavigation;
import com.zenbero.formatmytext.FavoritesFragment;
import com.zenbero.formatmytext.HomeFragment;
import com.zenbero.formatmytext.MainActivity;
import com.zenbero.formatmytext.R;

/**
 * Shows the tab's list: tab 1 Home, tab 2 Favorites.
 */
public class MainActivityNavListener implements MeowBottomNavigation.ShowListener {
    public final MainActivity activity;

    public MainActivityNavListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void invoke(MeowBottomNavigation.Model model) {
        // Only id 1 counts as home; any other id, such as 2 or 0, sets showHome false and selects
        // favorites.
        MainActivity.showHome = model.id == 1;
        FragmentTransaction fragmentTransaction = new BackStackRecord(activity.getSupportFragmentManager());
        // A new fragment instance is created on every call, so no state carries over from the one
        // being replaced.
        fragmentTransaction.replace(R.id.frameLayout, MainActivity.showHome ? new HomeFragment() : new FavoritesFragment());
        fragmentTransaction.commit();
    }

}
