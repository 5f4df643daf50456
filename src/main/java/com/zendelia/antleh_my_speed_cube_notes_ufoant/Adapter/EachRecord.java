/*
 * Carries one record's four strings, set once in the constructor and only read afterwards through
 * the getters.
 */
package com.zendelia.antleh_my_speed_cube_notes_ufoant.Adapter;

/**
 * One saved solve, as RecordAssessServies reads it
 */
public class EachRecord {
    private String sec;
    private String scramble;
    private String date;
    private String id;

    /**
     * Stores each argument as given, with no checks, so null or empty values pass straight through
     * to the getters.
     */
    public EachRecord(String sec, String scramble, String date, String id) {
        this.sec = sec;
        this.scramble = scramble;
        this.date = date;
        this.id = id;
    }

    public String getSec() {
        return sec;
    }

    public String getScramble() {
        return scramble;
    }

    public String getDate() {
        return date;
    }

    public String getId() {
        return id;
    }
}
