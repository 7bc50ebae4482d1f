// Stand-in for the Zoho SalesIQ SDK's bot-card image viewer: the screen ViewUtils asks permissions
// for, and the static close call a merged-lambda dispatcher makes.
package com.zoho.livechat.android;

import android.app.Activity;

public class ViewBotCardImageActivity extends Activity {
    /** Closes the viewer. */
    public static void i(ViewBotCardImageActivity activity) {
        activity.finish();
    }
}
