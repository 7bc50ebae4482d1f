// Stand-in for the Zoho Desk ASAP SDK: an account of the portal user, as the portal API answers it (Gson model).
package com.zoho.desk.asap.api.response;

public class ASAPAccount {

    private String id;
    private String accountName;

    public String getId() { return id; }

    public void setId(String id) { this.id = id; }

    public String getAccountName() { return accountName; }

    public void setAccountName(String accountName) { this.accountName = accountName; }
}
