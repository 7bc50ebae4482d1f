// Stand-in for the Zoho Desk ASAP SDK: the articles before and after one article, as the portal API answers it (Gson model).
package com.zoho.desk.asap.api.response;

import java.util.ArrayList;

public class KBPrevNextArticlesList {

    private ArrayList<KBArticle> previousArticles;
    private ArrayList<KBArticle> nextArticles;

    public ArrayList<KBArticle> getPreviousArticles() { return previousArticles; }

    public ArrayList<KBArticle> getNextArticles() { return nextArticles; }

}
