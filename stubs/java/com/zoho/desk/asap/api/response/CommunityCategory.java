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

    public void setId(String id) { this.id = id; }

    public String getName() { return name; }

    public void setName(String name) { this.name = name; }

    public String getDescription() { return description; }

    public void setDescription(String description) { this.description = description; }

    public String getParentCategoryId() { return parentCategoryId; }

    public void setParentCategoryId(String parentCategoryId) { this.parentCategoryId = parentCategoryId; }

    public String getFollowersCount() { return followersCount; }

    public void setFollowersCount(String followersCount) { this.followersCount = followersCount; }

    public String getPhotoUrl() { return photoUrl; }

    public void setPhotoUrl(String photoUrl) { this.photoUrl = photoUrl; }

    public boolean isLocked() { return isLocked; }

    public void setLocked(boolean isLocked) { this.isLocked = isLocked; }

    public ArrayList<CommunityCategory> getChild() { return child; }

    public void setChild(ArrayList<CommunityCategory> child) { this.child = child; }

    public ArrayList<String> getPermissions() { return permissions; }

    public void setPermissions(ArrayList<String> permissions) { this.permissions = permissions; }
}
