/*
 * Checks RecordActivity against a real DataBaseHelper under Robolectric. openWithSolves inserts
 * three solves and closes its helper before building the activity, so the screen finds them when
 * it starts. The tests cover list order, row text, the best, worst and average figures, deleting
 * one solve or all of them, the empty screen, and opening the preview of a tapped solve. They also
 * test Timefoemat.timeCheck directly. Every check reads the formatted text the views show.
 */
package com.zendelia.antleh_my_speed_cube_notes_ufoant;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.zendelia.antleh_my_speed_cube_notes_ufoant.model.DataBaseHelper;
import com.zendelia.antleh_my_speed_cube_notes_ufoant.model.Timefoemat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RecordActivityTest {

    private RecordActivity openWithSolves() {
        DataBaseHelper dataBaseHelper = new DataBaseHelper(RuntimeEnvironment.getApplication());
        // The rows and figures show the seconds argument reformatted, as 12.3 or 1:15.25, not the
        // stored 00:00:12.300 text.
        dataBaseHelper.insert("2026-12-01   10:00:00", "00:00:09.500", "R U F", 9.5);
        dataBaseHelper.insert("2026-12-02   10:00:00", "00:01:15.250", "L D' B2", 75.25);
        dataBaseHelper.insert("2026-12-03   10:00:00", "00:00:12.300", "F2 U' R", 12.3);
        // The helper is closed before the activity opens its own helper on the same database.
        dataBaseHelper.close();
        return Robolectric.buildActivity(RecordActivity.class).setup().get();
    }

    @Test
    public void solvesAreListedNewestFirstWithTheirBestWorstAndAverage() {
        RecordActivity records = openWithSolves();
        ListView list = records.findViewById(R.id.listView);
        assertEquals(3, list.getAdapter().getCount());
        // The solves were inserted oldest first, so index 0 holds the third insert.
        assertRow(list, 0, "12.3", "F2 U' R", "2026-12-03   10:00:00");
        assertRow(list, 1, "1:15.25", "L D' B2", "2026-12-02   10:00:00");
        assertRow(list, 2, "9.5", "R U F", "2026-12-01   10:00:00");
        // Average is (9.5 + 75.25 + 12.3) / 3 = 32.35, and the worst, 75.25 seconds, shows as
        // 1:15.25.
        assertFigures(records, "Best: 9.5", "Worst: 1:15.25", "Average: 32.35");
    }

    @Test
    public void aLongPressDeletesOneSolveAndTheMenuDeletesAll() {
        RecordActivity records = openWithSolves();
        ListView list = records.findViewById(R.id.listView);
        // Calls the long-click listener directly on position 1, the 75.25 solve, with a null view
        // because that listener does not read it.
        list.getOnItemLongClickListener().onItemLongClick(list, null, 1, 1);
        assertEquals(2, list.getAdapter().getCount());
        assertRow(list, 1, "9.5", "R U F", "2026-12-01   10:00:00");
        // The average of the two solves left is (9.5 + 12.3) / 2 = 10.9.
        assertFigures(records, "Best: 9.5", "Worst: 12.3", "Average: 10.9");
        // A fresh helper confirms that the database also lost the row, not only the list.
        assertEquals(2, new DataBaseHelper(records).getAllData().getCount());

        shadowOf(records).clickMenuItem(R.id.delete_all);
        assertEquals(0, list.getAdapter().getCount());
        // After deleting all solves the figures are empty strings, not zeros.
        assertFigures(records, "", "", "");
        assertEquals(0, new DataBaseHelper(records).getAllData().getCount());
    }

    @Test
    public void withNoSolvesTheScreenIsEmpty() {
        RecordActivity records = Robolectric.buildActivity(RecordActivity.class).setup().get();
        assertEquals(0, ((ListView) records.findViewById(R.id.listView)).getAdapter().getCount());
        assertFigures(records, "", "", "");
    }

    @Test
    public void tappingASolveOpensThePreviewOfItsScramble() {
        RecordActivity records = openWithSolves();
        ListView list = records.findViewById(R.id.listView);
        // Position 1 is the middle solve, L D' B2. The click stores its scramble in ScrambeModel
        // before starting the preview, and the preview then shows it.
        list.performItemClick(null, 1, 1);
        Intent preview = shadowOf(records).getNextStartedActivity();
        assertEquals(PreviewActivity.class.getName(), preview.getComponent().getClassName());
        PreviewActivity shown = Robolectric.buildActivity(PreviewActivity.class, preview).setup().get();
        assertEquals("L D' B2", ((TextView) shown.findViewById(R.id.tv_scrambe)).getText().toString());
    }

    @Test
    public void timesAreFormattedBySecondsMinutesAndHours() {
        assertEquals("9.5", Timefoemat.timeCheck(9.5));
        // 65.5 seconds is 1 minute 5.5 seconds; once minutes are shown, the seconds get a leading
        // zero.
        assertEquals("1:05.5", Timefoemat.timeCheck(65.5));
        assertEquals("12:30.125", Timefoemat.timeCheck(750.125));
        // 3725.25 seconds is 1 h, 2 min and 5.25 s, with minutes and seconds padded to two digits.
        assertEquals("1:02:05.25", Timefoemat.timeCheck(3725.25));
        assertEquals("1:02:15.5", Timefoemat.timeCheck(3735.5));
        // 9045 seconds is 2 h, 30 min and 45 s; a whole number still shows one decimal, .0.
        assertEquals("2:30:45.0", Timefoemat.timeCheck(9045));
    }

    private static void assertRow(ListView list, int position, String sec, String scramble, String date) {
        View row = list.getAdapter().getView(position, null, list);
        assertEquals(sec, ((TextView) row.findViewById(R.id.tv_sec)).getText().toString());
        assertEquals(scramble, ((TextView) row.findViewById(R.id.tv_scramble)).getText().toString());
        assertEquals(date, ((TextView) row.findViewById(R.id.tv_date)).getText().toString());
    }

    private static void assertFigures(RecordActivity records, String best, String worst, String average) {
        assertEquals(best, ((TextView) records.findViewById(R.id.tv_best)).getText().toString());
        assertEquals(worst, ((TextView) records.findViewById(R.id.tv_worst)).getText().toString());
        assertEquals(average, ((TextView) records.findViewById(R.id.tv_average)).getText().toString());
    }
}
