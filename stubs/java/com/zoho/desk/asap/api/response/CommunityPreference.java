// Stand-in for the Zoho Desk ASAP SDK: the community's settings, as the portal API answers it (Gson model).
package com.zoho.desk.asap.api.response;

import java.util.ArrayList;

public class CommunityPreference {

    private ArrayList<String> topicTypes;

    public ArrayList<String> getTopicTypes() { return topicTypes; }

}
