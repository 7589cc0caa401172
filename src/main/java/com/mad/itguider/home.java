/*
 * Shows a full-screen start page with a banner ad and three buttons, all of which play a shared
 * tap sound. Two buttons open webviewtest with a URL from urls1 passed as the "links" extra. The
 * third starts the contents activity directly. onDestroy releases the sound player that onCreate
 * created.
 */
package com.mad.itguider;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class home extends AppCompatActivity {
      private Button contentsButton,newsButton,communityButton;
      /**
       * Slot 0 backs newsButton and slot 1 backs communityButton.
       */
      String[] urls1 = new String[3];
      AdView mAdView;
      MediaPlayer tapSound;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title and full-screen settings come before setContentView, since window features
        // cannot be requested once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_home);

        // Here the layout is inflated before the ads SDK is initialized, and the ad request is
        // built only after both steps.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        urls1[0] = "https://news.example/";
        urls1[1] = "https://forum.example/";


        contentsButton = findViewById(R.id.contents1);
        newsButton = findViewById(R.id.button2);
        communityButton = findViewById(R.id.button3);
        // A single player is shared by all three listeners and released once in onDestroy.
        tapSound = MediaPlayer.create(this,R.raw.button_tap);
        newsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tapSound.start();
                Intent webpage = new Intent(getApplicationContext(), webviewtest.class);
                webpage.putExtra("links",urls1[0]);
                startActivity(webpage);

            }
        });
        communityButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapSound.start();
                Intent webpage = new Intent(getApplicationContext(), webviewtest.class);
                webpage.putExtra("links",urls1[1]);
                startActivity(webpage);

            }
        });
        contentsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapSound.start();
                // Uses home.this as the context and attaches no extra, since contents keeps its
                // own list of page addresses.
                Intent intent = new Intent(home.this,contents.class);
                startActivity(intent);
            }
        });

    }

    @Override
    protected void onDestroy() {
        // Releases the player before the activity is torn down.
        tapSound.release();
        super.onDestroy();
    }
}
