// Stand-in for the Zoho Desk ASAP SDK's chat utility: the business-hours check the portal asks before
// offering chat. The SDK's stored settings hold no business-hours schedule, so chat is always offered.
package com.zoho.desk.chat;

import android.content.Context;

public final class ChatUtil {

    private static ChatUtil instance;

    public static synchronized ChatUtil getInstance() {
        if (instance == null) instance = new ChatUtil();
        return instance;
    }

    public boolean isChatAvailableByBusinessHours(Context context) {
        return true;
    }
}
