// Stand-in for the Zoho Desk ASAP SDK: the community users' calls; like every portal call here they report the
// unreachable portal (ZDPortalAPI).
package com.zoho.desk.asap.api;

import java.util.Map;

public final class ZDPortalUsersAPI {

    private ZDPortalUsersAPI() {}

    public static void getScoreBoard(ZDPortalCallback.ScoreBoardCallback callback, Object userId, Map<String, ?> params) { ZDPortalAPI.unreachable(callback); }
}
