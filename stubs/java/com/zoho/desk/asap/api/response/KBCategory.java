// Stand-in for the Zoho Desk ASAP SDK: a knowledge-base category (section) and its children, as the portal API answers it (Gson model).
package com.zoho.desk.asap.api.response;

import java.util.ArrayList;

public class KBCategory {

    private String id;
    private String name;
    private String description;
    private String parentCategoryId;
    private String rootCategoryId;
    private String articlesCount;
    private String sectionsCount;
    private String logoUrl;
    private ArrayList<KBCategory> child;

    public String getName() { return name; }

    public String getRootCategoryId() { return rootCategoryId; }

    public ArrayList<KBCategory> getChild() { return child; }

}
