/*
 * Maps a list position from 0 to 4 to a pair made of an id string and its label; for example, 2
 * gives the third id with "U:180 R:180", and any other position throws.
 */
package com.zendelia.antleh_my_speed_cube_notes_ufoant.FilpCenterStuff;

public class FilpCenterVideoChoose {
    public String[] VideoChoose(int pos) {
        String[] id = new String[]{"PcudT-PZHdc", "8qPDL6lEx6w", "T8T8Hp9lw4k", "kpCQj8x9RLY", "rDaIUF6ueXc"};
        String[] name = new String[]{"U:180", "U:180 -1", "U:180 R:180", "U:-90 R:90", "U:90 R:-90"};
        return new String[]{id[pos], name[pos]};
    }
}
