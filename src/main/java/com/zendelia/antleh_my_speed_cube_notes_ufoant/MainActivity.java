/*
 * Splash screen that goes fullscreen and hides the action bar. After a 1500 ms delay it opens
 * EntryActivity and finishes itself, so Back does not return to it.
 */
package com.zendelia.antleh_my_speed_cube_notes_ufoant;

import android.os.Handler;
import android.view.WindowManager;

public class MainActivity extends BaseActivity {
    private final Handler handler = new Handler();

    @Override
    protected void initView() {
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        this.hideActionBar();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                gotoActivity(EntryActivity.class);
                finish();
            }
        },1500);
    }

    @Override
    protected void onDestroy() {
        // Dropping every pending callback keeps the delayed jump from running after this screen is
        // gone, for example when it is left within the 1.5 seconds.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initData() {

    }
}
