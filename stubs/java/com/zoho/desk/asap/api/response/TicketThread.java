// Stand-in for the Zoho Desk ASAP SDK: a thread (message) of a ticket, as the portal API answers it (Gson model).
package com.zoho.desk.asap.api.response;

import com.google.gson.JsonObject;
import java.util.ArrayList;

public class TicketThread {

    private String id;
    private String content;
    private String summary;
    private String direction;
    private String channel;
    private String createdTime;
    private String type;
    private JsonObject author;
    private ArrayList<ASAPAttachment> attachments;

    public String getId() { return id; }

    public void setId(String id) { this.id = id; }

    public String getContent() { return content; }

    public void setContent(String content) { this.content = content; }

    public String getSummary() { return summary; }

    public void setSummary(String summary) { this.summary = summary; }

    public String getDirection() { return direction; }

    public void setDirection(String direction) { this.direction = direction; }

    public String getChannel() { return channel; }

    public void setChannel(String channel) { this.channel = channel; }

    public String getCreatedTime() { return createdTime; }

    public void setCreatedTime(String createdTime) { this.createdTime = createdTime; }

    public String getType() { return type; }

    public void setType(String type) { this.type = type; }

    public JsonObject getAuthor() { return author; }

    public void setAuthor(JsonObject author) { this.author = author; }

    public ArrayList<ASAPAttachment> getAttachments() { return attachments; }

    public void setAttachments(ArrayList<ASAPAttachment> attachments) { this.attachments = attachments; }
}
