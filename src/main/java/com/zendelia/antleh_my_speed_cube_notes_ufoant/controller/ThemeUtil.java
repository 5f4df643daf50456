/*
 * Sets an activity's theme from the stored theme number: 1 picks the light pink style, 2 the light
 * blue style, and any other value leaves the current theme.
 */
package com.zendelia.antleh_my_speed_cube_notes_ufoant.controller;

import android.app.Activity;

import com.zendelia.antleh_my_speed_cube_notes_ufoant.R;
import com.zendelia.antleh_my_speed_cube_notes_ufoant.model.MySharedPreference;

public class ThemeUtil {
    /**
     * Apply the layout theme
     */
    public static void applyTheme(Activity activity) {


        if (MySharedPreference.getTheme(activity) ==1 ) {
            activity.setTheme(R.style.AppTheme_Light_Pink);
        }else if(MySharedPreference.getTheme(activity) ==2 ){
            activity.setTheme(R.style.AppTheme_Light_Blue);
        }
    }
}
