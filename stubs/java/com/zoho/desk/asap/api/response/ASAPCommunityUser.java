// Stand-in for the Zoho Desk ASAP SDK: a user as the community shows them, as the portal API answers it (Gson model).
package com.zoho.desk.asap.api.response;

public class ASAPCommunityUser {

    private String id;
    private String name;
    private String photoUrl;
    private String label;
    private String followersCount;

    public String getId() { return id; }

    public void setId(String id) { this.id = id; }

    public String getName() { return name; }

    public void setName(String name) { this.name = name; }

    public String getPhotoUrl() { return photoUrl; }

    public void setPhotoUrl(String photoUrl) { this.photoUrl = photoUrl; }

    public String getLabel() { return label; }

    public void setLabel(String label) { this.label = label; }

    public String getFollowersCount() { return followersCount; }

    public void setFollowersCount(String followersCount) { this.followersCount = followersCount; }
}
