// Stand-in for the Zoho Desk ASAP SDK: a page of community users, as the portal API answers it (Gson model).
package com.zoho.desk.asap.api.response;

import java.util.ArrayList;

public class ASAPUsersList {

    private ArrayList<ASAPUser> data;

    public ArrayList<ASAPUser> getData() { return data; }

}
