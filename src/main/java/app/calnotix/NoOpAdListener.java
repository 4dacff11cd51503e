/*
 * Ad listener whose constructor ignores the activity and whose four callbacks do nothing, so ad
 * errors, loads, clicks and impressions go unhandled.
 */
package app.calnotix;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.zenbero.formatmytext.MainActivity;

// Custom listener - no-op
public class NoOpAdListener implements AdListener {

    public NoOpAdListener(MainActivity activity) {
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        // Do nothing
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // Do nothing
    }

    @Override
    public void onAdClicked(Ad ad) {
        // Do nothing
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        // Do nothing
    }
}
