/*
 * Page screen that plays the video whose id is vid33_id.
 */
package com.mellelia.guide.playlist_3;

import com.mellelia.guide.R;
import com.mellelia.guide.page;

public class page_33 extends page {
    public page_33() {
        super(R.string.vid33_id);
    }
}
