/*
 * Maps a list position to a pair of video id and title for the PLL entries. getMaterial builds two
 * '#'-separated strings in matching order, and VideoChoose splits both and takes the same index
 * from each, so the i-th id is paired with the i-th title. Both strings are rebuilt and split on
 * every call; nothing is cached.
 */
package com.zendelia.antleh_my_speed_cube_notes_ufoant.PLLstaff;

public class PLLVideoChoose {
    /**
     * Returns {id, title}. Each list holds 37 entries, so valid positions are 0 to 36; any other
     * value, negative included, throws ArrayIndexOutOfBoundsException. For example, position 5
     * gives the sixth id paired with title "PLL-2".
     */
    public String[] VideoChoose(int position) {
        String[] material = getMaterial();
        String[] ids = material[0].split("#");
        String[] names = material[1].split("#");
        return new String[]{ids[position], names[position]};
    }

    private String[] getMaterial() {
        String Ids;
        String title;
        // This order must match the title list entry for entry; adding or removing one without the
        // other shifts every later pairing. No entry may contain '#', because that is the
        // separator.
        Ids= "zMP78kJ2bIw#"
                +"WGPCtN2vTjw#"
                +"MkPh-CqAiVk#"
                +"32ztRucHGcA#"
                +"uT6MBzq7jW4#"
                +"ufEwUiYwN9k#"
                +"z835HK2i9Kc#"
                +"w47wjDxHjkI#"
                +"Z9Mp7qz5DOY#"
                +"YQ1mAGrwIfs#"
                +"UlZ7MRL91DU#"
                +"o_GZ3R57wDM#"
                +"6ellOVWKpEE#"
                +"213mcDe42To#"
                +"5QDRgb5GbLk#"
                +"rJ2eAc472JA#"
                +"la2JOxDXovc#"
                +"bOyfg162wto#"
                +"a3B0J2rFjVA#"
                +"GaoGxhGzZKc#"
                +"0ISfUtG8bBg#"
                +"6LrlmFO8GF8#"
                +"8IpU94rrH2U#"
                +"3E7weAL-_RM#"
                +"H2hBdgbQ2kk#"
                +"iWcOIGEuMAc#"
                +"I5k44DwQehY#"
                +"4f7C7IbdLVk#"
                +"Jg6_D7t5jak#"
                +"aobvJoYDZ8k#"
                +"CcUe8_qkUvg#"
                +"1C1PhLnVSco#"
                +"L8ZqhGH7frQ#"
                +"G4iB8zWL2xA#"
                +"H2GwtvG6ycM#"
                +"Y1WX6jWf_Jk#"
                +"Q4Efhv5AtTE";

        title = "PLL-1#"
                +"PLL-1-1#"
                +"PLL-1-2#"
                +"PLL-1-3#"
                +"PLL-1-4#"
                +"PLL-2#"
                +"PLL-2-1#"
                +"PLL-2-2#"
                +"PLL-2-3#"
                +"PLL-2-4#"
                +"PLL-3#"
                +"PLL-4#"
                +"PLL-4-1#"
                +"PLL-5#"
                +"PLL-6#"
                +"PLL-6-1#"
                +"PLL-7#"
                +"PLL-7-1#"
                +"PLL-8#"
                +"PLL-8-1#"
                +"PLL-9#"
                +"PLL-10#"
                +"PLL-11#"
                +"PLL-12#"
                +"PLL-12-1#"
                +"PLL-13#"
                +"PLL-13-1#"
                +"PLL-14#"
                +"PLL-14-1#"
                +"PLL-14-2#"
                +"PLL-15#"
                +"PLL-16#"
                +"PLL-17#"
                +"PLL-18#"
                +"PLL-19#"
                +"PLL-20#"
                +"PLL-21";

        return new String[]{Ids, title};
    }
}
