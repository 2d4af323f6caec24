/*
 * Shows every video in the guide: nine thumbnails, three for each of the page groups page_1x,
 * page_2x and page_3x, under one banner ad. Each thumbnail handler opens its page directly. Unlike
 * the other playlist screens there is no interstitial and no ins_id, so no ad waits before
 * navigation. The only other handler returns to the home screen.
 */
package com.mellelia.guide.playlists;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.mellelia.guide.R;
import com.mellelia.guide.home;
import com.mellelia.guide.playlist_1.page_11;
import com.mellelia.guide.playlist_1.page_12;
import com.mellelia.guide.playlist_1.page_13;
import com.mellelia.guide.playlist_2.page_21;
import com.mellelia.guide.playlist_2.page_22;
import com.mellelia.guide.playlist_2.page_23;
import com.mellelia.guide.playlist_3.page_31;
import com.mellelia.guide.playlist_3.page_32;
import com.mellelia.guide.playlist_3.page_33;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.squareup.picasso.Picasso;

public class playlist3 extends AppCompatActivity {

    /**
     * Banner view for this screen's layout, looked up and loaded once in onCreate.
     */
    private AdView mAdView3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold all nine image views and adView3, or the lookups below return null
        // and loading into them fails.
        setContentView(R.layout.activity_playlist3);

//Load Video Images
        ImageView iv11 = findViewById(R.id.vid11_img);
        // The URLs are built the same way as on the single-playlist screens, so each thumbnail
        // matches the one shown there for that video.
        String url11 = "https://img.youtube.com/vi/" + getString(R.string.vid11_id) + "/maxresdefault.jpg";
        ImageView iv12 = findViewById(R.id.vid12_img);
        String url12 = "https://img.youtube.com/vi/" + getString(R.string.vid12_id) + "/maxresdefault.jpg";
        ImageView iv13 = findViewById(R.id.vid13_img);
        String url13 = "https://img.youtube.com/vi/" + getString(R.string.vid13_id) + "/maxresdefault.jpg";

        // The second group uses the same resource ids as the first playlist screen.
        ImageView iv21 = findViewById(R.id.vid21_img);
        String url21 = "https://img.youtube.com/vi/" + getString(R.string.vid21_id) + "/maxresdefault.jpg";
        ImageView iv22 = findViewById(R.id.vid22_img);
        String url22 = "https://img.youtube.com/vi/" + getString(R.string.vid22_id) + "/maxresdefault.jpg";
        ImageView iv23 = findViewById(R.id.vid23_img);
        String url23 = "https://img.youtube.com/vi/" + getString(R.string.vid23_id) + "/maxresdefault.jpg";

        // The third group uses the same resource ids as the second playlist screen.
        ImageView iv31 = findViewById(R.id.vid31_img);
        String url31 = "https://img.youtube.com/vi/" + getString(R.string.vid31_id) + "/maxresdefault.jpg";
        ImageView iv32 = findViewById(R.id.vid32_img);
        String url32 = "https://img.youtube.com/vi/" + getString(R.string.vid32_id) + "/maxresdefault.jpg";
        ImageView iv33 = findViewById(R.id.vid33_img);
        String url33 = "https://img.youtube.com/vi/" + getString(R.string.vid33_id) + "/maxresdefault.jpg";

        // All nine requests run in the background; each image appears in its view as it arrives,
        // in no fixed order.
        Picasso.with(this).load(url11).into(iv11);
        Picasso.with(this).load(url12).into(iv12);
        Picasso.with(this).load(url13).into(iv13);

        Picasso.with(this).load(url21).into(iv21);
        Picasso.with(this).load(url22).into(iv22);
        Picasso.with(this).load(url23).into(iv23);

        Picasso.with(this).load(url31).into(iv31);
        Picasso.with(this).load(url32).into(iv32);
        Picasso.with(this).load(url33).into(iv33);

        //Load Adds
        MobileAds.initialize(this, getString(R.string.adomb_id));

        mAdView3 = findViewById(R.id.adView3);
        AdRequest adRequest3 = new AdRequest.Builder().build();
        // Only a banner is requested here; no ad appears when a video is opened.
        mAdView3.loadAd(adRequest3);

    }

    /**
     * Each vid handler opens the page whose digits match its name, for example vid12 opens
     * page_12, with no ad shown first.
     */
    public void vid11(View view) {
        Intent i = new Intent(playlist3.this,page_11.class);
        startActivity(i);
    }

    public void vid12(View view) {
        Intent i = new Intent(playlist3.this,page_12.class);
        startActivity(i);
    }

    public void vid13(View view) {
        Intent i = new Intent(playlist3.this,page_13.class);
        startActivity(i);
    }

    /**
     * These three handlers open the same pages that the first playlist screen opens after its ad.
     */
    public void vid21(View view) {
        Intent i = new Intent(playlist3.this,page_21.class);
        startActivity(i);
    }

    public void vid22(View view) {
        Intent i = new Intent(playlist3.this,page_22.class);
        startActivity(i);
    }

    public void vid23(View view) {
        Intent i = new Intent(playlist3.this,page_23.class);
        startActivity(i);
    }

    /**
     * These three handlers open the same pages that the second playlist screen opens after its ad.
     */
    public void vid31(View view) {
        Intent i = new Intent(playlist3.this,page_31.class);
        startActivity(i);
    }

    public void   vid32(View view) {
        Intent i = new Intent(playlist3.this,page_32.class);
        startActivity(i);
    }

    public void vid33(View view) {
        Intent i = new Intent(playlist3.this,page_33.class);
        startActivity(i);
    }

    /**
     * The home screen is reached here directly, without an ad.
     */
    public void hombtn(View view) {
        Intent i = new Intent(playlist3.this, home.class);
        startActivity(i);
    }
}
