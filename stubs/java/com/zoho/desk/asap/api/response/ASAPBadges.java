// Stand-in for the Zoho Desk ASAP SDK: the badges of a user, as the portal API answers it (Gson model).
package com.zoho.desk.asap.api.response;

import java.util.ArrayList;

public class ASAPBadges {

    private ArrayList<ASAPBadge> data;

    public ArrayList<ASAPBadge> getData() { return data; }

}
