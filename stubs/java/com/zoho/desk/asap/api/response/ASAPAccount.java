// Stand-in for the Zoho Desk ASAP SDK: an account of the portal user, as the portal API answers it (Gson model).
package com.zoho.desk.asap.api.response;

public class ASAPAccount {

    private String id;
    private String accountName;

    public String getAccountName() { return accountName; }

}
