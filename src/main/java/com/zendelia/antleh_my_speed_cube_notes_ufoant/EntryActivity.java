/*
 * Shows the main menu grid, built by EntryAdapter with the stored theme, and maps each tap to a
 * screen by its position. Positions below screens.length open the matching activity, and any later
 * position shows the about dialog. The options menu writes theme 1 or 2 to MySharedPreference and
 * recreates the activity, so initView builds the adapter with the new value.
 */
package com.zendelia.antleh_my_speed_cube_notes_ufoant;

import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.appcompat.app.AlertDialog;

import com.zendelia.antleh_my_speed_cube_notes_ufoant.Adapter.EntryAdapter;
import com.zendelia.antleh_my_speed_cube_notes_ufoant.model.MySharedPreference;

/**
 * The main menu: the items of EntryAdapter, in its order
 */
public class EntryActivity extends BaseActivity implements AdapterView.OnItemClickListener {
    GridView gridView = null;
    /**
     * Position i in the grid opens screens[i], so this order must follow EntryAdapter's items.
     * StartTest expects nine items, which leaves position 8 as the about entry.
     */
    Class<?>[] screens = {OLLActivity.class, PLLActivity.class, BlindActivity.class, FourbyFourActivity.class,
            PyramidActivity.class, FlipCenterActivity.class, NotationActivity.class, TimerActivity.class};

    @Override
    protected void initView() {
        gridView = this.findViewById(R.id.gridView);
        EntryAdapter entryAdapter = new EntryAdapter(this, MySharedPreference.getTheme(this));
        gridView.setAdapter(entryAdapter);
        gridView.setOnItemClickListener(this);
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.activity_entry;
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        // Example: with eight screens, tapping position 7 opens TimerActivity and position 8 falls
        // through to the dialog.
        if (i < screens.length) {
            gotoActivity(screens[i]);
        } else {
            new AlertDialog.Builder(this)
                    .setTitle(R.string.app_name)
                    .setMessage(R.string.about_text)
                    .setPositiveButton(R.string.yes, null)
                    .show();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.entry_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.theme_pink) {
            MySharedPreference.setTheme(this, 1);
        } else if (item.getItemId() == R.id.theme_blue) {
            MySharedPreference.setTheme(this, 2);
        } else {
            return super.onOptionsItemSelected(item);
        }
        // recreate rebuilds the activity, and the new one builds a fresh EntryAdapter with the
        // stored theme. Without it the current icons would stay.
        recreate();
        return true;
    }
}
