// Stand-in for the Zoho Desk ASAP SDK: the ticket layouts of a department, as the portal API answers it (Gson model).
package com.zoho.desk.asap.api.response;

import java.util.ArrayList;

public class Layouts {

    private ArrayList<Layout> data;
    private String layoutCount;

    public ArrayList<Layout> getData() { return data; }

}
