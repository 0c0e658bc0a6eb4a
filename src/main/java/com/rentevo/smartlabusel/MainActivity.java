/*
 * Shows a top-level menu of seven cards, split into a services group and a websites group, each
 * card opening one activity. onCreate binds the cards and registers this activity as their
 * listener; onClick picks the destination from the tapped view's id. The menu, its sub-menus and
 * their detail screens therefore stack up in that order on the back stack.
 */
package com.rentevo.smartlabusel;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;

public class MainActivity extends AppCompatActivity implements View.OnClickListener {
    CardView pemerintah, publik, internal; //List Layanan SILABUS
    CardView kecamatan, opd, pendukung, lainnya; //List Website

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required; the seven lookups below return null without it.
        setContentView(R.layout.activity_main);

        pemerintah = (CardView) findViewById(R.id.pemerintah_card); //List layanan Pemerintahan Labusel
        publik = (CardView) findViewById(R.id.layanan_publik_card); //List Layanan SILABUS
        internal = (CardView) findViewById(R.id.layanan_internal_card); //List Layanan SILABUS
        kecamatan = (CardView) findViewById(R.id.web_kecamatan_card); //List Web SILABUS
        opd = (CardView) findViewById(R.id.web_opd_card); //List Web SILABUS
        pendukung = (CardView) findViewById(R.id.web_pendukung_card); //List Web SILABUS
        lainnya = (CardView) findViewById(R.id.web_lainnya_card); //List Web SILABUS

        // Every card shares this listener, so all routing lives in onClick.
        pemerintah.setOnClickListener(this);
        publik.setOnClickListener(this);
        internal.setOnClickListener(this);
        kecamatan.setOnClickListener(this);
        opd.setOnClickListener(this);
        pendukung.setOnClickListener(this);
        lainnya.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Each of the seven ids has a case; for example a tap on layanan_publik_card starts the
        // LayananPublikActivity card menu, while pemerintah_card goes straight to the WebView
        // screen PemerintahActivity.
        switch (view.getId()) {
            case R.id.pemerintah_card:
                startActivity(new Intent(this, PemerintahActivity.class));
                break;
            case R.id.layanan_publik_card:
                startActivity(new Intent(this, LayananPublikActivity.class));
                break;
            case R.id.layanan_internal_card:
                startActivity(new Intent(this, LayananInternalActivity.class));
                break;
            case R.id.web_kecamatan_card:
                startActivity(new Intent(this, WebKecamatanActivity.class));
                break;
            case R.id.web_opd_card:
                startActivity(new Intent(this, WebOpdActivity.class));
                break;
            case R.id.web_pendukung_card:
                startActivity(new Intent(this, WebPendukungActivity.class));
                break;
            case R.id.web_lainnya_card:
                startActivity(new Intent(this, WebLainnyaActivity.class));
                break;
        }
    }
}
