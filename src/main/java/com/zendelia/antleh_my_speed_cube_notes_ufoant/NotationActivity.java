/*
 * Shows the move-notation reference as a grid filled by NotationAdapter, with no click handling of
 * its own.
 */
package com.zendelia.antleh_my_speed_cube_notes_ufoant;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.GridView;

import com.zendelia.antleh_my_speed_cube_notes_ufoant.Adapter.NotationAdapter;

public class NotationActivity extends BaseActivity{
    GridView gridView=null;
    @Override
    protected void initView() {
         gridView=this.findViewById(R.id.gridView);
        NotationAdapter notationAdapter=new NotationAdapter(this);
        gridView.setAdapter(notationAdapter);
        // A transparent selector hides the highlight the grid would otherwise draw behind a
        // pressed or selected cell.
        gridView.setSelector(new ColorDrawable(Color.TRANSPARENT ));
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.activity_notation;
    }

    @Override
    protected void initData() {

    }



}
