// Stand-in for the Zoho Desk ASAP SDK: the community forums, as the portal API answers it (Gson model).
package com.zoho.desk.asap.api.response;

import java.util.ArrayList;

public class CommunityCategoriesList {

    private ArrayList<CommunityCategory> data;

    public ArrayList<CommunityCategory> getData() { return data; }

}
