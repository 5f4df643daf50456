/*
 * Shows a themed list of flip-center entries and opens the video screen for whichever row is
 * tapped. The adapter gets the theme stored in MySharedPreference, and FilpCenterVideoChoose turns
 * the tapped position into a link and a title that reach VideoActivity in a Bundle.
 */
package com.zendelia.antleh_my_speed_cube_notes_ufoant;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.zendelia.antleh_my_speed_cube_notes_ufoant.Adapter.FilpCenterAdapter;
import com.zendelia.antleh_my_speed_cube_notes_ufoant.FilpCenterStuff.FilpCenterVideoChoose;
import com.zendelia.antleh_my_speed_cube_notes_ufoant.model.MySharedPreference;

public class FlipCenterActivity extends BaseActivity implements AdapterView.OnItemClickListener{
     ListView lv;
    @Override
    protected void initView() {
        lv= this.findViewById(R.id.lv_filpcenter);
        FilpCenterAdapter filpCenterAdapter=new FilpCenterAdapter(this,MySharedPreference.getTheme(this));
        lv.setAdapter(filpCenterAdapter);
        // Registering this activity as the listener sends every row tap to onItemClick below.
        lv.setOnItemClickListener(this);
    }


    @Override
    protected int getLayoutResourceId() {
        return R.layout.activity_flip_center;
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        FilpCenterVideoChoose filpCenterVideoChoose=new FilpCenterVideoChoose();
        // The row position picks the entry; index 0 is used as the link and index 1 as the title,
        // so the array needs at least two elements.
        String[] str=filpCenterVideoChoose.VideoChoose(i);
        // A new Bundle on each tap means no keys from an earlier tap travel along.
        bundle=new Bundle();
        bundle.putString("videolink",str[0]);
        bundle.putString("videotitle",str[1]);
        gotoActivity(VideoActivity.class,bundle);
    }
}
