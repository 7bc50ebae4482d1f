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

    public String getTitle() { return title; }

    public String getSummary() { return summary; }

    public String getAnswer() { return answer; }

    public String getRootCategoryId() { return rootCategoryId; }

    public String getLocale() { return locale; }

    public KBCategory getCategory() { return category; }
}
