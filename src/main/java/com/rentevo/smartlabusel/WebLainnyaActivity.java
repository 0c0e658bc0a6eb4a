/*
 * Shows a menu of eleven cards, each opening its own activity. onCreate inflates the layout, binds
 * every card to a field and registers this activity as the one click listener. onClick turns the
 * tapped view's id into an explicit Intent for the matching class, so cards and destinations are
 * linked only through the ids in the switch, not through the field names.
 */
package com.rentevo.smartlabusel;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;

import com.rentevo.smartlabusel.WebLainnya.BknPusatActivity;
import com.rentevo.smartlabusel.WebLainnya.BpsLabuselActivity;
import com.rentevo.smartlabusel.WebLainnya.BpsPusatActivity;
import com.rentevo.smartlabusel.WebLainnya.BpsSumutActivity;
import com.rentevo.smartlabusel.WebLainnya.DpdmkActivity;
import com.rentevo.smartlabusel.WebLainnya.JknBpjsActivity;
import com.rentevo.smartlabusel.WebLainnya.KemendagriActivity;
import com.rentevo.smartlabusel.WebLainnya.PemprovSumutActivity;
import com.rentevo.smartlabusel.WebLainnya.RaksSumutActivity;
import com.rentevo.smartlabusel.WebLainnya.SamsatDkiActivity;
import com.rentevo.smartlabusel.WebLainnya.SamsatSumutActivity;

public class WebLainnyaActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Eleven card references, set once in onCreate; two of them use layout ids that differ from
     * their field names.
     */
    CardView pemprov_sumut, bkn_pusat, kemendagri, dpdmk, bps_labusel;
    CardView bps_sumut, bps_pusat, samsat_sumut, samsat_dki, raks_sumut;
    CardView jkn_bpjs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups, or each returns null and the first
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.activity_web_lainnya);

        // Every id must exist in activity_web_lainnya as a CardView, or onCreate fails here or at
        // the listener calls.
        pemprov_sumut = (CardView)findViewById(R.id.pemprov_sumut_card);
        bkn_pusat = (CardView)findViewById(R.id.bkn_pusat_card);
        kemendagri = (CardView)findViewById(R.id.kemendagri_card);
        dpdmk = (CardView)findViewById(R.id.dpdmk_card);
        // bps_labusel is found by bpslabusel_card, which has no underscore, so searching by the
        // field name will not find its id.
        bps_labusel = (CardView)findViewById(R.id.bpslabusel_card);
        bps_sumut = (CardView)findViewById(R.id.bps_sumut_card);
        bps_pusat = (CardView)findViewById(R.id.bps_pusat_card);
        samsat_sumut = (CardView)findViewById(R.id.samsat_sumut_card);
        samsat_dki = (CardView)findViewById(R.id.samsat_dki_card);
        // raks_sumut is bound to raks_boss_sumut_card, and onClick matches that id, not one built
        // from the field name.
        raks_sumut = (CardView)findViewById(R.id.raks_boss_sumut_card);
        jkn_bpjs = (CardView)findViewById(R.id.jkn_bpjs_card);

        // The same listener serves all eleven cards; onClick tells them apart.
        pemprov_sumut.setOnClickListener(this);
        bkn_pusat.setOnClickListener(this);
        kemendagri.setOnClickListener(this);
        dpdmk.setOnClickListener(this);
        bps_labusel.setOnClickListener(this);
        bps_sumut.setOnClickListener(this);
        bps_pusat.setOnClickListener(this);
        samsat_sumut.setOnClickListener(this);
        samsat_dki.setOnClickListener(this);
        raks_sumut.setOnClickListener(this);
        jkn_bpjs.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Each of the eleven ids has a case; for example a tap on R.id.samsat_dki_card starts
        // SamsatDkiActivity and leaves this menu beneath it on the back stack.
        switch (view.getId()) {
            case R.id.pemprov_sumut_card:
                // The target class must be in the manifest, or startActivity throws
                // ActivityNotFoundException.
                startActivity(new Intent(this, PemprovSumutActivity.class));
                break;
            case R.id.bkn_pusat_card:
                startActivity(new Intent(this, BknPusatActivity.class));
                break;
            case R.id.kemendagri_card:
                startActivity(new Intent(this, KemendagriActivity.class));
                break;
            case R.id.dpdmk_card:
                startActivity(new Intent(this, DpdmkActivity.class));
                break;
            case R.id.bpslabusel_card:
                startActivity(new Intent(this, BpsLabuselActivity.class));
                break;
            case R.id.bps_sumut_card:
                startActivity(new Intent(this, BpsSumutActivity.class));
                break;
            case R.id.bps_pusat_card:
                startActivity(new Intent(this, BpsPusatActivity.class));
                break;
            case R.id.samsat_sumut_card:
                startActivity(new Intent(this, SamsatSumutActivity.class));
                break;
            case R.id.samsat_dki_card:
                startActivity(new Intent(this, SamsatDkiActivity.class));
                break;
            case R.id.raks_boss_sumut_card:
                startActivity(new Intent(this, RaksSumutActivity.class));
                break;
            case R.id.jkn_bpjs_card:
                startActivity(new Intent(this, JknBpjsActivity.class));
                break;
        }
    }
}
