/*
 * Shows a menu of five cards and opens a separate activity for the one tapped. onCreate inflates
 * the layout, binds the cards and registers this activity as their single listener; onClick routes
 * each view id to an explicit Intent.
 */
package com.rentevo.smartlabusel;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;

import com.rentevo.smartlabusel.WebKecamatan.KampungRakyatActivity;
import com.rentevo.smartlabusel.WebKecamatan.KotaPinangActivity;
import com.rentevo.smartlabusel.WebKecamatan.SilangkitangActivity;
import com.rentevo.smartlabusel.WebKecamatan.SungaiKananActivity;
import com.rentevo.smartlabusel.WebKecamatan.TorgambaActivity;

public class WebKecamatanActivity extends AppCompatActivity implements View.OnClickListener {
    CardView kampung_rakyat, kota_pinang, silangkitang, sungai_kanan, torgamba; //List Layanan Kecamatan

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which otherwise returns null and makes the listener calls
        // throw.
        setContentView(R.layout.activity_web_kecamatan);

        // Ids must match activity_web_kecamatan; a missing id or a view that is not a CardView
        // makes onCreate fail.
        kampung_rakyat = (CardView)findViewById(R.id.kampung_rakyat_card); //List Layanan Kecamatan
        kota_pinang = (CardView)findViewById(R.id.kota_pinang_card); //List Layanan Kecamatan
        silangkitang = (CardView)findViewById(R.id.silangkitang_card); //List Layanan Kecamatan
        sungai_kanan = (CardView)findViewById(R.id.sungai_kanan_card); //List Layanan Kecamatan
        torgamba = (CardView)findViewById(R.id.torgamba_card); //List Layanan Kecamatan

        // One shared listener, so a new card also needs its own case in onClick.
        kampung_rakyat.setOnClickListener(this);
        kota_pinang.setOnClickListener(this);
        silangkitang.setOnClickListener(this);
        sungai_kanan.setOnClickListener(this);
        torgamba.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // All five ids have a case; for example a tap on R.id.torgamba_card starts
        // TorgambaActivity, and Back returns to this menu.
        switch (view.getId()) {
            case R.id.kampung_rakyat_card:
                startActivity(new Intent(this, KampungRakyatActivity.class));
                break;
            case R.id.kota_pinang_card:
                startActivity(new Intent(this, KotaPinangActivity.class));
                break;
            case R.id.silangkitang_card:
                startActivity(new Intent(this, SilangkitangActivity.class));
                break;
            case R.id.sungai_kanan_card:
                startActivity(new Intent(this, SungaiKananActivity.class));
                break;
            case R.id.torgamba_card:
                startActivity(new Intent(this, TorgambaActivity.class));
                break;
        }
    }
}
