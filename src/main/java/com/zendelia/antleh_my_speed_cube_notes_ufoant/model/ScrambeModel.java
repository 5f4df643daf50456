/*
 * Lazily created singleton holding one scramble string so separate callers share it; the value is
 * null until setScrambe is called.
 */
package com.zendelia.antleh_my_speed_cube_notes_ufoant.model;

public class ScrambeModel {
    String scrambe;


    private static ScrambeModel instance = null;


    public static ScrambeModel getInstance() {
        if (instance == null){
            instance = new ScrambeModel();
        }
        return instance;
    }


    public String getScrambe() {

        return scrambe;
    }

    public void setScrambe(String scrambe) {
        this.scrambe = scrambe;
    }
}
