/*
 * Maps a position, 0 or 1, to a pair made of an id string and a label read from string resources
 * through the context given at construction; any other position throws
 * ArrayIndexOutOfBoundsException.
 */
package com.zendelia.antleh_my_speed_cube_notes_ufoant.FourByFourstaff;

import android.content.Context;

import com.zendelia.antleh_my_speed_cube_notes_ufoant.R;

public class FourByFourVideoChoose {
    Context context;
    public FourByFourVideoChoose(Context context) {
        this.context = context;
    }

    public String[] VideoChoose(int pos) {
        String[] id = new String[]{"oG4jvhYOV8E", "R_Sx6oPNMj0"};
        String[] name = new String[]{context.getResources().getString(R.string.fourbyfourformula1),context.getResources().getString(R.string.fourbyfourformula2)};
        return new String[]{id[pos], name[pos]};
    }
}
