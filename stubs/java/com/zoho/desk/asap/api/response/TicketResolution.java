// Stand-in for the Zoho Desk ASAP SDK: the resolution of a ticket, as the portal API answers it (Gson model).
package com.zoho.desk.asap.api.response;

import com.google.gson.JsonObject;

public class TicketResolution {

    private String content;
    private String modifiedTime;
    private JsonObject author;

}
