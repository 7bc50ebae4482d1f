// Stand-in for the Zoho Desk ASAP SDK: a comment on a ticket, as the portal API answers it (Gson model).
package com.zoho.desk.asap.api.response;

import com.google.gson.JsonObject;
import java.util.ArrayList;

public class TicketComment {

    private String id;
    private String content;
    private String contentType;
    private String type;
    private ArrayList<ASAPAttachment> attachments;

    public String getId() { return id; }

    public void setId(String id) { this.id = id; }

    public String getContent() { return content; }

    public void setContent(String content) { this.content = content; }

    public String getContentType() { return contentType; }

    public void setContentType(String contentType) { this.contentType = contentType; }

    public String getType() { return type; }

    public void setType(String type) { this.type = type; }

    public ArrayList<ASAPAttachment> getAttachments() { return attachments; }

    public void setAttachments(ArrayList<ASAPAttachment> attachments) { this.attachments = attachments; }
}
