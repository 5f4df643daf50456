// Stand-in for Google's Mobile Ads SDK, which is an ad service and not served here: an empty FrameLayout, which takes no room and shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Empty in this stub; the SDK's loadAd requests an ad and throws unless ad size and unit ID
     * are set.
     */
    public void loadAd(AdRequest adRequest) {
    }
}
