/*
 * Shows the internal-services menu, a layout of twenty cards, each meant to open its own detail
 * screen. onCreate inflates the layout, binds every card to a field and registers this activity as
 * the one shared click listener. onClick then maps the tapped view's id to a target activity class
 * and launches it with an explicit Intent. The fields are read only during onCreate, so the order
 * there (inflate, then look up, then register) is the only sequencing the code needs.
 */
package com.rentevo.smartlabusel;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;

import com.rentevo.smartlabusel.LayananInternal.BphtbActivity;
import com.rentevo.smartlabusel.LayananInternal.BumdesPasirtuntungActivity;
import com.rentevo.smartlabusel.LayananInternal.EabsensiActivity;
import com.rentevo.smartlabusel.LayananInternal.EbudgetingActivity;
import com.rentevo.smartlabusel.LayananInternal.EdriveActivity;
import com.rentevo.smartlabusel.LayananInternal.EkinerjaActivity;
import com.rentevo.smartlabusel.LayananInternal.EofficeActivity;
import com.rentevo.smartlabusel.LayananInternal.EpajakActivity;
import com.rentevo.smartlabusel.LayananInternal.EpaymentActivity;
import com.rentevo.smartlabusel.LayananInternal.EperencanaanActivity;
import com.rentevo.smartlabusel.LayananInternal.EprogressActivity;
import com.rentevo.smartlabusel.LayananInternal.EstradaPasirtuntungActivity;
import com.rentevo.smartlabusel.LayananInternal.JdihActivity;
import com.rentevo.smartlabusel.LayananInternal.PilkadaLabuselActivity;
import com.rentevo.smartlabusel.LayananInternal.RkpdActivity;
import com.rentevo.smartlabusel.LayananInternal.SimpenasActivity;
import com.rentevo.smartlabusel.LayananInternal.Sp2kdActivity;
import com.rentevo.smartlabusel.LayananInternal.SshActivity;

/**
 * Implementing View.OnClickListener lets one onClick method serve every card, so adding a card
 * means a new field, a lookup, a listener call and a switch case.
 */
public class LayananInternalActivity extends AppCompatActivity implements View.OnClickListener{
    /**
     * Cards are held as fields in four rows of five; they are assigned once in onCreate and hold
     * nothing beyond the view references.
     */
    CardView eperencanaan, ssh, rkpd, epajak, eoffice;
    CardView ekinerja, eprogress, epayment, ekepegawaian, edrive;
    CardView eabsensi, easset, sp2kd, simpenas, jdih;
    CardView ebudgeting, estrada_pasirtuntung, bumdes_pasirtuntung, pilkada_labusel, bphtb;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so AppCompatActivity can restore saved state before the layout
        // is inflated.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call; without it every lookup below
        // returns null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.activity_layanan_internal);

        // Each id must exist in activity_layanan_internal, since findViewById returns null for a
        // missing id and the matching setOnClickListener call would then crash onCreate; the cast
        // also assumes each view is a CardView, or a ClassCastException follows.
        eperencanaan = (CardView)findViewById(R.id.eperencanaan_card); //List Layanan Internal
        ssh = (CardView)findViewById(R.id.ssh_card); //List Layanan Internal
        rkpd = (CardView)findViewById(R.id.rkpd_card); //List Layanan Internal
        epajak = (CardView)findViewById(R.id.epajak_card); //List Layanan Internal
        eoffice = (CardView)findViewById(R.id.eoffice_card); //List Layanan Internal
        ekinerja = (CardView)findViewById(R.id.ekinerja_card); //List Layanan Internal
        eprogress = (CardView)findViewById(R.id.eprogress_card); //List Layanan Internal
        epayment = (CardView)findViewById(R.id.epayment_card); //List Layanan Internal
        ekepegawaian = (CardView)findViewById(R.id.ekepegawaian_card); //List Layanan Internal
        edrive = (CardView)findViewById(R.id.edrive_card); //List Layanan Internal
        eabsensi = (CardView)findViewById(R.id.eabsensi_card); //List Layanan Internal
        easset = (CardView)findViewById(R.id.easset_card); //List Layanan Internal
        sp2kd = (CardView)findViewById(R.id.sp2kd_card); //List Layanan Internal
        simpenas = (CardView)findViewById(R.id.simpenas_card); //List Layanan Internal
        jdih = (CardView)findViewById(R.id.jdih_card); //List Layanan Internal
        ebudgeting = (CardView)findViewById(R.id.ebudgeting_card); //List Layanan Internal
        estrada_pasirtuntung = (CardView)findViewById(R.id.estrada_pasirtuntung_card); //List Layanan Internal
        bumdes_pasirtuntung = (CardView)findViewById(R.id.bumdes_pasirtuntung_card); //List Layanan Internal
        pilkada_labusel = (CardView)findViewById(R.id.pilkada_card); //List Layanan Internal
        bphtb = (CardView)findViewById(R.id.bphtb_card); //List Layanan Internal

        // Passing this registers the same listener object on every card, so onClick must tell the
        // cards apart by view.getId().
        eperencanaan.setOnClickListener(this);
        ssh.setOnClickListener(this);
        rkpd.setOnClickListener(this);
        epajak.setOnClickListener(this);
        eoffice.setOnClickListener(this);
        ekinerja.setOnClickListener(this);
        eprogress.setOnClickListener(this);
        epayment.setOnClickListener(this);
        ekepegawaian.setOnClickListener(this);
        edrive.setOnClickListener(this);
        eabsensi.setOnClickListener(this);
        easset.setOnClickListener(this);
        sp2kd.setOnClickListener(this);
        simpenas.setOnClickListener(this);
        jdih.setOnClickListener(this);
        ebudgeting.setOnClickListener(this);
        estrada_pasirtuntung.setOnClickListener(this);
        bumdes_pasirtuntung.setOnClickListener(this);
        pilkada_labusel.setOnClickListener(this);
        bphtb.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Switching on R.id values needs them to be compile-time constants, which holds in an app
        // module; any id without a case matches nothing and no activity starts. Example: a tap on
        // the card with id R.id.rkpd_card matches that case and starts RkpdActivity, leaving this
        // menu on the back stack so Back returns to it.
        switch (view.getId()){
            case R.id.eperencanaan_card:
                // The Intent names the target class explicitly; that class must be declared in the
                // manifest or startActivity throws ActivityNotFoundException.
                startActivity(new Intent(this, EperencanaanActivity.class));
                // break keeps one tap from falling into the next case and starting a second
                // activity.
                break;
            case R.id.ssh_card:
                startActivity(new Intent(this, SshActivity.class));
                break;
            case R.id.rkpd_card:
                startActivity(new Intent(this, RkpdActivity.class));
                break;
            case R.id.epajak_card:
                startActivity(new Intent(this, EpajakActivity.class));
                break;
            case R.id.eoffice_card:
                startActivity(new Intent(this, EofficeActivity.class));
                break;
            case R.id.ekinerja_card:
                startActivity(new Intent(this, EkinerjaActivity.class));
                break;
            case R.id.eprogress_card:
                startActivity(new Intent(this, EprogressActivity.class));
                break;
            case R.id.epayment_card:
                startActivity(new Intent(this, EpaymentActivity.class));
                break;
            case R.id.edrive_card:
                startActivity(new Intent(this, EdriveActivity.class));
                break;
            case R.id.eabsensi_card:
                startActivity(new Intent(this, EabsensiActivity.class));
                break;
            case R.id.sp2kd_card:
                startActivity(new Intent(this, Sp2kdActivity.class));
                break;
            case R.id.simpenas_card:
                startActivity(new Intent(this, SimpenasActivity.class));
                break;
            case R.id.jdih_card:
                startActivity(new Intent(this, JdihActivity.class));
                break;
            case R.id.ebudgeting_card:
                startActivity(new Intent(this, EbudgetingActivity.class));
                break;
            case R.id.estrada_pasirtuntung_card:
                startActivity(new Intent(this, EstradaPasirtuntungActivity.class));
                break;
            case R.id.bumdes_pasirtuntung_card:
                startActivity(new Intent(this, BumdesPasirtuntungActivity.class));
                break;
            case R.id.pilkada_card:
                startActivity(new Intent(this, PilkadaLabuselActivity.class));
                break;
            case R.id.bphtb_card:
                startActivity(new Intent(this, BphtbActivity.class));
                break;
        }
    }
}
