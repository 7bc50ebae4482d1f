// Stand-in for the Zoho Desk ASAP SDK: a community topic, as the portal API answers it (Gson model).
package com.zoho.desk.asap.api.response;

import java.util.ArrayList;

public class CommunityTopic {

    private String id;
    private String subject;
    private String content;
    private String type;
    private String status;
    private String categoryId;
    private String createdTime;
    private String likeCount;
    private String followersCount;
    private String permalink;
    private boolean isLocked;
    private boolean isDraft;
    private ArrayList<CommunityTopicTag> tags;
    private ArrayList<ASAPAttachment> attachments;

    public String getId() { return id; }

    public String getStatus() { return status; }

    public String getCategoryId() { return categoryId; }

}
