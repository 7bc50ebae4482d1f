// Stand-in for the Zoho Desk ASAP SDK: the threads and comments of a ticket (each a map of its fields, "type"
// telling which), as the portal API answers it (Gson model).
package com.zoho.desk.asap.api.response;

import java.util.ArrayList;
import java.util.HashMap;

public class TicketConversation {

    private ArrayList<HashMap<String, Object>> data;

    public ArrayList<HashMap<String, Object>> getData() { return data; }
}
