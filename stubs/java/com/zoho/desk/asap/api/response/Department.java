// Stand-in for the Zoho Desk ASAP SDK: a helpdesk department, as the portal API answers it (Gson model).
package com.zoho.desk.asap.api.response;

public class Department {

    private String id;
    private String name;
    private String description;
    private String logoUrl;
    private boolean isEnabled;

    public String getId() { return id; }

}
