// Stand-in for the Zoho Desk ASAP SDK: a comment on a ticket, as the portal API answers it (Gson model).
package com.zoho.desk.asap.api.response;

import com.google.gson.JsonObject;
import java.util.ArrayList;

public class TicketComment {

    private String id;
    private String content;
    private String contentType;
    private String type;
    private ArrayList<ASAPAttachment> attachments;

}
