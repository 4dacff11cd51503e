/*
 * Builds the about screen. The window is made full-screen with no title before the content view is
 * installed, and the action bar is hidden. Tapping the avatar shows a toast, and four text views
 * are made to respond to the links in their text.
 */
package com.zenbero.formatmytext;

import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.WindowDecorActionBar;

public class About_Activity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before content is installed, so the title and
        // full-screen requests come before super.onCreate and setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        WindowDecorActionBar actionBar = getSupportActionBar();
        // The bar is changed only if the app has not already hidden it; updateVisibility then
        // applies the new flag to the bar.
        if (!actionBar.hiddenByApp) {
            actionBar.hiddenByApp = true;
            actionBar.updateVisibility(false);
        }

        ImageView image = findViewById(R.id.avatar);
        image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(About_Activity.this, "Hello there!", Toast.LENGTH_SHORT).show();
            }
        });
        TextView end_reddit =
                findViewById(R.id.tv_reddit);

        // LinkMovementMethod makes clickable spans such as links react to taps; without it they
        // would show but do nothing.
        end_reddit.setMovementMethod(LinkMovementMethod.getInstance());
        TextView end_insta =
                findViewById(R.id.tv_insta);
        end_insta.setMovementMethod(LinkMovementMethod.getInstance());
        TextView end_twitter =
                findViewById(R.id.tv_twitter);
        end_twitter.setMovementMethod(LinkMovementMethod.getInstance());
        TextView end_icon =
                findViewById(R.id.icon_tv_link);
        end_icon.setMovementMethod(LinkMovementMethod.getInstance());


    }
}
