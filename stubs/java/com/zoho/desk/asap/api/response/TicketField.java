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

    public String getId() { return id; }

    public void setId(String id) { this.id = id; }

    public String getApiName() { return apiName; }

    public void setApiName(String apiName) { this.apiName = apiName; }

    public String getDisplayLabel() { return displayLabel; }

    public void setDisplayLabel(String displayLabel) { this.displayLabel = displayLabel; }

    public String getType() { return type; }

    public void setType(String type) { this.type = type; }

    public String getToolTip() { return toolTip; }

    public void setToolTip(String toolTip) { this.toolTip = toolTip; }

    public String getToolTipType() { return toolTipType; }

    public void setToolTipType(String toolTipType) { this.toolTipType = toolTipType; }

    public String getMaxLength() { return maxLength; }

    public void setMaxLength(String maxLength) { this.maxLength = maxLength; }

    public boolean isCustomField() { return isCustomField; }

    public void setCustomField(boolean isCustomField) { this.isCustomField = isCustomField; }

    public boolean isPHI() { return isPHI; }

    public void setPHI(boolean isPHI) { this.isPHI = isPHI; }
}
