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

    public void setId(String id) { this.id = id; }

    public String getSubject() { return subject; }

    public void setSubject(String subject) { this.subject = subject; }

    public String getContent() { return content; }

    public void setContent(String content) { this.content = content; }

    public String getType() { return type; }

    public void setType(String type) { this.type = type; }

    public String getStatus() { return status; }

    public void setStatus(String status) { this.status = status; }

    public String getCategoryId() { return categoryId; }

    public void setCategoryId(String categoryId) { this.categoryId = categoryId; }

    public String getCreatedTime() { return createdTime; }

    public void setCreatedTime(String createdTime) { this.createdTime = createdTime; }

    public String getLikeCount() { return likeCount; }

    public void setLikeCount(String likeCount) { this.likeCount = likeCount; }

    public String getFollowersCount() { return followersCount; }

    public void setFollowersCount(String followersCount) { this.followersCount = followersCount; }

    public String getPermalink() { return permalink; }

    public void setPermalink(String permalink) { this.permalink = permalink; }

    public boolean isLocked() { return isLocked; }

    public void setLocked(boolean isLocked) { this.isLocked = isLocked; }

    public boolean isDraft() { return isDraft; }

    public void setDraft(boolean isDraft) { this.isDraft = isDraft; }

    public ArrayList<CommunityTopicTag> getTags() { return tags; }

    public void setTags(ArrayList<CommunityTopicTag> tags) { this.tags = tags; }

    public ArrayList<ASAPAttachment> getAttachments() { return attachments; }

    public void setAttachments(ArrayList<ASAPAttachment> attachments) { this.attachments = attachments; }
}
