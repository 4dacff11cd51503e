package app.calnotix;

import androidx.fragment.app.a_2;
import androidx.fragment.app.k_2;
import androidx.fragment.app.r_2;

import com.etebarian.meowbottomnavigation.MeowBottomNavigation;
import com.zenbero.formatmytext.FavoritesFragment;
import com.zenbero.formatmytext.HomeFragment;
import com.zenbero.formatmytext.MainActivity;
import com.zenbero.formatmytext.R;

/**
 * Shows the tab's list: tab 1 Home, tab 2 Favorites.
 */
public class MainActivityNavListener implements MeowBottomNavigation.g_2 {
    public final MainActivity activity;

    public MainActivityNavListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(MeowBottomNavigation.e_2 model) {
        MainActivity.showHome = model.a == 1;
        r_2 fragmentTransaction = new a_2((k_2) activity.q());
        fragmentTransaction.e(R.id.frameLayout, MainActivity.showHome ? new HomeFragment() : new FavoritesFragment());
        fragmentTransaction.c();
    }

}
