/*
 * Lists OLL cases in the saved theme and opens VideoActivity for a tapped row. OLLVideoChoose
 * turns the row position into a link and a title, which are passed on in a Bundle under the keys
 * videolink and videotitle.
 */
package com.zendelia.antleh_my_speed_cube_notes_ufoant;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.zendelia.antleh_my_speed_cube_notes_ufoant.Adapter.OLLAdapter;
import com.zendelia.antleh_my_speed_cube_notes_ufoant.OLLstaff.OLLVideoChoose;
import com.zendelia.antleh_my_speed_cube_notes_ufoant.model.MySharedPreference;

public class OLLActivity extends BaseActivity implements AdapterView.OnItemClickListener{
    ListView listView;
    @Override
    protected void initView() {
        listView=this.findViewById(R.id.listView);
        OLLAdapter ollAdapter=new OLLAdapter(this,MySharedPreference.getTheme(this));
        listView.setAdapter(ollAdapter);
        // Every row tap goes to onItemClick below.
        listView.setOnItemClickListener(this);
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.activity_oll;
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        OLLVideoChoose ollVideoChoose=new OLLVideoChoose();
        // The tapped position indexes the case; element 0 is the link and element 1 the title, so
        // the array must hold two or more strings.
        String[] str=ollVideoChoose.VideoChoose(i);
        // A fresh Bundle per tap keeps values from an earlier tap out of this launch.
        bundle=new Bundle();
        bundle.putString("videolink",str[0]);
        bundle.putString("videotitle",str[1]);
        gotoActivity(VideoActivity.class,bundle);
    }
}
