package com.mellelia.guide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

/**
 * A video page: plays the video whose id string each page_NN hands in, embedded in a WebView that
 * fills the screen.
 */
public class page extends AppCompatActivity {

    private final int vid_id;

    /**
     * Android creates activities through a public no-argument constructor, so page itself cannot
     * be started; each page_NN supplies one.
     */
    protected page(int vid_id) {
        this.vid_id = vid_id;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView wv = new WebView(this);
        wv.getSettings().setJavaScriptEnabled(true);
        setContentView(wv);
        wv.loadUrl("https://www.youtube.com/embed/" + getString(vid_id));
    }
}
