/*
 * Page screen that plays the video whose id is vid31_id.
 */
package com.mellelia.guide.playlist_3;

import com.mellelia.guide.R;
import com.mellelia.guide.page;

public class page_31 extends page {
    public page_31() {
        super(R.string.vid31_id);
    }
}
