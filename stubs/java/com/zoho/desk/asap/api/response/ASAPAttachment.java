// Stand-in for the Zoho Desk ASAP SDK: an attachment of a ticket, thread or article, as the portal API answers it (Gson model).
package com.zoho.desk.asap.api.response;

public class ASAPAttachment {

    private String id;
    private String name;
    private String size;
    private String href;

    public String getId() { return id; }

    public void setId(String id) { this.id = id; }

    public String getName() { return name; }

    public void setName(String name) { this.name = name; }

    public String getSize() { return size; }

    public void setSize(String size) { this.size = size; }

    public String getHref() { return href; }

    public void setHref(String href) { this.href = href; }
}
