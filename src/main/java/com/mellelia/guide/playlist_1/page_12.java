/*
 * Page screen that plays the video whose id is vid12_id.
 */
package com.mellelia.guide.playlist_1;

import com.mellelia.guide.R;
import com.mellelia.guide.page;

public class page_12 extends page {
    public page_12() {
        super(R.string.vid12_id);
    }
}
