/*
 * Page screen that plays the video whose id is vid32_id.
 */
package com.mellelia.guide.playlist_3;

import com.mellelia.guide.R;
import com.mellelia.guide.page;

public class page_32 extends page {
    public page_32() {
        super(R.string.vid32_id);
    }
}
