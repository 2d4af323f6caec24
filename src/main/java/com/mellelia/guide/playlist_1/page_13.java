/*
 * Page screen that plays the video whose id is vid13_id.
 */
package com.mellelia.guide.playlist_1;

import com.mellelia.guide.R;
import com.mellelia.guide.page;

public class page_13 extends page {
    public page_13() {
        super(R.string.vid13_id);
    }
}
