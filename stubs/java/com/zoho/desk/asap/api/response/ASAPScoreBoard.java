// Stand-in for the Zoho Desk ASAP SDK: one row of the community score board, as the portal API answers it (Gson model).
package com.zoho.desk.asap.api.response;

public class ASAPScoreBoard {

    private String id;
    private String name;
    private String photoUrl;
    private String points;

    public String getId() { return id; }

    public void setId(String id) { this.id = id; }

    public String getName() { return name; }

    public void setName(String name) { this.name = name; }

    public String getPhotoUrl() { return photoUrl; }

    public void setPhotoUrl(String photoUrl) { this.photoUrl = photoUrl; }

    public String getPoints() { return points; }

    public void setPoints(String points) { this.points = points; }
}
