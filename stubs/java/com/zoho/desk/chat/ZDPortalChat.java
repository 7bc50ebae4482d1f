// Stand-in for the Zoho Desk ASAP SDK's chat entry. show(activity) is to hand on to the in-tree support chat
// (ZDPortalLiveChat); until that chat compiles it opens nothing.
package com.zoho.desk.chat;

import android.app.Activity;

public final class ZDPortalChat {

    private ZDPortalChat() {
    }

    public static void show(Activity activity) {
    }
}
