// Stand-in for the Zoho Desk ASAP SDK: the validation rules of ticket layouts, as the portal API answers it (Gson model).
package com.zoho.desk.asap.api.response;

import java.util.ArrayList;

public class ValidationRulesList {

    private ArrayList<ValidationRule> data;

    public ArrayList<ValidationRule> getData() { return data; }

}
