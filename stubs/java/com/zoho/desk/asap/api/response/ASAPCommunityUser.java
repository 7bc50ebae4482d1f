// Stand-in for the Zoho Desk ASAP SDK: a user as the community shows them, as the portal API answers it (Gson model).
package com.zoho.desk.asap.api.response;

public class ASAPCommunityUser {

    private String id;
    private String name;
    private String photoUrl;
    private String label;
    private String followersCount;

}
