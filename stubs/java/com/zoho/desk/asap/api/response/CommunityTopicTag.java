// Stand-in for the Zoho Desk ASAP SDK: a tag of a community topic, as the portal API answers it (Gson model).
package com.zoho.desk.asap.api.response;

public class CommunityTopicTag {

    private String id;
    private String name;

    public String getName() { return name; }

    public void setName(String name) { this.name = name; }
}
