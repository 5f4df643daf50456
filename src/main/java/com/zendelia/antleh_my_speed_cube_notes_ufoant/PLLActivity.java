/*
 * Lists PLL cases in the saved theme and opens VideoActivity for a tapped row. PLLVideoChoose maps
 * the row position to a link and a title, which travel in a Bundle under videolink and videotitle.
 */
package com.zendelia.antleh_my_speed_cube_notes_ufoant;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.zendelia.antleh_my_speed_cube_notes_ufoant.Adapter.PLLAdapter;
import com.zendelia.antleh_my_speed_cube_notes_ufoant.PLLstaff.PLLVideoChoose;
import com.zendelia.antleh_my_speed_cube_notes_ufoant.model.MySharedPreference;

public class PLLActivity extends BaseActivity implements AdapterView.OnItemClickListener {
    ListView listView;

    @Override
    protected void initView() {
        listView = this.findViewById(R.id.listView);
        PLLAdapter pllAdapter = new PLLAdapter(this, MySharedPreference.getTheme(this));
        listView.setAdapter(pllAdapter);
        // Row taps are handled by onItemClick in this class.
        listView.setOnItemClickListener(this);
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.activity_pll;
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        PLLVideoChoose pllVideoChoose = new PLLVideoChoose();
        // Position i picks the case; index 0 is read as the link and index 1 as the title, so
        // fewer than two elements would fail here.
        String[] str = pllVideoChoose.VideoChoose(i);
        // Replacing the bundle on each tap means only this tap's link and title are sent.
        bundle = new Bundle();
        bundle.putString("videolink", str[0]);
        bundle.putString("videotitle", str[1]);
        gotoActivity(VideoActivity.class, bundle);
    }
}
