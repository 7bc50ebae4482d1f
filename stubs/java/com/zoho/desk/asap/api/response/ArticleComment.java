// Stand-in for the Zoho Desk ASAP SDK: a comment on an article, as the portal API answers it (Gson model).
package com.zoho.desk.asap.api.response;

public class ArticleComment {

    private String id;
    private String content;
    private String createdTime;

    public String getId() { return id; }

    public void setId(String id) { this.id = id; }

    public String getContent() { return content; }

    public void setContent(String content) { this.content = content; }

    public String getCreatedTime() { return createdTime; }

    public void setCreatedTime(String createdTime) { this.createdTime = createdTime; }
}
