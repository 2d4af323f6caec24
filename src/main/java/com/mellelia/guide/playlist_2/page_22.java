/*
 * Page screen that plays the video whose id is vid22_id.
 */
package com.mellelia.guide.playlist_2;

import com.mellelia.guide.R;
import com.mellelia.guide.page;

public class page_22 extends page {
    public page_22() {
        super(R.string.vid22_id);
    }
}
