/*
 * Shows the text from the starting intent's "string" extra in a text view and, only when the ad
 * preference allows it, adds a banner ad to the screen and starts loading it.
 */
package com.zenbero.formatmytext;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

import app.calnotix.AdPreferences;
import app.calnotix.EmptyAdListener;

public class full_text_activity extends AppCompatActivity {
    public AdView bannerAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_full_text);
        TextView fullText = findViewById(R.id.full_text);
        fullText.setText(getIntent().getStringExtra("string"));

        // Only with ads enabled is the banner container made visible and given its single child;
        // AdsTest expects it hidden and empty otherwise.
        if (AdPreferences.isAdsEnabled(this)) {
            bannerAd = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
            LinearLayout adContainer = findViewById(R.id.banner_container);
            adContainer.setVisibility(View.VISIBLE);
            adContainer.addView(bannerAd);
            bannerAd.loadAd(bannerAd.buildLoadAdConfig()
                    .withAdListener(new EmptyAdListener(this))
                    .build());
        }
    }
}
