/*
 * Menu screen with a single card: onCreate binds the pkk CardView from activity_web_pendukung to
 * this activity's click handler, and onClick starts PkkActivity when that card is tapped.
 */
package com.rentevo.smartlabusel;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;

import com.rentevo.smartlabusel.WebPendukung.PkkActivity;

public class WebPendukungActivity extends AppCompatActivity implements View.OnClickListener {
    CardView pkk;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_pendukung);

        pkk = (CardView)findViewById(R.id.pkk_card);
        pkk.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        Intent intent =null;
        // Any view id other than pkk_card matches no case, so the tap starts nothing.
        switch (view.getId()){
            case R.id.pkk_card:
                intent = new Intent(WebPendukungActivity.this, PkkActivity.class);
                startActivity(intent);
                break;

        }

    }
}
