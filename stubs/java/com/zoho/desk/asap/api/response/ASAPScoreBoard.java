// Stand-in for the Zoho Desk ASAP SDK: one row of a user's community score board (an activity and the points it
// earned), as the portal API answers it (Gson model).
package com.zoho.desk.asap.api.response;

public class ASAPScoreBoard {

    private String name;
    private String description;
    private String pointsEarned;

    public String getName() { return name; }

    public String getDescription() { return description; }

    public String getPointsEarned() { return pointsEarned; }
}
