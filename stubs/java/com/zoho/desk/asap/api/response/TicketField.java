// Stand-in for the Zoho Desk ASAP SDK: a field of the ticket form, as the portal API answers it (Gson model).
package com.zoho.desk.asap.api.response;

import java.util.ArrayList;

public class TicketField {

    private String id;
    private String apiName;
    private String displayLabel;
    private String type;
    private String toolTip;
    private String toolTipType;
    private String maxLength;
    private boolean isCustomField;
    private boolean isPHI;

    public String getApiName() { return apiName; }

    public String getDisplayLabel() { return displayLabel; }

    public void setDisplayLabel(String displayLabel) { this.displayLabel = displayLabel; }

    public String getToolTip() { return toolTip; }

    public void setToolTip(String toolTip) { this.toolTip = toolTip; }

    public String getToolTipType() { return toolTipType; }

    public void setToolTipType(String toolTipType) { this.toolTipType = toolTipType; }

    public boolean isCustomField() { return isCustomField; }

    public boolean isPHI() { return isPHI; }

}
