// Stand-in for the Zoho Desk conversation SDK's time-zone response: the time-zone list and the
// revision it belongs to.
package com.zoho.desk.conversation.pojo.resources;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.HashMap;

public class ZDTimeZone {
    @SerializedName("timeZones")
    public ArrayList<HashMap<String, String>> timeZones = new ArrayList<>();
    @SerializedName("version")
    public int version;

}
