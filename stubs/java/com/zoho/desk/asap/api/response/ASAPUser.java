// Stand-in for the Zoho Desk ASAP SDK: the signed-in portal user, as the portal API answers it (Gson model).
package com.zoho.desk.asap.api.response;

public class ASAPUser {

    private String id;
    private String name;
    private String photoURL;
    private String label;

    public String getId() { return id; }

    public void setId(String id) { this.id = id; }

    public String getName() { return name; }

    public String getPhotoURL() { return photoURL; }

}
