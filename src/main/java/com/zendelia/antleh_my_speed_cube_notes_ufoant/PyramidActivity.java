/*
 * Lists pyramid-puzzle entries in the saved theme and opens VideoActivity for a tapped row.
 * PyramindVideoChoose is given this activity as its context and maps the row position to a link
 * and a title, which are passed on in a Bundle.
 */
package com.zendelia.antleh_my_speed_cube_notes_ufoant;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.zendelia.antleh_my_speed_cube_notes_ufoant.Adapter.PyramidAdapter;
import com.zendelia.antleh_my_speed_cube_notes_ufoant.PyramindStuff.PyramindVideoChoose;
import com.zendelia.antleh_my_speed_cube_notes_ufoant.model.MySharedPreference;

public class PyramidActivity extends BaseActivity implements AdapterView.OnItemClickListener{
    ListView lv=null;
    @Override
    protected void initView() {
        lv= this.findViewById(R.id.lv_pyramid);
        PyramidAdapter pyramidAdapter=new PyramidAdapter(this,MySharedPreference.getTheme(this));
        lv.setAdapter(pyramidAdapter);
        // Every row tap is delivered to onItemClick below.
        lv.setOnItemClickListener(this);
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.activity_pyramid;
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        PyramindVideoChoose pyramindVideoChoose=new PyramindVideoChoose(this);
        // The position chooses the entry; element 0 is used as the link and element 1 as the
        // title, so the result needs at least two strings.
        String[] str=pyramindVideoChoose.VideoChoose(i);
        // A new Bundle per tap keeps only this entry's link and title in the launch.
        bundle=new Bundle();
        bundle.putString("videolink",str[0]);
        bundle.putString("videotitle",str[1]);
        gotoActivity(VideoActivity.class,bundle);
    }
}
