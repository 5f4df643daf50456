/*
 * Each move pairs a random face with an independent random turn suffix, and the face is redrawn
 * while it equals the previous move's face.
 */
package com.zendelia.antleh_my_speed_cube_notes_ufoant;

import java.util.Random;

/**
 * Random 3x3 scrambles of 20 moves, never two moves in a row on the same face
 */
public class ThreeByThreeCubeScrambler {
    private static final String[] FACES = {"U", "D", "R", "L", "F", "B"};
    private static final String[] TURNS = {"", "'", "2"};
    private static final int LENGTH = 20;
    private final Random random = new Random();

    public String getScrambe() {
        StringBuilder scrambe = new StringBuilder();
        // -1 matches no face index, so the first move's face is never redrawn.
        int lastFace = -1;
        for (int i = 0; i < LENGTH; i++) {
            int face;
            do {
                face = random.nextInt(FACES.length);
            } while (face == lastFace);
            lastFace = face;
            // A space goes only before moves after the first, giving e.g. "R U' F2" with no
            // leading or trailing space.
            if (i > 0) {
                scrambe.append(' ');
            }
            scrambe.append(FACES[face]).append(TURNS[random.nextInt(TURNS.length)]);
        }
        return scrambe.toString();
    }
}
