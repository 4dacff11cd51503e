/*
 * Hosts the text field, a two-tab bottom bar and a frame that shows HomeFragment or
 * FavoritesFragment, chosen by the static showHome flag. fire swaps in the chosen fragment, may
 * show an interstitial ad and hides the keyboard; the fragments read the text directly from
 * editText. Both adapters report row taps here: a text tap opens full_text_activity, a heart tap
 * toggles the stored number and rebuilds the current list, and any other tap copies the text and
 * moves the highlight. The state survives recreation through onSaveInstanceState and the restore
 * branch of onCreate.
 */
package com.zenbero.formatmytext;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.WindowDecorActionBar;
import androidx.fragment.app.BackStackRecord;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.etebarian.meowbottomnavigation.MeowBottomNavigation;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;

import java.util.Objects;

import app.calnotix.BottomNavNoOpListener;
import app.calnotix.BottomNavSelectListener;
import app.calnotix.EncodedTextCopier;
import app.calnotix.AdPreferences;
import app.calnotix.MainActivityNavListener;
import app.calnotix.MainDatabaseHelper;
import app.calnotix.NoOpAdListener;
import app.calnotix.NoOpInterstitialAdListener;

public class MainActivity extends AppCompatActivity implements HomeAdapter.RowClickListener,
        FavoritesAdapter.FavoriteRowClickListener {
    public MainDatabaseHelper dbHelper;
    public int pendingCount = 0;
    public MeowBottomNavigation bottomNav;
    public EditText editText;
    /**
     * Set by the first back press and cleared 2000 ms later; a second press while it is set exits
     * the app.
     */
    public boolean exitPending = false;
    public AdView bannerAd;
    public InterstitialAd interstitialAd;
    /**
     * Static, so it outlives an instance; it is also saved and restored with the instance state,
     * and fire reads it to pick the fragment.
     */
    public static boolean showHome = true;
    public static boolean currentNav;
    public boolean hasSelection;
    /**
     * The copy icon that currently has the highlight background. hasSelection tells whether it has
     * been set, and fire clears it because the new fragment has new views.
     */
    public View selectedRow = null;
    /**
     * Set to 1 only by the restore branch, so that the next fire checks savedText instead of the
     * field and then resets it to 0.
     */
    public int pendingRestore = 0;
    public String savedText;
    public EncodedTextCopier textCopier;

    public void fire(View v) {
        currentNav = true;
        FragmentTransaction fragmentTransaction;
        if (showHome) {
            FragmentManager fragmentManager = getSupportFragmentManager();
            Objects.requireNonNull(fragmentManager);
            fragmentTransaction = new BackStackRecord(fragmentManager);
            fragmentTransaction.replace(R.id.frameLayout, new HomeFragment());
        } else {
            FragmentManager fragmentManager = getSupportFragmentManager();
            Objects.requireNonNull(fragmentManager);
            fragmentTransaction = new BackStackRecord(fragmentManager);
            fragmentTransaction.replace(R.id.frameLayout, new FavoritesFragment());
        }
        // commit runs the transaction later, not right away, so the new fragment reads editText
        // when its view is actually created.
        fragmentTransaction.commit();
        if (AdPreferences.isAdsEnabled(this)) {
            // When fire runs from the restore branch of onCreate, interstitialAd has not been
            // created yet, so the access throws and the catch absorbs it.
            try {
                if (interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                }
            } catch (Exception exceptionIgnored) {
            }
        }
        LinearLayout layout = findViewById(R.id.root_layout);
        InputMethodManager inputManager = (InputMethodManager)
                getSystemService(INPUT_METHOD_SERVICE);
        // Hides the soft keyboard through the root layout's window token.
        inputManager.hideSoftInputFromWindow(layout.getWindowToken(), 0);
        hasSelection = false;
        String text = editText.getText().toString();
        // After a restore, the saved text is checked once instead of the field.
        if (pendingRestore == 1) {
            text = savedText;
            pendingRestore = 0;
        }
        // Empty text only produces a toast here; the fragments return a blank layout on their own
        // in that case.
        if (text.equals("")) {
            Toast.makeText(MainActivity.this, "Empty Text",
                    Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onBackPressed() {
        if (exitPending) {
            finishAffinity();
            ExitHelper.exit();
            return;
        }
        exitPending = true;
        Toast.makeText(this, "Please click BACK again to exit",
                Toast.LENGTH_LONG).show();
        // Clears the flag after 2000 ms, so a later press starts the prompt again.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                exitPending = false;
            }
        }, 2000);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Set Action Bar text
        WindowDecorActionBar ab = getSupportActionBar();
        ab.decorToolbar.setTitle("Style");
        editText = findViewById(R.id.editText);
        // Identify home and favorite button for bottom nav bar
        bottomNav = findViewById(R.id.bottom_navbar);
        // The tab ids are 1 for home and 2 for favourites, and show(1, true) selects home at
        // start.
        bottomNav.add(
                new MeowBottomNavigation.Model(1,
                        R.drawable.ic_baseline_home_24)
        );


        bottomNav.add(
                new MeowBottomNavigation.Model(2,
                        R.drawable.ic_baseline_favorite_24)
        );

        // Tab click events
        bottomNav.setOnShowListener(
                new MainActivityNavListener(this)
        );
        bottomNav.setOnClickMenuListener(new BottomNavSelectListener(this));

        bottomNav.setOnReselectListener(new BottomNavNoOpListener(this));
        bottomNav.show(1, true);

        textCopier = new EncodedTextCopier();

        // Runs only when the activity is recreated. The restored flags choose the fragment, and
        // fire is called with the format button so the list is rebuilt from savedText.
        if (savedInstanceState != null) {
            Button formatText = findViewById(R.id.button);
            pendingRestore = 1;
            savedText = savedInstanceState.getString("string");
            showHome = savedInstanceState.getBoolean("current_fragment");
            currentNav = savedInstanceState.getBoolean("current_nav");
            fire(formatText);
        }

        // Ads are set up only when AdPreferences.isAdsEnabled allows it. The banner container is
        // made visible before its ad loads, and the interstitial is loaded ahead of time so fire
        // can show it.
        if (AdPreferences.isAdsEnabled(this)) {
            AudienceNetworkAds.initialize(this);
            bannerAd = new AdView(
                    this,
                    "YOUR_BANNER_PLACEMENT_ID",
                    AdSize.BANNER_HEIGHT_50
            );
            LinearLayout adContainer = findViewById(R.id.banner_container);
            adContainer.setVisibility(View.VISIBLE);
            adContainer.addView(bannerAd);
            NoOpAdListener listener = new NoOpAdListener(this);
            bannerAd.loadAd(
                    bannerAd.buildLoadAdConfig()
                            .withAdListener(listener)
                            .build()
            );
            interstitialAd =
                    new InterstitialAd(
                            this,
                            "YOUR_INTERSTITIAL_PLACEMENT_ID"
                    );
            NoOpInterstitialAdListener interstitialAdListener = new NoOpInterstitialAdListener(this);
            interstitialAd.loadAd(
                    interstitialAd.buildLoadAdConfig()
                            .withAdListener(interstitialAdListener)
                            .build()
            );
        }
        // Row-tap callbacks use this helper to toggle stored numbers.
        dbHelper = new MainDatabaseHelper(this);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Stores the field text, the fragment choice and the nav flag under the same keys that
        // onCreate reads back.
        savedText = editText.getText().toString();
        outState.putString("string", savedText);
        outState.putBoolean("current_fragment", showHome);
        outState.putBoolean("current_nav", currentNav);
        super.onSaveInstanceState(outState);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu,menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The about item opens About_Activity and the remove-ads item opens RemoveAds; any other
        // item goes to the superclass.
        if (item.getItemId() == R.id.about_section) {
            Intent about_intent = new Intent(this, About_Activity.class);
            startActivity(about_intent);
            return true;
        } else if (item.getItemId() == R.id.remove_ads) {
            Intent remove_ads_intent = new Intent(this, RemoveAds.class);
            startActivity(remove_ads_intent);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onRowClick(View v, int position, String text) {
        // The id of the tapped view picks the action. A text tap passes the row's text to
        // full_text_activity under the key "string".
        if (v.getId() == R.id.text_body) {
            Intent openFullText = new Intent(MainActivity.this,
                    full_text_activity.class);
            openFullText.putExtra("string", text);
            startActivity(openFullText);
        } else if (v.getId() == R.id.fav) {
            // Toggles the number, then replaces the list with a new HomeFragment so the hearts are
            // bound again. The new fragment reads the old homeList, so the scroll position is
            // kept.
            dbHelper.toggleNumber(position);
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction fragmentTransaction = new BackStackRecord
                    (Objects.requireNonNull(fragmentManager));
            fragmentTransaction.replace(R.id.frameLayout,
                    new HomeFragment());
            fragmentTransaction.commit();
        } else {
            // The copy branch. The tapped icon gets the highlight, and the position is recorded so
            // that rebinding highlights the same row. The previously selected icon gets the second
            // background; for example, copying row 3 and then row 5 leaves row 3 with the second
            // background and row 5 highlighted.
            textCopier.copyToClipboard(text, this);
            AdPreferences.rowCopied = true;
            AdPreferences.copiedPosition = position;
            v.setBackgroundResource(R.drawable.background_when_row_clicked);
            if (!hasSelection) {
                selectedRow = v;
                hasSelection = true;
            } else {
                selectedRow.setBackgroundResource(R.drawable.background_when_row_clicked_two);
                selectedRow = v;
            }
        }
    }

    @Override
    public void onFavoriteRowClick(View v, int position, String text) {
        if (v.getId() == R.id.text_body) {
            Intent openFullText = new Intent(MainActivity.this,
                    full_text_activity.class);
            openFullText.putExtra("string", text);
            startActivity(openFullText);
        } else if (v.getId() == R.id.fav) {
            dbHelper.toggleNumber(position);
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction fragmentTransaction = new BackStackRecord
                    (Objects.requireNonNull(fragmentManager));
            fragmentTransaction.replace(R.id.frameLayout,
                    new FavoritesFragment());
            fragmentTransaction.commit();
        } else {
            textCopier.copyToClipboard(text, this);
            AdPreferences.rowCopied = true;
            AdPreferences.copiedPosition = position;
            v.setBackgroundResource(R.drawable.background_when_row_clicked);
            if (!hasSelection) {
                selectedRow = v;
                hasSelection = true;
            } else {
                selectedRow.setBackgroundResource(R.drawable.background_when_row_clicked_two);
                selectedRow = v;
            }
        }
    }
}
