// Stand-in for the Zoho Desk ASAP SDK: a page of accounts, as the portal API answers it (Gson model).
package com.zoho.desk.asap.api.response;

import java.util.ArrayList;

public class ASAPAccounts {

    private ArrayList<ASAPAccount> data;

    public ArrayList<ASAPAccount> getData() { return data; }

}
