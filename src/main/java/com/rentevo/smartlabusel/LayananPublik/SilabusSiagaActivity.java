/*
 * Opens one fixed address in a WebView as the screen is created; no other behaviour is added.
 */
package com.rentevo.smartlabusel.LayananPublik;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.rentevo.smartlabusel.R;

public class SilabusSiagaActivity extends AppCompatActivity {
    WebView view;
    WebSettings webSettings;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pemerintah);

        // The inflated layout must supply a WebView under this id, or the cast fails.
        view = (WebView) findViewById(R.id.view_v);
        webSettings = view.getSettings();
        view.setWebViewClient(new WebViewClient());
        // Loading runs asynchronously after onCreate returns.
        view.loadUrl("http://silabus-siaga.labuhanbatuselatankab.go.id/");
    }
}
