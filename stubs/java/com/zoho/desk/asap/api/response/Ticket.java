// Stand-in for the Zoho Desk ASAP SDK: a support ticket, as the portal API answers it (Gson model).
package com.zoho.desk.asap.api.response;

import com.google.gson.JsonObject;
import java.util.HashMap;

public class Ticket {

    private String id;
    private String ticketNumber;
    private String subject;
    private String description;
    private String status;
    private String priority;
    private String channel;
    private String category;
    private String subCategory;
    private String classification;
    private String language;
    private String email;
    private String phone;
    private String dueDate;
    private String createdTime;
    private String departmentId;
    private String productId;
    private String threadCount;
    private ASAPAccount account;
    private ASAPUser assignee;
    private Product product;
    private Layout layoutDetails;
    private JsonObject contact;

    public String getTicketNumber() { return ticketNumber; }

    public String getSubject() { return subject; }

    public String getDescription() { return description; }

    public String getStatus() { return status; }

    public String getPriority() { return priority; }

    public String getChannel() { return channel; }

    public String getCategory() { return category; }

    public String getSubCategory() { return subCategory; }

    public String getClassification() { return classification; }

    public String getLanguage() { return language; }

    public String getEmail() { return email; }

    public String getPhone() { return phone; }

    public String getDueDate() { return dueDate; }

    public String getDepartmentId() { return departmentId; }

    public ASAPAccount getAccount() { return account; }

    public ASAPUser getAssignee() { return assignee; }

    public Product getProduct() { return product; }

    public Layout getLayoutDetails() { return layoutDetails; }

}
