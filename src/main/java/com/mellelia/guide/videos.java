/*
 * Shows the first playlist's three video tiles and starts other screens on tap. onCreate inflates
 * activity_videos, builds a thumbnail URL from each tile's video id string and has Picasso fetch
 * it into that tile's ImageView. Each public handler starts one activity: a page for a tile,
 * playlist1 for the next screen, or home.
 */
package com.mellelia.guide;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.mellelia.guide.playlist_1.page_11;
import com.mellelia.guide.playlist_1.page_12;
import com.mellelia.guide.playlist_1.page_13;
import com.mellelia.guide.playlists.playlist1;
import com.squareup.picasso.Picasso;

/**
 * The first playlist screen. Like playlist3, every tile opens its page directly.
 */
public class videos extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_videos);

        //Load Video Images
        ImageView iv11 = findViewById(R.id.vid11_img);
        // This is the same id string page_11 passes to page, so the tile's thumbnail and the video
        // it plays stay matched.
        String url11 = "https://img.youtube.com/vi/" + getString(R.string.vid11_id) + "/maxresdefault.jpg";
        ImageView iv12 = findViewById(R.id.vid12_img);
        String url12 = "https://img.youtube.com/vi/" + getString(R.string.vid12_id) + "/maxresdefault.jpg";
        ImageView iv13 = findViewById(R.id.vid13_img);
        String url13 = "https://img.youtube.com/vi/" + getString(R.string.vid13_id) + "/maxresdefault.jpg";

        Picasso.with(this).load(url11).into(iv11);
        Picasso.with(this).load(url12).into(iv12);
        Picasso.with(this).load(url13).into(iv13);
    }

    /**
     * No listener is set in code, so the layout must bind these handlers by name; each must stay
     * public and void, and take one View.
     */
    public void vid11(View view) {
        Intent i = new Intent(videos.this,page_11.class);
        startActivity(i);
    }

    public void vid12(View view) {
        Intent i = new Intent(videos.this,page_12.class);
        startActivity(i);
    }

    public void vid13(View view) {
        Intent i = new Intent(videos.this,page_13.class);
        startActivity(i);
    }

    public void next(View view) {
        Intent i = new Intent(videos.this, playlist1.class);
        startActivity(i);
    }

    public void hombtn(View view) {
        Intent i = new Intent(videos.this, home.class);
        startActivity(i);
    }
}
