// Stand-in for the Zoho Desk ASAP SDK: a contact of the portal, as the portal API answers it (Gson model).
package com.zoho.desk.asap.api.response;

public class ASAPContact {

    private String id;
    private String name;
    private String email;
    private String phone;
    private String photoUrl;
    private String accountId;

    public String getId() { return id; }

    public void setId(String id) { this.id = id; }

    public String getName() { return name; }

    public void setName(String name) { this.name = name; }

    public String getEmail() { return email; }

    public void setEmail(String email) { this.email = email; }

    public String getPhotoUrl() { return photoUrl; }

}
