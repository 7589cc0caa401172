/*
 * Shows a full-screen page with a banner ad and four buttons. Each button plays a shared tap sound
 * and opens webviewtest, passing one entry of urls as the "links" extra. onCreate sets up the
 * window, ad, buttons and sound player, and onDestroy releases that player.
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

public class contents extends AppCompatActivity {
    /**
     * Each button is bound to one urls slot by index: book to 0, syllabus to 1, questionpaper to 2
     * and impquestion to 3.
     */
    private Button book,syllabus,questionpaper,impquestion;
    String [] urls = new String[4];
    AdView mAdView;
    MediaPlayer tapSound;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title feature and full-screen flags are set before setContentView, because window
        // features have to be requested before any content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);


        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        setContentView(R.layout.activity_contents);

        // The layout is inflated on the line above, so these lookups can find the ad view and
        // buttons; before it they would return null.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        book = findViewById(R.id.books1);
        syllabus = findViewById(R.id.syllabus2);
        questionpaper = findViewById(R.id.question3);
        impquestion = findViewById(R.id.impq4);

        // The order of these entries decides which page each button opens, since the listeners
        // read them by fixed index.
        urls[0] = "https://notes.example/2019/09/syllabus.html";
        urls[1] = "https://notes.example/2019/09/blog-post_63.html";
        urls[2] = "https://notes.example/2019/09/blog-post_71.html";
        urls[3] = "https://notes.example/2019/09/videos.html";
        // One MediaPlayer serves all four listeners and is created once here, so onDestroy has a
        // single player to release.
        tapSound = MediaPlayer.create(this,R.raw.button_tap);
        book.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapSound.start();
                // The page address travels as a string extra keyed "links", so the receiving
                // activity must read it under that same key.
                Intent webpage = new Intent(getApplicationContext(), webviewtest.class);
                webpage.putExtra("links",urls[0]);
                startActivity(webpage);
            }
        });

        syllabus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapSound.start();
                Intent webpage = new Intent(getApplicationContext(), webviewtest.class);
                webpage.putExtra("links",urls[1]);
                startActivity(webpage);

            }
        });
        questionpaper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tapSound.start();
                Intent webpage = new Intent(getApplicationContext(), webviewtest.class);
                webpage.putExtra("links",urls[2]);
                startActivity(webpage);
            }
        });
        impquestion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tapSound.start();
                Intent webpage = new Intent(getApplicationContext(), webviewtest.class);
                webpage.putExtra("links",urls[3]);
                startActivity(webpage);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Frees the player created in onCreate before the activity itself is torn down.
        tapSound.release();
        super.onDestroy();
    }
}
