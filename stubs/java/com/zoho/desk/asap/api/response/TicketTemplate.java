// Stand-in for the Zoho Desk ASAP SDK: a ticket template, as the portal API answers it (Gson model).
package com.zoho.desk.asap.api.response;

public class TicketTemplate {

    private String id;
    private String departmentId;
    private String layoutId;

}
