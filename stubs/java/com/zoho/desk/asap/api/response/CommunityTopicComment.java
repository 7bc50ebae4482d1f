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

    public String getStatus() { return status; }

}
