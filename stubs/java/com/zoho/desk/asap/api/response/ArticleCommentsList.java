// Stand-in for the Zoho Desk ASAP SDK: the comments of an article, as the portal API answers it (Gson model).
package com.zoho.desk.asap.api.response;

import java.util.ArrayList;

public class ArticleCommentsList {

    private ArrayList<ArticleComment> data;

    public ArrayList<ArticleComment> getData() { return data; }

}
