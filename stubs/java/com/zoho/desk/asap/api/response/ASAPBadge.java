// Stand-in for the Zoho Desk ASAP SDK: a community badge, as the portal API answers it (Gson model).
package com.zoho.desk.asap.api.response;

public class ASAPBadge {

    private String id;
    private String name;
    private String iconUrl;

    public String getName() { return name; }

    public String getIconUrl() { return iconUrl; }
}
