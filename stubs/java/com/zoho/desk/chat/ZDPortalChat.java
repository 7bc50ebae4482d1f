// Stand-in for the Zoho Desk ASAP SDK's chat entry: show(activity) opens the in-tree support chat,
// setting it up once (ZDPortalLiveChat.init) before handing on to ZDPortalLiveChat.show.
package com.zoho.desk.chat;

import android.app.Activity;

import com.zoho.desk.asap.livechat.ZDPortalLiveChat;

public final class ZDPortalChat {

    private ZDPortalChat() {
    }

    public static void show(Activity activity) {
        if (!ZDPortalLiveChat.isInited) {
            ZDPortalLiveChat.init(activity.getApplicationContext());
        }
        ZDPortalLiveChat.show(activity);
    }
}
