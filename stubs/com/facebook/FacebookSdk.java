// Stand-in for the Facebook SDK, a sign-in and sharing service not served here: it makes no network call.
package com.facebook;

import android.content.Context;

public class FacebookSdk {
    public static void sdkInitialize(Context context) {
    }
}
