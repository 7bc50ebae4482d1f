// Stand-in for the Zoho Desk ASAP SDK: the contact look-ups; like every portal call here they report the
// unreachable portal (ZDPortalAPI).
package com.zoho.desk.asap.api;

import java.util.Map;

public final class ZDPortalContactsAPI {

    private ZDPortalContactsAPI() {}

    public static void getContactByEmail(ZDPortalCallback.ASAPContactCallback callback, String email, Map<String, ?> params) { ZDPortalAPI.unreachable(callback); }

    public static void searchByAccount(ZDPortalCallback.ASAPContactsCallback callback, Map<String, ?> params) { ZDPortalAPI.unreachable(callback); }
}
