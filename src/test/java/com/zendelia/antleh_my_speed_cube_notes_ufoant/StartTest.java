/*
 * Covers app start under Robolectric. The splash hides its action bar, starts EntryActivity only
 * after 1.5 seconds of main-looper time, then finishes. In the menu grid, the first eight
 * positions open their screens and the ninth shows the about dialog. Choosing the blue theme
 * stores 2 and, after the activity is recreated, shows blue icons.
 */
package com.zendelia.antleh_my_speed_cube_notes_ufoant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;

import com.zendelia.antleh_my_speed_cube_notes_ufoant.model.MySharedPreference;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void splashOpensTheMainMenuAfterOneAndAHalfSeconds() {
        MainActivity splash = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(!splash.getSupportActionBar().isShowing());
        // 1400 ms is just short of the delay, so nothing has started yet. The next 100 ms reaches
        // 1500 and the start fires.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1400));
        assertNull(shadowOf(splash).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(EntryActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void menuItemsOpenTheirScreensAndAboutShowsADialog() {
        EntryActivity menu = Robolectric.buildActivity(EntryActivity.class).setup().get();
        GridView grid = menu.findViewById(R.id.gridView);
        // Copies EntryActivity's order, so a change there must be mirrored here.
        Class<?>[] screens = {OLLActivity.class, PLLActivity.class, BlindActivity.class, FourbyFourActivity.class,
                PyramidActivity.class, FlipCenterActivity.class, NotationActivity.class, TimerActivity.class};
        // Nine items: eight screens plus the about entry at position 8.
        assertEquals(9, grid.getAdapter().getCount());
        for (int i = 0; i < screens.length; i++) {
            grid.performItemClick(null, i, i);
            // getNextStartedActivity removes each intent as it returns it, so every click is
            // checked against its own start.
            assertEquals(screens[i].getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
        grid.performItemClick(null, 8, 8);
        // The about position starts nothing. This null holds because the loop has already taken
        // every earlier intent.
        assertNull(shadowOf(menu).getNextStartedActivity());
        AlertDialog about = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(about.isShowing());
        TextView message = about.findViewById(android.R.id.message);
        assertEquals(menu.getString(R.string.about_text), message.getText().toString());
    }

    @Test
    public void choosingBlueStoresTwoAndTheMenuShowsBlueIcons() {
        EntryActivity menu = Robolectric.buildActivity(EntryActivity.class).setup().get();
        // Before any theme is chosen, the first icon is the pink one.
        assertEquals(R.drawable.ollpink, firstIcon(menu));
        shadowOf(menu).clickMenuItem(R.id.theme_blue);
        assertEquals(2, MySharedPreference.getTheme(menu));
        // Idling the main looper lets the recreation finish before the resumed activity is looked
        // up.
        shadowOf(Looper.getMainLooper()).idle();
        Activity recreated = ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED).iterator().next();
        // The resumed activity must be a new instance, which shows that recreate ran.
        assertTrue(recreated != menu);
        assertEquals(R.drawable.ollblue, firstIcon(recreated));
    }

    private static int firstIcon(Activity menu) {
        GridView grid = menu.findViewById(R.id.gridView);
        View item = grid.getAdapter().getView(0, null, grid);
        // Reads the resource id the first grid item's icon was created from.
        return shadowOf(((ImageView) item.findViewById(R.id.im_item)).getDrawable()).getCreatedFromResId();
    }
}
