// Stand-in for the Zoho Desk ASAP SDK: the configuration the portal's home was opened with (which of its cards
// show); none: all of them.
package com.zoho.desk.asap.utils;

public final class ZDPortalHomeUtil {

    private static final ZDPortalHomeUtil instance = new ZDPortalHomeUtil();

    private HomeConfig currentConfig;

    private ZDPortalHomeUtil() {}

    public static ZDPortalHomeUtil getInstance() { return instance; }

    public HomeConfig getCurrentConfig() { return currentConfig; }

    /** Which cards of the home show. */
    public static final class HomeConfig {
        private final boolean kb;
        private final boolean community;
        private final boolean submitTicket;
        private final boolean addTopic;
        private final boolean liveChat;
        private final boolean chatBot;
        private final boolean myTickets;

        public HomeConfig(boolean kb, boolean community, boolean submitTicket, boolean addTopic, boolean liveChat,
                          boolean chatBot, boolean myTickets) {
            this.kb = kb;
            this.community = community;
            this.submitTicket = submitTicket;
            this.addTopic = addTopic;
            this.liveChat = liveChat;
            this.chatBot = chatBot;
            this.myTickets = myTickets;
        }

        public boolean isKBEnabled() { return kb; }

        public boolean isCommunityEnabled() { return community; }

        public boolean isSubmitTicketEnabled() { return submitTicket; }

        public boolean isAddTopicEnabled() { return addTopic; }

        public boolean isLiveChatEnabled() { return liveChat; }

        public boolean isChatBotEnabled() { return chatBot; }

        public boolean isMyTicketsEnabled() { return myTickets; }
    }
}
