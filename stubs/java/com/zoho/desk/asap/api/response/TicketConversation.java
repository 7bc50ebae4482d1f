// Stand-in for the Zoho Desk ASAP SDK: the threads and comments of a ticket, as the portal API answers it (Gson model).
package com.zoho.desk.asap.api.response;

import com.google.gson.JsonObject;
import java.util.ArrayList;

public class TicketConversation {

    private ArrayList<JsonObject> data;

    public ArrayList<JsonObject> getData() { return data; }

    public void setData(ArrayList<JsonObject> data) { this.data = data; }
}
