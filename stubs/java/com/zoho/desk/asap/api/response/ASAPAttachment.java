// Stand-in for the Zoho Desk ASAP SDK: an attachment of a ticket, thread or article, as the portal API answers it (Gson model).
package com.zoho.desk.asap.api.response;

public class ASAPAttachment {

    private String id;
    private String name;
    private String size;
    private String href;

    public String getId() { return id; }

    public String getName() { return name; }

    public String getHref() { return href; }

}
