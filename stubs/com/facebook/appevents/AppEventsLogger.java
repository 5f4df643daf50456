// Stand-in for the Facebook SDK, a sign-in and sharing service not served here: it makes no network call.
package com.facebook.appevents;

import android.content.Context;

public class AppEventsLogger {
    public static void activateApp(Context context) {
    }
}
