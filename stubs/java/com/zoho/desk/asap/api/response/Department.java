// Stand-in for the Zoho Desk ASAP SDK: a helpdesk department, as the portal API answers it (Gson model).
package com.zoho.desk.asap.api.response;

public class Department {

    private String id;
    private String name;
    private String description;
    private String logoUrl;
    private boolean isEnabled;

    public String getId() { return id; }

    public void setId(String id) { this.id = id; }

    public String getName() { return name; }

    public void setName(String name) { this.name = name; }

    public String getDescription() { return description; }

    public void setDescription(String description) { this.description = description; }

    public String getLogoUrl() { return logoUrl; }

    public void setLogoUrl(String logoUrl) { this.logoUrl = logoUrl; }

    public boolean isEnabled() { return isEnabled; }

    public void setEnabled(boolean isEnabled) { this.isEnabled = isEnabled; }
}
