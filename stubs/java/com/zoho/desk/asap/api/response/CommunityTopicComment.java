// Stand-in for the Zoho Desk ASAP SDK: a reply on a community topic, as the portal API answers it (Gson model).
package com.zoho.desk.asap.api.response;

import java.util.ArrayList;

public class CommunityTopicComment {

    private String id;
    private String content;
    private String status;
    private String createdTime;
    private String topicId;
    private ArrayList<ASAPAttachment> attachments;

    public String getId() { return id; }

    public void setId(String id) { this.id = id; }

    public String getContent() { return content; }

    public void setContent(String content) { this.content = content; }

    public String getStatus() { return status; }

    public void setStatus(String status) { this.status = status; }

    public String getCreatedTime() { return createdTime; }

    public void setCreatedTime(String createdTime) { this.createdTime = createdTime; }

    public String getTopicId() { return topicId; }

    public void setTopicId(String topicId) { this.topicId = topicId; }

    public ArrayList<ASAPAttachment> getAttachments() { return attachments; }

    public void setAttachments(ArrayList<ASAPAttachment> attachments) { this.attachments = attachments; }
}
