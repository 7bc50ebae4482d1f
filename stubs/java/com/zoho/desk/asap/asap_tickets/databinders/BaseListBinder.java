// Stand-in for the Zoho Desk ASAP SDK: the base of the ticket form's choosers (department, form): the whole list
// loaded once (totalList) and searched locally, the chooser's title, and closing the chooser flow once a ticket was
// added from it.
package com.zoho.desk.asap.asap_tickets.databinders;

import android.content.Context;

import com.zoho.desk.asap.common.databinders.ZDPortalListBinder;
import com.zoho.desk.platform.binder.core.data.ZPlatformContentPatternData;
import com.zoho.desk.platform.binder.core.data.ZPlatformViewData;

import java.util.ArrayList;

public abstract class BaseListBinder extends ZDPortalListBinder {

    protected final Context c;
    protected final ArrayList<ZPlatformContentPatternData> totalList = new ArrayList<>();
    protected String chooseTitle;
    protected boolean needToCloseForm;

    public BaseListBinder(Context context) {
        super(context);
        this.c = context;
    }

    public void setChooseTitle(String chooseTitle) { this.chooseTitle = chooseTitle; }

    @Override
    public ArrayList<ZPlatformViewData> bindTopNavigation(ArrayList<ZPlatformViewData> items) {
        for (ZPlatformViewData item : items) {
            if ("zpscreentitle".equals(item.getKey())) item.setData(screenTitle);
            if ("zpChooseTitle".equals(item.getKey())) item.setData(chooseTitle);
        }
        return items;
    }

    /** Back on the chooser after a ticket was added from it: the whole flow closes. */
    @Override
    public void resumeFromBackStack() {
        super.resumeFromBackStack();
        if (needToCloseForm && navHandler != null) navHandler.onBackPressed();
    }
}
