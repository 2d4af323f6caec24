/*
 * Page screen that plays the video whose id is vid21_id.
 */
package com.mellelia.guide.playlist_2;

import com.mellelia.guide.R;
import com.mellelia.guide.page;

public class page_21 extends page {
    public page_21() {
        super(R.string.vid21_id);
    }
}
