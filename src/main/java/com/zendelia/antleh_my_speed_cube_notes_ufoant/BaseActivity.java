/*
 * Gives subclasses a fixed onCreate order: theme first, then the layout from getLayoutResourceId,
 * then initView, then initData, so data setup can rely on views that already exist. It also offers
 * helpers that hide the action bar and start another activity.
 */
package com.zendelia.antleh_my_speed_cube_notes_ufoant;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.zendelia.antleh_my_speed_cube_notes_ufoant.controller.ThemeUtil;

/**
 * The screens' base: applies the chosen theme, sets the layout, then builds the views and the data
 */
public abstract class BaseActivity extends AppCompatActivity {
    protected Bundle bundle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView so that any theme it sets is in place when the layout is
        // inflated.
        ThemeUtil.applyTheme(this);
        setContentView(getLayoutResourceId());
        initView();
        initData();
    }

    protected abstract int getLayoutResourceId();

    protected abstract void initView();

    protected abstract void initData();

    protected void hideActionBar() {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }
    }

    protected void gotoActivity(Class<?> cls) {
        gotoActivity(cls, null);
    }

    /**
     * A null bundle starts the activity with no extras.
     */
    protected void gotoActivity(Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(this, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }
}
