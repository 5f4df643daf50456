/*
 * Maps a list position to a two-element array holding an id string and the matching OLL label;
 * both arrays are rebuilt on every call.
 */
package com.zendelia.antleh_my_speed_cube_notes_ufoant.OLLstaff;

public class OLLVideoChoose {
    public String[] VideoChoose(int pos) {
        // 64 ids, matched to name by index, so pos is valid from 0 to 63 and any other value
        // throws ArrayIndexOutOfBoundsException.
        String[] id = new String[]{
                "5zPZGxvv8-s", "F2C5fZnDQXA", "w_0MM19qMfg", "G3R5AOoi7Y0", "cQ2lpZKJ3Dc", "BIui9P7DDbQ", "mofZmOeUvYw", "zoFf-_uQ1Mg", "9VM6bei2qHY", "GR8EkAYnjQw", "qBy2ziEXH34", "W0x5Nc2pZdE",
                "2NOpXvsSoSY", "hMX4YLQhfkg", "KazcL8UFfV0", "XPUo9jjzU2o", "5gpd51kJ7T0", "FpaiKzCh2sY", "_B1PqYr9LMU", "0UJGNDpKtc8", "WzCa8g0uakI", "YrUVS9imNDM", "0fqnE_oc1Kk", "DW7TmbkA7QE", "fXDtXUMGal0", "iGEwbEAbfDg",
                "CmQ7VsIqq3U", "J6jXns-N1bs", "MkY8P9ktCRU", "dGCOa4GcGrw", "CbYNUqdtFeo", "1oE9QvtQ7yA", "f01qva6_jV8",
                "SaXYb_hXdYI", "15KFDVgwUUs", "Z7GNer8SPkw", "MMSJZeZOMbg", "yZqPJcJYJmQ", "jZwg46B1dG8", "CNnmr70bZUo", "iuEJi8bjfCk", "eX_1_Ff5OXI", "ER3diNIpL4M", "3yfJp7Mw-LQ", "YGfpwJv0doU", "YX8T3b_dIY8",
                "hzlDXYdmJkg", "mfdY3GLFDgY", "l5fTZzDeDjY", "sTjqnbmmhTs", "DUBunepFTL8", "Yq2Hti6ldUs", "ays9zPyDS-4", "ecsqSgZOJjs", "zYE4lrAfdvg", "OZ0BAfQMoUo", "pGpHUeH8lsk", "HNtTjQjhigI",
                "ye1mdYvPlzY", "xuvF0Zy6ClU", "GpjDZjEalxE", "BshfQgPprL0", "VnJCSGLTFrU", "unY1kuFfDFM",};
        // Also 64 entries; sub-cases such as "OLL-3-1" take their own slot, so positions run ahead
        // of the case numbers: pos 3 gives "OLL-3-1" and pos 4 gives "OLL-4".
        String[] name = new String[]{
                "OLL-1", "OLL-2", "OLL-3", "OLL-3-1", "OLL-4", "OLL-4-1", "OLL-5", "OLL-6", "OLL-7", "OLL-8", "OLL-9", "OLL-9-1",
                "OLL-10", "OLL-10-1", "OLL-11", "OLL-11-1", "OLL-12", "OLL-13", "OLL-14", "OLL-15", "OLL-16", "OLL-17", "OLL-18", "OLL-19",
                "OLL-20", "OLL-21", "OLL-22", "OLL-23", "OLL-24", "OLL-25", "OLL-26", "OLL-27",
                "OLL-28", "OLL-29", "OLL-30", "OLL-31", "OLL-32", "OLL-33", "OLL-34", "OLL-34-1", "OLL-35", "OLL-36", "OLL-37", "OLL-38", "OLL-39",
                "OLL-40", "OLL-41", "OLL-42", "OLL-43", "OLL-44", "OLL-45", "OLL-46", "OLL-47", "OLL-48", "OLL-49", "OLL-50", "OLL-51", "OLL-52",
                "OLL-52-1", "OLL-53", "OLL-54", "OLL-55", "OLL-56", "OLL-57",};
        // Element 0 is the id and element 1 the label; a name inserted without its id at the same
        // index would pair every later label with the wrong id.
        return new String[]{id[pos], name[pos]};
    }
}
