// Stand-in for the Zoho Desk ASAP SDK: the fields of the ticket form, as the portal API answers it (Gson model).
package com.zoho.desk.asap.api.response;

import java.util.ArrayList;

public class TicketFieldsList {

    private ArrayList<TicketField> data;

    public ArrayList<TicketField> getData() { return data; }

}
