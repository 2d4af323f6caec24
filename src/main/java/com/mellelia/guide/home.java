package com.mellelia.guide;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * The app's first screen, its launcher activity. Its one button opens the first playlist.
 */
public class home extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
    }

    /**
     * Public, void and taking one View: the form Android needs for a click handler named in a
     * layout.
     */
    public void vidbtn(View view) {
        Intent i = new Intent(home.this, videos.class);
        startActivity(i);
    }
}
