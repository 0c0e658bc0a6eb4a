/*
 * Shows the public-services menu of nine cards and opens the matching detail activity when one is
 * tapped. onCreate inflates the layout, binds each card and registers this activity as their
 * shared listener; onClick switches on the tapped view's id and starts the target activity with an
 * explicit Intent.
 */
package com.rentevo.smartlabusel;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;

import com.rentevo.smartlabusel.LayananPublik.ElaporActivity;
import com.rentevo.smartlabusel.LayananPublik.EperizinanActivity;
import com.rentevo.smartlabusel.LayananPublik.EsohibActivity;
import com.rentevo.smartlabusel.LayananPublik.LpseActivity;
import com.rentevo.smartlabusel.LayananPublik.P4gnActivity;
import com.rentevo.smartlabusel.LayananPublik.SilabusSiagaActivity;
import com.rentevo.smartlabusel.LayananPublik.SimotanActivity;
import com.rentevo.smartlabusel.LayananPublik.SimpatenKopinActivity;
import com.rentevo.smartlabusel.LayananPublik.SirelangActivity;

public class LayananPublikActivity extends AppCompatActivity implements View.OnClickListener{
    /**
     * Nine card references, assigned once in onCreate; each one's layout id is its field name
     * followed by _card.
     */
    CardView eperizinan, lpse, sirelang, simpaten_kopin, p4gn;
    CardView silabus_siaga, elapor, esohib, simotan;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, or findViewById returns null and the listener calls
        // crash.
        setContentView(R.layout.activity_layanan_publik);

        // A missing id or a view that is not a CardView would fail here or at the
        // setOnClickListener call, so the layout and these ids must change together.
        eperizinan = (CardView)findViewById(R.id.eperizinan_card); //List layanan Publik
        lpse = (CardView)findViewById(R.id.lpse_card); //List layanan Publik
        sirelang = (CardView)findViewById(R.id.sirelang_card); //List layanan Publik
        simpaten_kopin = (CardView)findViewById(R.id.simpaten_kopin_card); //List layanan Publik
        p4gn = (CardView)findViewById(R.id.p4gn_card); //List layanan Publik
        silabus_siaga = (CardView)findViewById(R.id.silabus_siaga_card); //List layanan Publik
        elapor = (CardView)findViewById(R.id.elapor_card); //List layanan Publik
        esohib = (CardView)findViewById(R.id.esohib_card); //List layanan Publik
        simotan = (CardView)findViewById(R.id.simotan_card); //List layanan Publik

        // One listener instance serves all cards; onClick separates them by id.
        eperizinan.setOnClickListener(this);
        lpse.setOnClickListener(this);
        sirelang.setOnClickListener(this);
        simpaten_kopin.setOnClickListener(this);
        p4gn.setOnClickListener(this);
        silabus_siaga.setOnClickListener(this);
        elapor.setOnClickListener(this);
        esohib.setOnClickListener(this);
        simotan.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Each of the nine registered ids has its own case; for example a tap on R.id.elapor_card
        // starts ElaporActivity and keeps this screen on the back stack.
        switch (view.getId()){
            case R.id.eperizinan_card :
                // The started class must be declared in the manifest, otherwise startActivity
                // throws ActivityNotFoundException.
                startActivity(new Intent(this, EperizinanActivity.class));
                break;
            case R.id.lpse_card:
                startActivity(new Intent(this, LpseActivity.class));
                break;
            case R.id.sirelang_card:
                startActivity(new Intent(this, SirelangActivity.class));
                break;
            case R.id.simpaten_kopin_card:
                startActivity(new Intent(this, SimpatenKopinActivity.class));
                break;
            case R.id.p4gn_card:
                startActivity(new Intent(this, P4gnActivity.class));
                break;
            case R.id.silabus_siaga_card:
                startActivity(new Intent(this, SilabusSiagaActivity.class));
                break;
            case R.id.elapor_card:
                startActivity(new Intent(this, ElaporActivity.class));
                break;
            case R.id.esohib_card:
                startActivity(new Intent(this, EsohibActivity.class));
                break;
            case R.id.simotan_card:
                startActivity(new Intent(this, SimotanActivity.class));
                break;
        }
    }
}
