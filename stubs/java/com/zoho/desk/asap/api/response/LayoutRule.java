// Stand-in for the Zoho Desk ASAP SDK: a rule of a ticket layout (the sections a field's value shows), as the portal
// API answers it (Gson model).
package com.zoho.desk.asap.api.response;

import java.util.ArrayList;

public class LayoutRule {

    private String id;
    private ArrayList<FieldCondition> fieldConditions;

    public ArrayList<FieldCondition> getFieldConditions() { return fieldConditions; }

    public static class FieldCondition {

        private Actions actions;

        public Actions getActions() { return actions; }
    }

    public static class Actions {

        private ArrayList<String> showSections;

        public ArrayList<String> getShowSections() { return showSections; }
    }
}
