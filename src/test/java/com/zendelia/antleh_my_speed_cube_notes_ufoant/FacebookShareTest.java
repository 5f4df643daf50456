/*
 * Drives the TimerActivity share menu item under Robolectric and reads the outcome from toasts and
 * from log lines tagged ShareDialog. With no active network the item only toasts noInternetnow.
 * Otherwise nothing is shared until onActivityResult delivers a login result with request code
 * 64206. RESULT_OK then shares one photo at the display size, and RESULT_FIRST_USER toasts the
 * login error string.
 */
package com.zendelia.antleh_my_speed_cube_notes_ufoant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.util.DisplayMetrics;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FacebookShareTest {

    @Test
    public void withoutANetworkTheMenuSaysSo() {
        TimerActivity timer = Robolectric.buildActivity(TimerActivity.class).setup().get();
        // A null active network info makes the connectivity check see no connection.
        shadowOf((ConnectivityManager) timer.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        shadowOf(timer).clickMenuItem(R.id.facebook);
        assertEquals(timer.getString(R.string.noInternetnow), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anAcceptedLoginSharesOnePhotoOfTheScreen() {
        TimerActivity timer = Robolectric.buildActivity(TimerActivity.class).setup().get();
        shadowOf(timer).clickMenuItem(R.id.facebook);
        // The click alone logs no share, because sharing waits for the login result.
        assertEquals(0, shares().size());
        timer.onActivityResult(64206, Activity.RESULT_OK, null);
        DisplayMetrics screen = timer.getResources().getDisplayMetrics();
        List<String> expected = new ArrayList<>();
        expected.add("sharing 1 photo(s)");
        // The photo's size must equal the display's width and height in pixels, as a capture of
        // the whole screen gives.
        expected.add("photo " + screen.widthPixels + "x" + screen.heightPixels);
        assertEquals(expected, shares());
        // A successful share shows no toast at all.
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aFailedLoginShowsTheErrorToast() {
        TimerActivity timer = Robolectric.buildActivity(TimerActivity.class).setup().get();
        shadowOf(timer).clickMenuItem(R.id.facebook);
        timer.onActivityResult(64206, Activity.RESULT_FIRST_USER, null);
        assertEquals(timer.getString(R.string.facebookloginerror), ShadowToast.getTextOfLatestToast());
        assertEquals(0, shares().size());
    }

    private static List<String> shares() {
        List<String> messages = new ArrayList<>();
        // Collects only the ShadowLog entries tagged ShareDialog, in logging order, so the
        // comparison checks both their count and their order.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("ShareDialog")) {
            messages.add(item.msg);
        }
        return messages;
    }
}
