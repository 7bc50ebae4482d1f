// Stand-in for the Zoho Desk ASAP SDK: the attachments of a record, as the portal API answers it (Gson model).
package com.zoho.desk.asap.api.response;

import java.util.ArrayList;

public class ASAPAttachmentsList {

    private ArrayList<ASAPAttachment> data;

    public ArrayList<ASAPAttachment> getData() { return data; }

}
