/*
 * Implements the ads SDK's AdListener with empty bodies for every callback, so error, load, click
 * and impression events passed to this listener have no effect; the constructor ignores its
 * activity argument.
 */
package app.calnotix;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.zenbero.formatmytext.full_text_activity;

public class EmptyAdListener implements AdListener {
    public EmptyAdListener(full_text_activity activity) {
    }

    @Override
    public void onError(Ad ad, AdError error) {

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
