// Stand-in for the Zoho Desk ASAP SDK: a comment on an article, as the portal API answers it (Gson model).
package com.zoho.desk.asap.api.response;

public class ArticleComment {

    private String id;
    private String content;
    private String createdTime;

}
