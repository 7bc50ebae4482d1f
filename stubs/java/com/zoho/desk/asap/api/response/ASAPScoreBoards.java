// Stand-in for the Zoho Desk ASAP SDK: the community score board, as the portal API answers it (Gson model).
package com.zoho.desk.asap.api.response;

import java.util.ArrayList;

public class ASAPScoreBoards {

    private ArrayList<ASAPScoreBoard> data;

    public ArrayList<ASAPScoreBoard> getData() { return data; }

}
