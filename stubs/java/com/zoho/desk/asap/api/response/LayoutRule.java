// Stand-in for the Zoho Desk ASAP SDK: a rule shown fields of a ticket layout follow, as the portal API answers it (Gson model).
package com.zoho.desk.asap.api.response;

import com.google.gson.JsonObject;

public class LayoutRule {

    private String id;
    private String layoutId;
    private JsonObject rule;

    public String getId() { return id; }

    public void setId(String id) { this.id = id; }

    public String getLayoutId() { return layoutId; }

    public void setLayoutId(String layoutId) { this.layoutId = layoutId; }

    public JsonObject getRule() { return rule; }

    public void setRule(JsonObject rule) { this.rule = rule; }
}
