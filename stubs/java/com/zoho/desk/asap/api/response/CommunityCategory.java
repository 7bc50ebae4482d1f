// Stand-in for the Zoho Desk ASAP SDK: a community forum (category), as the portal API answers it (Gson model).
package com.zoho.desk.asap.api.response;

import java.util.ArrayList;

public class CommunityCategory {

    private String id;
    private String name;
    private String description;
    private String parentCategoryId;
    private String followersCount;
    private String photoUrl;
    private boolean isLocked;
    private ArrayList<CommunityCategory> child;
    private ArrayList<String> permissions;

    public String getId() { return id; }

    public ArrayList<CommunityCategory> getChild() { return child; }

}
