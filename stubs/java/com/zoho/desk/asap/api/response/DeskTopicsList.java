// Stand-in for the Zoho Desk ASAP SDK: a page of community topics, as the portal API answers it (Gson model).
package com.zoho.desk.asap.api.response;

import java.util.ArrayList;

public class DeskTopicsList {

    private ArrayList<CommunityTopic> data;
    private int count;

    public ArrayList<CommunityTopic> getData() { return data; }

    public int getCount() { return count; }

    public void setCount(int count) { this.count = count; }
}
