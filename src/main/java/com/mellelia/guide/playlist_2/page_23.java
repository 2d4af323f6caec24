/*
 * Page screen that plays the video whose id is vid23_id.
 */
package com.mellelia.guide.playlist_2;

import com.mellelia.guide.R;
import com.mellelia.guide.page;

public class page_23 extends page {
    public page_23() {
        super(R.string.vid23_id);
    }
}
