// Stand-in for the Zoho Desk ASAP SDK: a validation rule of a ticket layout, as the portal API answers it (Gson model).
package com.zoho.desk.asap.api.response;

import com.google.gson.JsonObject;

public class ValidationRule {

    private String id;
    private String layoutId;
    private JsonObject rule;

}
