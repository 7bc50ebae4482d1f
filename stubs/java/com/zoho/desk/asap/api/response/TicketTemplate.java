// Stand-in for the Zoho Desk ASAP SDK: a ticket template, as the portal API answers it (Gson model).
package com.zoho.desk.asap.api.response;

public class TicketTemplate {

    private String id;
    private String departmentId;
    private String layoutId;

    public String getId() { return id; }

    public void setId(String id) { this.id = id; }

    public String getDepartmentId() { return departmentId; }

    public void setDepartmentId(String departmentId) { this.departmentId = departmentId; }

    public String getLayoutId() { return layoutId; }

    public void setLayoutId(String layoutId) { this.layoutId = layoutId; }
}
