/*
 * Page screen that plays the video whose id is vid11_id.
 */
package com.mellelia.guide.playlist_1;

import com.mellelia.guide.R;
import com.mellelia.guide.page;

public class page_11 extends page {
    public page_11() {
        super(R.string.vid11_id);
    }
}
