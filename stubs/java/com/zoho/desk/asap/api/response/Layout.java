// Stand-in for the Zoho Desk ASAP SDK: a ticket layout of a department, as the portal API answers it (Gson model).
package com.zoho.desk.asap.api.response;

public class Layout {

    private String id;
    private String layoutName;
    private String layoutDesc;
    private String departmentId;
    private String photoURL;

    public String getId() { return id; }

    public void setId(String id) { this.id = id; }

    public String getLayoutName() { return layoutName; }

    public void setLayoutName(String layoutName) { this.layoutName = layoutName; }

    public String getLayoutDesc() { return layoutDesc; }

    public void setLayoutDesc(String layoutDesc) { this.layoutDesc = layoutDesc; }

    public String getDepartmentId() { return departmentId; }

    public void setDepartmentId(String departmentId) { this.departmentId = departmentId; }

    public String getPhotoURL() { return photoURL; }

    public void setPhotoURL(String photoURL) { this.photoURL = photoURL; }
}
