/*
 * Interstitial ad listener that ignores the activity passed in and leaves all six callbacks empty,
 * so display, dismissal, errors, loading, clicks and impressions trigger nothing.
 */
package app.calnotix;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.zenbero.formatmytext.MainActivity;

public class NoOpInterstitialAdListener implements InterstitialAdListener {

    public NoOpInterstitialAdListener(MainActivity activity) {
    }


    @Override
    public void onInterstitialDisplayed(Ad ad) {

    }

    @Override
    public void onInterstitialDismissed(Ad ad) {

    }

    /**
     * Errors are dropped here with nothing logged.
     */
    @Override
    public void onError(Ad ad, AdError adError) {

    }

    @Override
    public void onAdLoaded(Ad ad) {

    }

    @Override
    public void onAdClicked(Ad ad) {

    }

    @Override
    public void onLoggingImpression(Ad ad) {

    }
}
