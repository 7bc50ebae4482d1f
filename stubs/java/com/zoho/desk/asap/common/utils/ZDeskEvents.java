// Stand-in for the Zoho Desk ASAP SDK: the names of the usage events the portal screens report (screen, event,
// source and action).
package com.zoho.desk.asap.common.utils;

public final class ZDeskEvents {

    private ZDeskEvents() {}

    public enum ScreenName { DASHBOARD, KB_ARTICLE_DETAILS, COMMUNITY_TOPICS_LIST }

    public enum Event { LAUNCH, CLICK }

    public enum SourceOfTheEvent { ARTICLES_LIST, KB_LAUNCH_WITH_PERMA_LINK, KB_RELATED_ARTICLES, TOPICS_LIST }

    public enum ActionName {
        KB_CLICK, COMMUNITY_CLICK, MY_TICKETS_CLICK, SUBMIT_TICKET_CLICK, ADD_TOPIC_CLICK, CHAT_CLICK, LIVE_CHAT_CLICK,
        GC_CLICK, KB_ARTICLE_CLICK, KB_ARTICLE_COMMENTS_CLICK, KB_ARTICLE_UP_VOTE, KB_ARTICLE_DOWN_VOTE,
        COMMUNITY_TOPIC_LIST_CLICK, TICKET_LIST_ITEM_CLICK
    }
}
