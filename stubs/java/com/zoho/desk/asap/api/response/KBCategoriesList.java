// Stand-in for the Zoho Desk ASAP SDK: knowledge-base categories, as the portal API answers it (Gson model).
package com.zoho.desk.asap.api.response;

import java.util.ArrayList;

public class KBCategoriesList {

    private ArrayList<KBCategory> data;

    public ArrayList<KBCategory> getData() { return data; }

    public void setData(ArrayList<KBCategory> data) { this.data = data; }
}
