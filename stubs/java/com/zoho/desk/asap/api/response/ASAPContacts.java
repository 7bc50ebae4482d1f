// Stand-in for the Zoho Desk ASAP SDK: a page of contacts, as the portal API answers it (Gson model).
package com.zoho.desk.asap.api.response;

import java.util.ArrayList;

public class ASAPContacts {

    private ArrayList<ASAPContact> data;

    public ArrayList<ASAPContact> getData() { return data; }

}
