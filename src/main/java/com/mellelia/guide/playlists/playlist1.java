/*
 * Shows one playlist's three video thumbnails, a banner ad and an interstitial ad that sits in
 * front of each video page. A thumbnail tap stores which page was picked in ins_id and calls
 * showins. The page is started only from the interstitial's onAdClosed callback, which reads
 * ins_id and then requests a fresh ad. The next, back and home handlers start their screens
 * directly, with no ad.
 */
package com.mellelia.guide.playlists;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.mellelia.guide.R;
import com.mellelia.guide.home;
import com.mellelia.guide.playlist_2.page_21;
import com.mellelia.guide.playlist_2.page_22;
import com.mellelia.guide.playlist_2.page_23;
import com.mellelia.guide.videos;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.squareup.picasso.Picasso;

public class playlist1 extends AppCompatActivity {

    /**
     * One interstitial serves every thumbnail tap; it is reloaded after each close and after each
     * failed load.
     */
    private InterstitialAd mInterstitialAd;
    private AdView mAdView2;
    /**
     * Page picked by the last thumbnail tap, read in onAdClosed: 1 opens page_21, 2 opens page_22,
     * 3 opens page_23. The default 0 matches no branch, so an ad closed before any tap opens
     * nothing.
     */
    private int ins_id;

   @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_playlist1);

        //Load Video Images
        ImageView iv21 = findViewById(R.id.vid21_img);
        // The video id from resources goes between the thumbnail path and maxresdefault.jpg, the
        // largest thumbnail size for that video.
        String url21 = "https://img.youtube.com/vi/" + getString(R.string.vid21_id) + "/maxresdefault.jpg";
        ImageView iv22 = findViewById(R.id.vid22_img);
        String url22 = "https://img.youtube.com/vi/" + getString(R.string.vid22_id) + "/maxresdefault.jpg";
        ImageView iv23 = findViewById(R.id.vid23_img);
        String url23 = "https://img.youtube.com/vi/" + getString(R.string.vid23_id) + "/maxresdefault.jpg";

        // Picasso fetches each image in the background and sets it into its view when it arrives,
        // so onCreate does not wait for the network.
        Picasso.with(this).load(url21).into(iv21);
        Picasso.with(this).load(url22).into(iv22);
        Picasso.with(this).load(url23).into(iv23);

        //Load Adds
        MobileAds.initialize(this, getString(R.string.adomb_id));

        mAdView2 = findViewById(R.id.adView2);
        AdRequest adRequest2 = new AdRequest.Builder().build();
        mAdView2.loadAd(adRequest2);

        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id must be set before the first loadAd, because requests are made for that
        // unit.
        mInterstitialAd.setAdUnitId(getString(R.string.Interstitial1));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {

            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // A failed load is retried at once, so a later tap may find an ad ready.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdClosed() {
                // Each branch turns the stored tap into the matching page of this playlist.
                if(ins_id==1){
                    Intent i = new Intent(playlist1.this,page_21.class);
                    startActivity(i);
                }else if(ins_id==2){
                    Intent i = new Intent(playlist1.this,page_22.class);
                    startActivity(i);
                } else if(ins_id==3){
                    Intent i = new Intent(playlist1.this,page_23.class);
                    startActivity(i);
                }
                // A shown interstitial cannot be shown again, so a new one is requested for the
                // next tap.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });



    }

    /**
     * Each thumbnail handler only records its page number; the page opens later, when the ad is
     * closed.
     */
    public void vid21(View view) {
        ins_id=1;
        showins();
    }

    public void vid22(View view) {
        ins_id=2;
        showins();
    }

    public void vid23(View view) {
        ins_id=3;
        showins();
    }

    /**
     * Moves on to the second playlist screen with no ad in between.
     */
    public void next(View view) {
        Intent i = new Intent(playlist1.this, playlist2.class);
        startActivity(i);
    }

    public void back(View view) {
        Intent i = new Intent(playlist1.this, videos.class);
        startActivity(i);
    }

    public void hombtn(View view) {
        Intent i = new Intent(playlist1.this, home.class);
        startActivity(i);
    }

    private void showins() {
        // When no ad is ready, this only starts a load and nothing navigates; the tap opens a page
        // only through a shown ad being closed.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            mInterstitialAd.loadAd(new AdRequest.Builder().build());
        }
    }
}
