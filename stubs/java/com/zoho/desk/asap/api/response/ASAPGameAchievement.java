// Stand-in for the Zoho Desk ASAP SDK: a user's points and badges in the community, as the portal API answers it (Gson model).
package com.zoho.desk.asap.api.response;

import java.util.ArrayList;

public class ASAPGameAchievement {

    private String points;
    private ArrayList<ASAPBadge> badges;

}
