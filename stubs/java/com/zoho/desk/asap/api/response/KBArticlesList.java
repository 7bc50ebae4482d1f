// Stand-in for the Zoho Desk ASAP SDK: a page of articles, as the portal API answers it (Gson model).
package com.zoho.desk.asap.api.response;

import java.util.ArrayList;

public class KBArticlesList {

    private ArrayList<KBArticle> data;

    public ArrayList<KBArticle> getData() { return data; }

}
