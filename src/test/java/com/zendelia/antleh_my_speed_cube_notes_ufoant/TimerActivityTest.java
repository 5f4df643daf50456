/*
 * Checks the timer screen under Robolectric by sending touch events to its layout and advancing
 * main-looper time. A press shows READY, then GO after one second, and the release starts timing.
 * The next press and release stop it, and the solve is saved with its time text, seconds and
 * scramble before a new scramble appears. The tests also check the scrambler's output rules and
 * the preview dialog's coloured net, which is read back sticker by sticker.
 */
package com.zendelia.antleh_my_speed_cube_notes_ufoant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.database.Cursor;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.zendelia.antleh_my_speed_cube_notes_ufoant.model.DataBaseHelper;

import java.time.Duration;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class TimerActivityTest {

    @Test
    public void aSolveTimedByTouchIsSavedWithItsTimeAndScrambleAndANewScrambleShows() {
        TimerActivity timer = Robolectric.buildActivity(TimerActivity.class).setup().get();
        View surface = timer.findViewById(R.id.relativelayout);
        TextView time = timer.findViewById(R.id.tv_timer);
        TextView ready = timer.findViewById(R.id.tv_ready);
        TextView scramble = timer.findViewById(R.id.tv_scrambe);
        // Kept to compare with the saved scramble and to confirm a new one after saving.
        String solved = scramble.getText().toString();
        assertEquals("00:00:00.000", time.getText().toString());

        touch(surface, MotionEvent.ACTION_DOWN);
        assertEquals("READY", ready.getText().toString());
        // Holding for one second turns READY into GO.
        idle(1000);
        assertEquals("GO", ready.getText().toString());
        touch(surface, MotionEvent.ACTION_UP);
        // MyTimerRunnable measures with SystemClock.elapsedRealtime, which Robolectric moves with
        // the looper clock, so 12345 ms of idling gives exactly 00:00:12.345.
        idle(12345);
        touch(surface, MotionEvent.ACTION_DOWN);
        touch(surface, MotionEvent.ACTION_UP);
        // A short idle lets the final time posted by stop reach the text view.
        idle(10);

        assertEquals("00:00:12.345", time.getText().toString());
        Cursor saved = new DataBaseHelper(timer).getAllData();
        assertEquals(1, saved.getCount());
        saved.moveToFirst();
        assertEquals("00:00:12.345", saved.getString(saved.getColumnIndex(DataBaseHelper.RECORDTIME)));
        // Seconds are stored as a number, so 12345 ms gives 12.345.
        assertEquals(12.345, saved.getDouble(saved.getColumnIndex(DataBaseHelper.SECONDS)), 1e-9);
        assertEquals(solved, saved.getString(saved.getColumnIndex(DataBaseHelper.SCRAMBLE)));
        // A new scramble has replaced the solved one after saving.
        assertNotEquals(solved, scramble.getText().toString());
    }

    @Test
    public void scramblesAreTwentyKnownMovesWithNoFaceTwiceInARow() {
        List<String> known = Arrays.asList("U", "U'", "U2", "D", "D'", "D2", "R", "R'", "R2",
                "L", "L'", "L2", "F", "F'", "F2", "B", "B'", "B2");
        ThreeByThreeCubeScrambler scrambler = new ThreeByThreeCubeScrambler();
        Set<String> scrambles = new HashSet<>();
        for (int n = 0; n < 200; n++) {
            String scramble = scrambler.getScrambe();
            scrambles.add(scramble);
            // A split limit of -1 keeps trailing empty strings, so a trailing space would fail the
            // count of 20.
            String[] moves = scramble.split(" ", -1);
            assertEquals(scramble, 20, moves.length);
            for (int i = 0; i < moves.length; i++) {
                assertTrue(scramble, known.contains(moves[i]));
                // Adjacent moves must start with different face letters, so R followed by R2
                // fails. The first move has nothing before it to compare.
                assertTrue(scramble, i == 0 || moves[i].charAt(0) != moves[i - 1].charAt(0));
            }
        }
        // All 200 scrambles must be distinct, so a generator that repeats fails.
        assertEquals(200, scrambles.size());
    }

    @Test
    public void thePreviewColoursTheNetAfterTheScrambleIsTurned() {
        TimerActivity timer = Robolectric.buildActivity(TimerActivity.class).setup().get();
        // Expected nets for a single move and for a six-move scramble, in preview's reading order.
        assertEquals("WWGWWGWWG" + "OOOGGYRRRWBB" + "OOOGGYRRRWBB" + "OOOGGYRRRWBB" + "YYBYYBYYB", preview(timer, "R"));
        assertEquals("WGGYWWYRR" + "BOOBYYBBYRRR" + "BOOBGGYRWOBR" + "OBRGGGOGWOWY" + "WWWYYOGRB", preview(timer, "R U F' L2 D B'"));
    }

    /**
     * The preview's cube net, row by row: U, then L F R B side by side, then D, one letter a sticker
     */
    private static String preview(TimerActivity timer, String scramble) {
        // Sets the private scramble field directly, so the preview uses a known scramble instead
        // of the random one.
        ReflectionHelpers.setField(timer, "str_scrambe", scramble);
        shadowOf(timer).clickMenuItem(R.id.preview);
        Dialog dialog = ShadowDialog.getLatestDialog();
        int[] colours = {R.drawable.cubewhite, R.drawable.cubeyellow, R.drawable.cubeblue,
                R.drawable.cubegreen, R.drawable.cubered, R.drawable.cubeorange};
        StringBuilder net = new StringBuilder();
        // Rows 1 to 9 and columns 1 to 9 then a to c are tried as ids. Ids missing from the layout
        // return 0 and are skipped, leaving three stickers in each of rows 1-3 and 7-9 and twelve
        // in each of rows 4-6, 54 in all.
        for (int row = 1; row <= 9; row++) {
            for (char column : "123456789abc".toCharArray()) {
                int id = timer.getResources().getIdentifier("ly" + row + column, "id", timer.getPackageName());
                if (id == 0) {
                    continue;
                }
                // Each sticker's background is a ColorDrawable, and its colour is matched against
                // the six colour drawables to pick a letter.
                int shown = ((ColorDrawable) dialog.findViewById(id).getBackground()).getColor();
                for (int c = 0; c < colours.length; c++) {
                    if (((ColorDrawable) timer.getDrawable(colours[c])).getColor() == shown) {
                        // The letter order in WYBGRO follows the index order of the colours array.
                        net.append("WYBGRO".charAt(c));
                    }
                }
            }
        }
        // Dismissed so that the next call's getLatestDialog returns the new preview.
        dialog.dismiss();
        return net.toString();
    }

    private static void touch(View view, int action) {
        // Sends one event at fixed coordinates (10, 300) with zero down and event times.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 10, 300, 0));
    }

    private static void idle(long millis) {
        // Advances the main looper's clock by the given time, running the tasks that fall due
        // within it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
