/*
 * Looks up a video id and a localized step title by position for three entries, pairing the two
 * arrays built in getMaterial by index.
 */
package com.zendelia.antleh_my_speed_cube_notes_ufoant.PyramindStuff;

import android.content.Context;

import com.zendelia.antleh_my_speed_cube_notes_ufoant.R;

public class PyramindVideoChoose {


    /**
     * Used only to resolve the title resources, so it must be non-null before VideoChoose runs.
     */
    Context context;

    public PyramindVideoChoose(Context context) {
        this.context = context;
    }

    public String[] VideoChoose(int position) {
        String[][] material = getMaterial();
        String[] ids = material[0];
        String[] names = material[1];
        return new String[]{ids[position], names[position]};
    }

    private String[][] getMaterial() {
        String[] Ids;
        String[] title;

        Ids=new String[]{"JIF_UMde6VA",
                "LO69LK-v4CU",
                "lEAPqHD0sFk"};

        // Titles are read on each call, so they follow the current locale; valid positions are 0
        // to 2.
        title=new String[]{context.getResources().getString(R.string.pyramidstep1),
                context.getResources().getString(R.string.pyramidstep2),
                context.getResources().getString(R.string.pyramidstep3)};

        return new String[][]{Ids, title};
    }
}
