// Stand-in for the Zoho Desk ASAP SDK: the rules of ticket layouts, as the portal API answers it (Gson model).
package com.zoho.desk.asap.api.response;

import java.util.ArrayList;

public class LayoutRulesList {

    private ArrayList<LayoutRule> data;

    public ArrayList<LayoutRule> getData() { return data; }

}
