// Stand-in for the Zoho Desk ASAP SDK: a page of community topics, as the portal API answers it (Gson model).
package com.zoho.desk.asap.api.response;

import java.util.ArrayList;

public class DeskTopicsList {

    private ArrayList<CommunityTopic> data;
    private String count;

    public ArrayList<CommunityTopic> getData() { return data; }

    public void setData(ArrayList<CommunityTopic> data) { this.data = data; }

    public String getCount() { return count; }

    public void setCount(String count) { this.count = count; }
}
