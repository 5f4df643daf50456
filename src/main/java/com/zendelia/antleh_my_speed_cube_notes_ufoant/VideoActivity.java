package com.zendelia.antleh_my_speed_cube_notes_ufoant;

import android.webkit.WebView;

/**
 * Plays the YouTube video whose id is the extra "videolink", titled with the extra "videotitle"
 */
public class VideoActivity extends BaseActivity {
    WebView webView;

    @Override
    protected void initView() {
        // Both extras are required; without any extras getExtras returns null and this throws.
        bundle = getIntent().getExtras();
        setTitle(bundle.getString("videotitle"));
        webView = this.findViewById(R.id.webView);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl("https://www.youtube.com/embed/" + bundle.getString("videolink"));
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.activity_video;
    }

    @Override
    protected void initData() {

    }
}
