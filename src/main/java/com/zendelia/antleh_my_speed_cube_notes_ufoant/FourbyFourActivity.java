/*
 * Lists 4x4 entries in the saved theme and, on a tap, opens VideoActivity with the link and title
 * for that row. FourByFourVideoChoose maps the row position to those two strings and, unlike some
 * sibling choosers, is given this activity as its context.
 */
package com.zendelia.antleh_my_speed_cube_notes_ufoant;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.zendelia.antleh_my_speed_cube_notes_ufoant.Adapter.FourByFourAdapter;
import com.zendelia.antleh_my_speed_cube_notes_ufoant.FourByFourstaff.FourByFourVideoChoose;
import com.zendelia.antleh_my_speed_cube_notes_ufoant.model.MySharedPreference;

public class FourbyFourActivity extends BaseActivity implements AdapterView.OnItemClickListener{
    private ListView lv=null;
    @Override
    protected void initView() {
        lv= this.findViewById(R.id.lv_fourbyfour);
        FourByFourAdapter fourByFourAdapter=new FourByFourAdapter(this,MySharedPreference.getTheme(this));
        lv.setAdapter(fourByFourAdapter);
        // Row taps are routed to onItemClick in this same class.
        lv.setOnItemClickListener(this);
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.activity_fourby_four;
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        FourByFourVideoChoose fourByFourVideoChoose=new FourByFourVideoChoose(this);
        // Position i selects the entry; element 0 becomes the link and element 1 the title, so the
        // result must have two or more entries.
        String[] str=fourByFourVideoChoose.VideoChoose(i);
        // The inherited bundle field is replaced, not reused, so each launch carries only this
        // tap's values.
        bundle=new Bundle();
        bundle.putString("videolink",str[0]);
        bundle.putString("videotitle",str[1]);
        gotoActivity(VideoActivity.class,bundle);
    }
}
