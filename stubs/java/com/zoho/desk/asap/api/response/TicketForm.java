// Stand-in for the Zoho Desk ASAP SDK: the ticket form of a layout, as the portal API answers it (Gson model).
package com.zoho.desk.asap.api.response;

import java.util.ArrayList;

public class TicketForm {

    private Form form;

    public Form getForm() { return form; }

    public static class Form {

        private ArrayList<TicketSection> sections;

        public ArrayList<TicketSection> getSections() { return sections; }
    }
}
