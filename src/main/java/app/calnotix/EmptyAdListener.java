package app.calnotix;

import com.facebook.ads.AdListener;
import com.zenbero.formatmytext.full_text_activity;

public class EmptyAdListener implements AdListener {
    public EmptyAdListener(full_text_activity activity) {
    }

    @Override
    public void onError(com.facebook.ads.Ad ad, com.facebook.ads.AdError error) {

    }

    @Override
    public void onAdLoaded(com.facebook.ads.Ad ad) {

    }

    @Override
    public void onAdClicked(com.facebook.ads.Ad ad) {
    }

    @Override
    public void onLoggingImpression(com.facebook.ads.Ad ad) {

    }
}
