/*
 * Shows the next playlist's three video thumbnails with a banner ad and puts an interstitial ad in
 * front of each page. A thumbnail tap records its slot in ins_id and calls showins. When the ad
 * closes, onAdClosed maps that slot to page_31, page_32 or page_33, starts it and requests a new
 * ad. Next, back and home start their screens directly.
 */
package com.mellelia.guide.playlists;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.mellelia.guide.R;
import com.mellelia.guide.home;
import com.mellelia.guide.playlist_3.page_31;
import com.mellelia.guide.playlist_3.page_32;
import com.mellelia.guide.playlist_3.page_33;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.squareup.picasso.Picasso;

public class playlist2 extends AppCompatActivity {

    /**
     * Single interstitial reused for all three thumbnails; onAdFailedToLoad and onAdClosed each
     * request a replacement.
     */
    private InterstitialAd mInterstitialAd;
    private AdView mAdView2;
    /**
     * Slot of the last thumbnail tap, from 1 to 3. It stays 0 until the first tap, and 0 leads to
     * no page in onAdClosed.
     */
    private int ins_id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_playlist2);

        //Load Video Images
        ImageView iv31 = findViewById(R.id.vid31_img);
        // Each thumbnail URL wraps the video id stored in resources in the same image path, ending
        // in maxresdefault.jpg.
        String url31 = "https://img.youtube.com/vi/" + getString(R.string.vid31_id) + "/maxresdefault.jpg";
        ImageView iv32 = findViewById(R.id.vid32_img);
        String url32 = "https://img.youtube.com/vi/" + getString(R.string.vid32_id) + "/maxresdefault.jpg";
        ImageView iv33 = findViewById(R.id.vid33_img);
        String url33 = "https://img.youtube.com/vi/" + getString(R.string.vid33_id) + "/maxresdefault.jpg";

        // Each image loads in the background and fills its view when ready.
        Picasso.with(this).load(url31).into(iv31);
        Picasso.with(this).load(url32).into(iv32);
        Picasso.with(this).load(url33).into(iv33);

        //Load Adds
        MobileAds.initialize(this, getString(R.string.adomb_id));

        mAdView2 = findViewById(R.id.adView2);
        AdRequest adRequest2 = new AdRequest.Builder().build();
        mAdView2.loadAd(adRequest2);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.Interstitial1));
        // The first ad is requested here, so it can be ready by the time the user taps a
        // thumbnail.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {

            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Request again after a failure so that showins has a chance to find a loaded ad.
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
                // For example, a tap on vid32 sets ins_id to 2, and closing the ad then starts
                // page_32.
                if(ins_id==1){
                    Intent i = new Intent(playlist2.this,page_31.class);
                    startActivity(i);
                }else if(ins_id==2){
                    Intent i = new Intent(playlist2.this,page_32.class);
                    startActivity(i);
                } else if(ins_id==3){
                    Intent i = new Intent(playlist2.this,page_33.class);
                    startActivity(i);
                }
                // A fresh ad is needed because each interstitial object shows only once.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

    }

    /**
     * The handler stores the slot and defers navigation to the ad's close callback.
     */
    public void vid31(View view) {
        ins_id=1;
        showins();
    }

    public void vid32(View view) {
        ins_id=2;
        showins();
    }

    public void vid33(View view) {
        ins_id=3;
        showins();
    }

    public void next(View view) {
        Intent i = new Intent(playlist2.this, playlist3.class);
        startActivity(i);
    }

    /**
     * Starts a new first-playlist screen rather than finishing this one.
     */
    public void back(View view) {
        Intent i = new Intent(playlist2.this,playlist1.class);
        startActivity(i);
    }

    public void hombtn(View view) {
        Intent i = new Intent(playlist2.this, home.class);
        startActivity(i);
    }


    private void showins() {
        // If the ad is still loading, the tap only triggers another load and no page opens.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            mInterstitialAd.loadAd(new AdRequest.Builder().build());
        }
    }
}
