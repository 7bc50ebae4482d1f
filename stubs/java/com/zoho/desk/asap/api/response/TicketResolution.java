// Stand-in for the Zoho Desk ASAP SDK: the resolution of a ticket, as the portal API answers it (Gson model).
package com.zoho.desk.asap.api.response;

import com.google.gson.JsonObject;

public class TicketResolution {

    private String content;
    private String modifiedTime;
    private JsonObject author;

    public String getContent() { return content; }

    public void setContent(String content) { this.content = content; }

    public String getModifiedTime() { return modifiedTime; }

    public void setModifiedTime(String modifiedTime) { this.modifiedTime = modifiedTime; }

    public JsonObject getAuthor() { return author; }

    public void setAuthor(JsonObject author) { this.author = author; }
}
