/*
 * Menu screen of department cards: onCreate looks up each CardView in the activity_web_opd layout
 * and registers the activity itself as their shared click listener, and onClick maps the tapped
 * card's view id to one target activity and starts it. The cards hold no state beyond these view
 * references, so the lookups must run after setContentView and before any listener is attached.
 * Adding a card takes three matching edits: a field with its findViewById lookup, a
 * setOnClickListener call, and a case in onClick.
 */
package com.rentevo.smartlabusel;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;

import com.rentevo.smartlabusel.WebLainnya.BknPusatActivity;
import com.rentevo.smartlabusel.WebOpd.BappedaActivity;
import com.rentevo.smartlabusel.WebOpd.BpbdActivity;
import com.rentevo.smartlabusel.WebOpd.BpkadActivity;
import com.rentevo.smartlabusel.WebOpd.BppdActivity;
import com.rentevo.smartlabusel.WebOpd.DinsosActivity;
import com.rentevo.smartlabusel.WebOpd.DisbunnakActivity;
import com.rentevo.smartlabusel.WebOpd.DisdikActivity;
import com.rentevo.smartlabusel.WebOpd.DisdukcapilActivity;
import com.rentevo.smartlabusel.WebOpd.DishanpangActivity;
import com.rentevo.smartlabusel.WebOpd.DishubActivity;
import com.rentevo.smartlabusel.WebOpd.DiskominfoActivity;
import com.rentevo.smartlabusel.WebOpd.DisnakerActivity;
import com.rentevo.smartlabusel.WebOpd.DisparActivity;
import com.rentevo.smartlabusel.WebOpd.DisperindagActivity;
import com.rentevo.smartlabusel.WebOpd.DisperukimActivity;
import com.rentevo.smartlabusel.WebOpd.DisporaActivity;
import com.rentevo.smartlabusel.WebOpd.DispusipActivity;
import com.rentevo.smartlabusel.WebOpd.DistanikanActivity;
import com.rentevo.smartlabusel.WebOpd.DlhActivity;
import com.rentevo.smartlabusel.WebOpd.DpmpptspActivity;
import com.rentevo.smartlabusel.WebOpd.DprdActivity;
import com.rentevo.smartlabusel.WebOpd.InspektoratActivity;
import com.rentevo.smartlabusel.WebOpd.KesbangpolActivity;
import com.rentevo.smartlabusel.WebOpd.KopriActivity;
import com.rentevo.smartlabusel.WebOpd.P2tp2aActivity;
import com.rentevo.smartlabusel.WebOpd.PemdesActivity;
import com.rentevo.smartlabusel.WebOpd.PuActivity;
import com.rentevo.smartlabusel.WebOpd.RsudActivity;
import com.rentevo.smartlabusel.WebOpd.SatpolppActivity;

/**
 * Implementing View.OnClickListener lets one onClick method serve every card, so the tapped view's
 * id is the only thing that tells the cards apart.
 */
public class WebOpdActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Each field mirrors a CardView whose id is the field name plus "_card" in activity_web_opd;
     * all are package-private and null until onCreate runs.
     */
    CardView diskominfo, bappeda, p2tp2a, dprd, disdukcapil, inspektorat, satpolpp, bkd, bpbd, rsud, pu, dispusip, disnaker,
    dinkes, dishub, bpkad, kopri, dispora, pemdes, disperindag, dishanpang, disbunnak, dinsos, distanikan, kesbangpol, bppd,
            dispar, disperukim, dlh, disdik, dpmpptsp;

    /**
     * Binds the cards in two passes: first every lookup, then every listener registration, which
     * fails with a null pointer if a looked-up id is absent from the layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below; without an inflated layout each findViewById call
        // returns null.
        setContentView(R.layout.activity_web_opd);

        // Each cast assumes the view with that id is a CardView; a view of another type makes the
        // cast throw at startup.
        diskominfo = (CardView)findViewById(R.id.diskominfo_card);
        bappeda = (CardView)findViewById(R.id.bappeda_card);
        p2tp2a= (CardView)findViewById(R.id.p2tp2a_card);
        dprd = (CardView)findViewById(R.id.dprd_card);
        disdukcapil = (CardView)findViewById(R.id.disdukcapil_card);
        inspektorat = (CardView)findViewById(R.id.inspektorat_card);
        satpolpp = (CardView)findViewById(R.id.satpolpp_card);
        bkd = (CardView)findViewById(R.id.bkd_card);
        bpbd = (CardView)findViewById(R.id.bpbd_card);
        rsud = (CardView)findViewById(R.id.rsud_card);
        pu = (CardView)findViewById(R.id.pu_card);
        dispusip = (CardView)findViewById(R.id.dispusip_card);
        disnaker = (CardView)findViewById(R.id.disnaker_card);
        dinkes = (CardView)findViewById(R.id.dinkes_card);
        dishub = (CardView)findViewById(R.id.dishub_card);
        bpkad = (CardView)findViewById(R.id.bpkad_card);
        kopri = (CardView)findViewById(R.id.kopri_card);
        dispora = (CardView)findViewById(R.id.dispora_card);
        pemdes = (CardView)findViewById(R.id.pemdes_card);
        disperindag = (CardView)findViewById(R.id.disperindag_card);
        dishanpang = (CardView)findViewById(R.id.dishanpang_card);
        disbunnak = (CardView)findViewById(R.id.disbunnak_card);
        dinsos = (CardView)findViewById(R.id.dinsos_card);
        distanikan = (CardView)findViewById(R.id.distanikan_card);
        kesbangpol = (CardView)findViewById(R.id.kesbangpol_card);
        bppd = (CardView)findViewById(R.id.bppd_card);
        dispar = (CardView)findViewById(R.id.dispar_card);
        disperukim = (CardView)findViewById(R.id.disperukim_card);
        dlh = (CardView)findViewById(R.id.dlh_card);
        disdik = (CardView)findViewById(R.id.disdik_card);
        dpmpptsp = (CardView)findViewById(R.id.dpmpptsp_card);


        // Passing this routes each tap to onClick below, where the view id picks the target; a
        // card registered here but without a matching case there starts nothing.
        diskominfo.setOnClickListener(this);
        bappeda.setOnClickListener(this);
        p2tp2a.setOnClickListener(this);
        dprd.setOnClickListener(this);
        disdukcapil.setOnClickListener(this);
        inspektorat.setOnClickListener(this);
        satpolpp.setOnClickListener(this);
        bkd.setOnClickListener(this);
        bpbd.setOnClickListener(this);
        rsud.setOnClickListener(this);
        pu.setOnClickListener(this);
        dispusip.setOnClickListener(this);
        disnaker.setOnClickListener(this);
        dishub.setOnClickListener(this);
        bpkad.setOnClickListener(this);
        kopri.setOnClickListener(this);
        dispora.setOnClickListener(this);
        pemdes.setOnClickListener(this);
        disperindag.setOnClickListener(this);
        dishanpang.setOnClickListener(this);
        disbunnak.setOnClickListener(this);
        dinsos.setOnClickListener(this);
        distanikan.setOnClickListener(this);
        kesbangpol.setOnClickListener(this);
        bppd.setOnClickListener(this);
        dispar.setOnClickListener(this);
        disperukim.setOnClickListener(this);
        dlh.setOnClickListener(this);
        disdik.setOnClickListener(this);
        dpmpptsp.setOnClickListener(this);
    }

    /**
     * Dispatches on view.getId() and starts the matching screen on top of this one; because
     * finish() is never called, pressing back returns to this menu.
     */
    @Override
    public void onClick(View view) {
        // Starts as null and is only reassigned inside a matching case, so an id with no case
        // leaves it null and nothing is started.
        Intent intent=null;
        // Switching on R.id values works because they are compile-time constants in an app module;
        // in a library module they are not final and this would need an if-else chain. Cases
        // follow no particular order, so a new one can go anywhere.
        switch (view.getId()){

            case R.id.bappeda_card:
                intent = new Intent(WebOpdActivity.this, BappedaActivity.class);
                startActivity(intent);
                // Each break is needed; without it control falls into the next case and a single
                // tap would start two activities.
                break;

            // The bkd card is routed to BknPusatActivity from the WebLainnya package, the only
            // target here that does not come from the WebOpd package.
            case R.id.bkd_card:
                intent = new Intent(WebOpdActivity.this, BknPusatActivity.class);
                startActivity(intent);
                break;

            case R.id.bpbd_card:
                intent = new Intent(WebOpdActivity.this, BpbdActivity.class);
                startActivity(intent);
                break;

            case R.id.dinsos_card:
                intent = new Intent(WebOpdActivity.this, DinsosActivity.class);
                startActivity(intent);
                break;

            case R.id.inspektorat_card:
                intent = new Intent(WebOpdActivity.this, InspektoratActivity.class);
                startActivity(intent);
                break;

            case R.id.p2tp2a_card:
                intent = new Intent(WebOpdActivity.this, P2tp2aActivity.class);
                startActivity(intent);
                break;

            case R.id.pemdes_card:
                intent = new Intent(WebOpdActivity.this, PemdesActivity.class);
                startActivity(intent);
                break;

            case R.id.pu_card:
                intent = new Intent(WebOpdActivity.this, PuActivity.class);
                startActivity(intent);
                break;

            case R.id.rsud_card:
                intent = new Intent(WebOpdActivity.this, RsudActivity.class);
                startActivity(intent);
                break;

            case R.id.satpolpp_card:
                intent = new Intent(WebOpdActivity.this, SatpolppActivity.class);
                startActivity(intent);
                break;

            case R.id.bpkad_card:
                intent = new Intent(WebOpdActivity.this, BpkadActivity.class);
                startActivity(intent);
                break;

            case R.id.bppd_card:
                intent = new Intent(WebOpdActivity.this, BppdActivity.class);
                startActivity(intent);
                break;

            case R.id.disbunnak_card:
                intent = new Intent(WebOpdActivity.this, DisbunnakActivity.class);
                startActivity(intent);
                break;

            case R.id.disdik_card:
                intent = new Intent(WebOpdActivity.this, DisdikActivity.class);
                startActivity(intent);
                break;

            case R.id.disdukcapil_card:
                intent = new Intent(WebOpdActivity.this, DisdukcapilActivity.class);
                startActivity(intent);
                break;

            case R.id.dishanpang_card:
                intent = new Intent(WebOpdActivity.this, DishanpangActivity.class);
                startActivity(intent);
                break;

            case R.id.dishub_card:
                intent = new Intent(WebOpdActivity.this, DishubActivity.class);
                startActivity(intent);
                break;

            case R.id.diskominfo_card:
                intent = new Intent(WebOpdActivity.this, DiskominfoActivity.class);
                startActivity(intent);
                break;

            case R.id.disnaker_card:
                intent = new Intent(WebOpdActivity.this, DisnakerActivity.class);
                startActivity(intent);
                break;


            case R.id.dispar_card:
                intent = new Intent(WebOpdActivity.this, DisparActivity.class);
                startActivity(intent);
                break;

            case R.id.disperindag_card:
                intent = new Intent(WebOpdActivity.this, DisperindagActivity.class);
                startActivity(intent);
                break;

            case R.id.disperukim_card:
                intent = new Intent(WebOpdActivity.this, DisperukimActivity.class);
                startActivity(intent);
                break;

            case R.id.dispora_card:
                intent = new Intent(WebOpdActivity.this, DisporaActivity.class);
                startActivity(intent);
                break;

            case R.id.dispusip_card:
                intent = new Intent(WebOpdActivity.this, DispusipActivity.class);
                startActivity(intent);
                break;

            case R.id.distanikan_card:
                intent = new Intent(WebOpdActivity.this, DistanikanActivity.class);
                startActivity(intent);
                break;

            case R.id.dlh_card:
                intent = new Intent(WebOpdActivity.this, DlhActivity.class);
                startActivity(intent);
                break;

            case R.id.dpmpptsp_card:
                intent = new Intent(WebOpdActivity.this, DpmpptspActivity.class);
                startActivity(intent);
                break;

            // Example: a tap on the card with id dprd_card matches here, builds an explicit Intent
            // for DprdActivity and starts it above this menu.
            case R.id.dprd_card:
                intent = new Intent(WebOpdActivity.this, DprdActivity.class);
                startActivity(intent);
                break;



            case R.id.kesbangpol_card:
                intent = new Intent(WebOpdActivity.this, KesbangpolActivity.class);
                startActivity(intent);
                break;

            // Last case; an id that matches none of the cases reaches the end of the switch with
            // no activity started.
            case R.id.kopri_card:
                intent = new Intent(WebOpdActivity.this, KopriActivity.class);
                startActivity(intent);
                break;

        }

    }
}
