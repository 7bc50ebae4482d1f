// Stand-in for the Zoho Desk ASAP SDK: a page of tickets, as the portal API answers it (Gson model).
package com.zoho.desk.asap.api.response;

import java.util.ArrayList;

public class TicketsList {

    private ArrayList<Ticket> data;

    public ArrayList<Ticket> getData() { return data; }

}
