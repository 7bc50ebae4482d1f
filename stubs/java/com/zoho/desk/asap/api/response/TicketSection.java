// Stand-in for the Zoho Desk ASAP SDK: a section of the ticket form, as the portal API answers it (Gson model).
package com.zoho.desk.asap.api.response;

import java.util.ArrayList;

public class TicketSection {

    private String id;
    private String sectionName;
    private ArrayList<TicketField> fields;

    public String getSectionName() { return sectionName; }

    public void setSectionName(String sectionName) { this.sectionName = sectionName; }

    public ArrayList<TicketField> getFields() { return fields; }
}
