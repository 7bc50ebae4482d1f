// Stand-in for the Zoho Desk ASAP SDK: the ids of the portal's modules (side menu, home cards, search tabs) and the
// bundle key that marks a global search.
package com.zoho.desk.asap.common.utils;

public final class ZDPCommonConstants {
    public static final String KB_ID = "kb";
    public static final String COMMUNITY_ID = "community";
    public static final String TICKETS_ID = "tickets";
    public static final String SUBMIT_TICKET_ID = "submitTicket";
    public static final String ADD_TOPIC_ID = "addTopic";
    public static final String LIVE_CHAT_ID = "liveChat";
    public static final String GC_ID = "gc";
    public static final String ALL_ID = "all";
    public static final String BUNDLE_KEY_IS_GLOBAL_SEARCH = "isGlobalSearch";

    private ZDPCommonConstants() {}
}
