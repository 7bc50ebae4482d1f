// Stand-in for the Zoho Desk ASAP SDK: how the portal starts its live chat (installed by the chat module).
package com.zoho.desk.asap.common.utils;

import android.app.Activity;
import android.content.Context;

public interface ZDPortalStartChatInterface {

    void startChat(Activity activity);

    boolean isChatAllowedInBusinessHours(Context context);
}
