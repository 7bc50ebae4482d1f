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

    public String getId() { return id; }

    public void setId(String id) { this.id = id; }

    public String getTicketNumber() { return ticketNumber; }

    public void setTicketNumber(String ticketNumber) { this.ticketNumber = ticketNumber; }

    public String getSubject() { return subject; }

    public void setSubject(String subject) { this.subject = subject; }

    public String getDescription() { return description; }

    public void setDescription(String description) { this.description = description; }

    public String getStatus() { return status; }

    public void setStatus(String status) { this.status = status; }

    public String getPriority() { return priority; }

    public void setPriority(String priority) { this.priority = priority; }

    public String getChannel() { return channel; }

    public void setChannel(String channel) { this.channel = channel; }

    public String getCategory() { return category; }

    public void setCategory(String category) { this.category = category; }

    public String getSubCategory() { return subCategory; }

    public void setSubCategory(String subCategory) { this.subCategory = subCategory; }

    public String getClassification() { return classification; }

    public void setClassification(String classification) { this.classification = classification; }

    public String getLanguage() { return language; }

    public void setLanguage(String language) { this.language = language; }

    public String getEmail() { return email; }

    public void setEmail(String email) { this.email = email; }

    public String getPhone() { return phone; }

    public void setPhone(String phone) { this.phone = phone; }

    public String getDueDate() { return dueDate; }

    public void setDueDate(String dueDate) { this.dueDate = dueDate; }

    public String getCreatedTime() { return createdTime; }

    public void setCreatedTime(String createdTime) { this.createdTime = createdTime; }

    public String getDepartmentId() { return departmentId; }

    public void setDepartmentId(String departmentId) { this.departmentId = departmentId; }

    public String getProductId() { return productId; }

    public void setProductId(String productId) { this.productId = productId; }

    public String getThreadCount() { return threadCount; }

    public void setThreadCount(String threadCount) { this.threadCount = threadCount; }

    public ASAPAccount getAccount() { return account; }

    public void setAccount(ASAPAccount account) { this.account = account; }

    public ASAPUser getAssignee() { return assignee; }

    public void setAssignee(ASAPUser assignee) { this.assignee = assignee; }

    public Product getProduct() { return product; }

    public void setProduct(Product product) { this.product = product; }

    public Layout getLayoutDetails() { return layoutDetails; }

    public void setLayoutDetails(Layout layoutDetails) { this.layoutDetails = layoutDetails; }

    public JsonObject getContact() { return contact; }

    public void setContact(JsonObject contact) { this.contact = contact; }
}
