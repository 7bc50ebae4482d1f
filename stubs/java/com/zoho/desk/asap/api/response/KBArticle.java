// Stand-in for the Zoho Desk ASAP SDK: a knowledge-base article, as the portal API answers it (Gson model).
package com.zoho.desk.asap.api.response;

import java.util.ArrayList;

public class KBArticle {

    private String id;
    private String title;
    private String summary;
    private String answer;
    private String categoryId;
    private String rootCategoryId;
    private String categoryName;
    private String createdTime;
    private String modifiedTime;
    private String likeCount;
    private String dislikeCount;
    private String webUrl;
    private String permalink;
    private String locale;
    private ASAPUser author;
    private ArrayList<String> tags;
    private KBCategory category;

    public String getId() { return id; }

    public void setId(String id) { this.id = id; }

    public String getTitle() { return title; }

    public void setTitle(String title) { this.title = title; }

    public String getSummary() { return summary; }

    public void setSummary(String summary) { this.summary = summary; }

    public String getAnswer() { return answer; }

    public void setAnswer(String answer) { this.answer = answer; }

    public String getCategoryId() { return categoryId; }

    public void setCategoryId(String categoryId) { this.categoryId = categoryId; }

    public String getRootCategoryId() { return rootCategoryId; }

    public void setRootCategoryId(String rootCategoryId) { this.rootCategoryId = rootCategoryId; }

    public String getCategoryName() { return categoryName; }

    public void setCategoryName(String categoryName) { this.categoryName = categoryName; }

    public String getCreatedTime() { return createdTime; }

    public void setCreatedTime(String createdTime) { this.createdTime = createdTime; }

    public String getModifiedTime() { return modifiedTime; }

    public void setModifiedTime(String modifiedTime) { this.modifiedTime = modifiedTime; }

    public String getLikeCount() { return likeCount; }

    public void setLikeCount(String likeCount) { this.likeCount = likeCount; }

    public String getDislikeCount() { return dislikeCount; }

    public void setDislikeCount(String dislikeCount) { this.dislikeCount = dislikeCount; }

    public String getWebUrl() { return webUrl; }

    public void setWebUrl(String webUrl) { this.webUrl = webUrl; }

    public String getPermalink() { return permalink; }

    public void setPermalink(String permalink) { this.permalink = permalink; }

    public String getLocale() { return locale; }

    public void setLocale(String locale) { this.locale = locale; }

    public ASAPUser getAuthor() { return author; }

    public void setAuthor(ASAPUser author) { this.author = author; }

    public ArrayList<String> getTags() { return tags; }

    public void setTags(ArrayList<String> tags) { this.tags = tags; }

    public KBCategory getCategory() { return category; }
}
