// Stand-in for the Zoho Desk ASAP SDK: a section of the ticket form, as the portal API answers it (Gson model).
package com.zoho.desk.asap.api.response;

import java.util.ArrayList;

public class TicketSection {

    private String id;
    private String name;
    private ArrayList<TicketField> fields;

    public String getId() { return id; }

    public void setId(String id) { this.id = id; }

    public String getName() { return name; }

    public void setName(String name) { this.name = name; }

    public ArrayList<TicketField> getFields() { return fields; }

    public void setFields(ArrayList<TicketField> fields) { this.fields = fields; }
}
