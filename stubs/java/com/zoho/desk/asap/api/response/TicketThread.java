// Stand-in for the Zoho Desk ASAP SDK: a thread (message) of a ticket, as the portal API answers it (Gson model).
package com.zoho.desk.asap.api.response;

import com.google.gson.JsonObject;
import java.util.ArrayList;

public class TicketThread {

    private String id;
    private String content;
    private String summary;
    private String direction;
    private String channel;
    private String createdTime;
    private String type;
    private JsonObject author;
    private ArrayList<ASAPAttachment> attachments;

    public String getId() { return id; }

}
