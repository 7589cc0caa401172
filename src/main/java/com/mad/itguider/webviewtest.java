package com.mad.itguider;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Page screen that shows, inside the app, the address it gets in the extra "links".
 */
public class webviewtest extends AppCompatActivity {
    WebView webView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webviewtest);

        webView = findViewById(R.id.webView);
        // Keeps links that the page follows in this WebView instead of a browser.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra("links"));
    }
}
