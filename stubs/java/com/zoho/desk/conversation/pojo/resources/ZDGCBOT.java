// Stand-in for the Zoho Desk conversation SDK's label map of one service: label key to text.
package com.zoho.desk.conversation.pojo.resources;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;

public class ZDGCBOT {
    @SerializedName("labels")
    public HashMap<String, String> labels = new HashMap<>();

}
