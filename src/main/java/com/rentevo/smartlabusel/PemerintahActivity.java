/*
 * Displays one fixed website inside a WebView on this screen, loading it as soon as the view is
 * found in onCreate.
 */
package com.rentevo.smartlabusel;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class PemerintahActivity extends AppCompatActivity {
    WebView view;
    WebSettings webSettings;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pemerintah);

        view = (WebView)findViewById(R.id.view_v);
        webSettings = view.getSettings();

        // Keep navigation inside this WebView
        view.setWebViewClient(new WebViewClient());
        // The load runs on every onCreate call, because no WebView state is saved or restored
        // here.
        view.loadUrl("https://labuhanbatuselatankab.go.id/");
    }
}
