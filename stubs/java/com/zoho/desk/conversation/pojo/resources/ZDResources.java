// Stand-in for the Zoho Desk conversation SDK's labels response: the label maps of the GC bot, the
// Zia bot and the IM talk service, and the revision they belong to.
package com.zoho.desk.conversation.pojo.resources;

import com.google.gson.annotations.SerializedName;

public class ZDResources {
    @SerializedName("deskGcBot")
    public ZDGCBOT deskGcBot = new ZDGCBOT();
    @SerializedName("deskZiaBot")
    public ZDGCBOT deskZiaBot = new ZDGCBOT();
    @SerializedName("imtalk")
    public ZDGCBOT imtalk = new ZDGCBOT();
    @SerializedName("version")
    public int version;

}
