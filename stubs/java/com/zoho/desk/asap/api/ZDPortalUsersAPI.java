// Stand-in for the Zoho Desk ASAP SDK: the community users' calls; like every portal call here they report the
// unreachable portal (ZDPortalAPI).
package com.zoho.desk.asap.api;

import java.util.Map;

public final class ZDPortalUsersAPI {

    private ZDPortalUsersAPI() {}

    public static void getUserBadges(ZDPortalCallback.BadgesCallback callback, String userId, Map<String, ?> params) { ZDPortalAPI.unreachable(callback); }

    public static void getScoreBoard(ZDPortalCallback.ScoreBoardCallback callback, Object userId, java.util.HashMap<String, String> params) { ZDPortalAPI.unreachable(callback); }
}
