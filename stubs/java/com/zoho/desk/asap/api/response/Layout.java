// Stand-in for the Zoho Desk ASAP SDK: a ticket layout of a department, as the portal API answers it (Gson model).
package com.zoho.desk.asap.api.response;

public class Layout {

    private String id;
    private String layoutName;
    private String layoutDesc;
    private String departmentId;
    private String photoURL;

    public String getId() { return id; }

    public String getLayoutName() { return layoutName; }

    public String getLayoutDesc() { return layoutDesc; }

    public String getPhotoURL() { return photoURL; }

}
