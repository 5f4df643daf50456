/*
 * Lists the four blindfold step titles from string resources in a plain list. Tapping row i opens
 * the activity at index i of steps and closes the list, so the title order and the steps order
 * must match.
 */
package com.zendelia.antleh_my_speed_cube_notes_ufoant;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.zendelia.antleh_my_speed_cube_notes_ufoant.blindstuff.BlindStepFour;
import com.zendelia.antleh_my_speed_cube_notes_ufoant.blindstuff.BlindStepOne;
import com.zendelia.antleh_my_speed_cube_notes_ufoant.blindstuff.BlindStepThree;
import com.zendelia.antleh_my_speed_cube_notes_ufoant.blindstuff.BlindStepTwo;

/**
 * The blindfold tutorial's four steps
 */
public class BlindActivity extends BaseActivity implements AdapterView.OnItemClickListener {
    ListView listView;
    /**
     * Index-aligned with the title array in initView. A fifth title without a fifth class would
     * throw ArrayIndexOutOfBoundsException when tapped.
     */
    Class<?>[] steps = {BlindStepOne.class, BlindStepTwo.class, BlindStepThree.class, BlindStepFour.class};

    @Override
    protected void initView() {
        listView = this.findViewById(R.id.listView);
        String[] title = {getString(R.string.blindfoldstep1), getString(R.string.blindfoldstep2),
                getString(R.string.blindfoldstep3), getString(R.string.blindfoldstep4)};
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, title));
        listView.setOnItemClickListener(this);
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.activity_blind;
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        gotoActivity(steps[i]);
        // Finishing takes the list off the back stack, which is why BlindTest expects a step's
        // back press to start BlindActivity again.
        finish();
    }
}
