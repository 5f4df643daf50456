/*
 * Shows step three as three styled text blocks, with a banner ad and a button that opens the
 * step's video. onCreate themes the screen before inflation, fills the text, colours the button
 * from the saved theme and sets the action bar flags. Up and back both return to BlindActivity,
 * while btnonClick opens VideoActivity with this step's video id and title.
 */
package com.zendelia.antleh_my_speed_cube_notes_ufoant.blindstuff;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.zendelia.antleh_my_speed_cube_notes_ufoant.BlindActivity;
import com.zendelia.antleh_my_speed_cube_notes_ufoant.R;
import com.zendelia.antleh_my_speed_cube_notes_ufoant.VideoActivity;
import com.zendelia.antleh_my_speed_cube_notes_ufoant.controller.ThemeUtil;
import com.zendelia.antleh_my_speed_cube_notes_ufoant.model.MySharedPreference;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class BlindStepThree extends AppCompatActivity {

    TextView tv_part1;
    TextView tv_part2;
    TextView tv_part3;

    Button btn_gotovideo;


    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before setContentView because a theme change does not affect views that are already
        // inflated.
        ThemeUtil.applyTheme(this);
        setContentView(R.layout.activity_blind_step_three);

        final AdView mAdView = findViewById(R.id.adView);
        final AdRequest mAdRequest = new AdRequest.Builder().addTestDevice("4D6D48CE4CAB56E10D22B5E853E5DA7B").build();
        mAdView.loadAd(mAdRequest);

        tv_part1 = this.findViewById(R.id.tv_part1);
        tv_part2 = this.findViewById(R.id.tv_part2);
        tv_part3 = this.findViewById(R.id.tv_part3);

        // fromHtml converts the tags in each resource into spans, so formatting lives in the
        // strings, not in the layout.
        tv_part1.setText(Html.fromHtml(getResources().getString(R.string.blindtutorialstep3_1)));
        tv_part2.setText(Html.fromHtml(getResources().getString(R.string.blindtutorialstep3_2)));
        tv_part3.setText(Html.fromHtml(getResources().getString(R.string.blindtutorialstep3_3)));

        btn_gotovideo = findViewById(R.id.btn_gotovideo);
        // A saved theme of 1 picks pink; all other values pick blue.
        if (MySharedPreference.getTheme(this) == 1) {
            btn_gotovideo.setBackgroundResource(R.drawable.btn_pink);
        } else {
            btn_gotovideo.setBackgroundResource(R.drawable.btn_blue);
        }

        ActionBar ab = getSupportActionBar();
        if (ab != null) {
            // Overwrites the full set of display flags; skipped when the theme provides no action
            // bar.
            ab.setDisplayOptions(
                    ActionBar.DISPLAY_SHOW_HOME | ActionBar.DISPLAY_HOME_AS_UP
                            | ActionBar.DISPLAY_SHOW_TITLE | ActionBar.DISPLAY_SHOW_CUSTOM);
        }
    }

    /**
     * All menu items share this path: BlindActivity opens, this screen closes, and true consumes
     * the event.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        startActivity(new Intent(this, BlindActivity.class));
        finish();
        return true;
    }

    @Override
    public void onBackPressed() {
        startActivity(new Intent(this, BlindActivity.class));
        finish();
        super.onBackPressed();
    }

    /**
     * Bundles a fixed video id with the localized step title; readers must use these exact key
     * names.
     */
    public void btnonClick(View v) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString("videolink", "QLhRJTPJvRQ");
        bundle.putString("videotitle", getResources().getString(R.string.blindfoldstep3));
        intent.putExtras(bundle);
        intent.setClass(this, VideoActivity.class);
        startActivity(intent);
    }
}
