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

    public String getId() { return id; }

    public void setId(String id) { this.id = id; }

    public String getName() { return name; }

    public void setName(String name) { this.name = name; }

    public String getDescription() { return description; }

    public void setDescription(String description) { this.description = description; }

    public String getParentCategoryId() { return parentCategoryId; }

    public void setParentCategoryId(String parentCategoryId) { this.parentCategoryId = parentCategoryId; }

    public String getRootCategoryId() { return rootCategoryId; }

    public void setRootCategoryId(String rootCategoryId) { this.rootCategoryId = rootCategoryId; }

    public String getArticlesCount() { return articlesCount; }

    public void setArticlesCount(String articlesCount) { this.articlesCount = articlesCount; }

    public String getSectionsCount() { return sectionsCount; }

    public void setSectionsCount(String sectionsCount) { this.sectionsCount = sectionsCount; }

    public String getLogoUrl() { return logoUrl; }

    public void setLogoUrl(String logoUrl) { this.logoUrl = logoUrl; }

    public ArrayList<KBCategory> getChild() { return child; }

    public void setChild(ArrayList<KBCategory> child) { this.child = child; }
}
