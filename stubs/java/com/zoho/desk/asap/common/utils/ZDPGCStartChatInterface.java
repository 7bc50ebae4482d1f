// Stand-in for the Zoho Desk ASAP SDK: how the portal starts its guided-conversation (bot) chat (installed by the
// GC module).
package com.zoho.desk.asap.common.utils;

import android.app.Activity;

public interface ZDPGCStartChatInterface {

    void startChat(Activity activity);
}
