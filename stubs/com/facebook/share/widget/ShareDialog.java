// Stand-in for the Facebook SDK, a sign-in and sharing service not served here: it makes no network call.
// It shows nothing: it logs what it was given to share.
package com.facebook.share.widget;

import android.app.Activity;
import android.graphics.Bitmap;
import android.util.Log;

import com.facebook.share.model.SharePhoto;
import com.facebook.share.model.SharePhotoContent;

public class ShareDialog {
    private static final String TAG = "ShareDialog";

    public static void show(Activity activity, SharePhotoContent content) {
        Log.i(TAG, "sharing " + content.getPhotos().size() + " photo(s)");
        for (SharePhoto photo : content.getPhotos()) {
            Bitmap bitmap = photo.getBitmap();
            Log.i(TAG, "photo " + bitmap.getWidth() + "x" + bitmap.getHeight());
        }
    }
}
