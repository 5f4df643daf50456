/*
 * Builds the splash activity and advances the main looper by 1.5 seconds so its delayed start
 * fires. It then builds whatever activity the splash started, from that same intent, and prints
 * its title, its class and each grid item.
 */
package com.zendelia.antleh_my_speed_cube_notes_ufoant;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.GridView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric, its host here: the splash, then the screen it opens, printed.
 * Not a test: run it with README.md's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @Test
    public void start() throws Exception {
        MainActivity splash = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        Intent next = shadowOf(splash).getNextStartedActivity();
        // The target comes from the intent's class name rather than a fixed class, so it follows
        // wherever the splash leads. If that class is not an Activity subclass, asSubclass throws
        // ClassCastException.
        Class<? extends Activity> screenClass = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
        Activity screen = Robolectric.buildActivity(screenClass, next).setup().get();
        System.out.println(screen.getTitle() + " - " + screenClass.getSimpleName());
        // Expects the started screen to have a gridView; on a screen without one this lookup
        // returns null.
        GridView menu = screen.findViewById(R.id.gridView);
        for (int i = 0; i < menu.getAdapter().getCount(); i++) {
            System.out.println("  " + menu.getAdapter().getItem(i));
        }
    }
}
