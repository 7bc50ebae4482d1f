// Stand-in for the Zoho Desk ASAP SDK: the state every portal data binder shares: the module it belongs to, the
// navigation handler, the portal utilities, the screen's arguments (title, request key, side menu), the texts and
// images its no-data and server-error states show, the usage events it reports, and the arguments it hands to the
// screens it opens.
package com.zoho.desk.asap.common.databinders;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.google.gson.Gson;
import com.zoho.desk.asap.api.ZDPortalException;
import com.zoho.desk.asap.api.util.ZohoDeskPrefUtil;
import com.zoho.desk.asap.common.R;
import com.zoho.desk.asap.common.utils.DeskCommonUtil;
import com.zoho.desk.asap.common.utils.DeskFileHandler;
import com.zoho.desk.asap.common.utils.ZDPAttachmentUtil;
import com.zoho.desk.asap.common.utils.ZDPCommonUtil;
import com.zoho.desk.asap.common.utils.ZDeskEvents;
import com.zoho.desk.platform.binder.core.ZPlatformBaseDataBridge;
import com.zoho.desk.platform.binder.core.action.ZPlatformActionBridge;
import com.zoho.desk.platform.binder.core.data.ZPlatformPatternData;
import com.zoho.desk.platform.binder.core.data.ZPlatformViewData;
import com.zoho.desk.platform.binder.core.handlers.ZPlatformOnNavigationHandler;
import com.zoho.desk.platform.proto.ZPlatformUIProtoConstants.ZPUIStateType;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class ZDPortalBaseBinder implements ZPlatformBaseDataBridge, ZPlatformActionBridge {

    protected final Context context;
    protected String currentModuleId;
    protected ZPlatformOnNavigationHandler navHandler;
    protected final DeskCommonUtil deskCommonUtil = DeskCommonUtil.getInstance();
    protected final ZDPCommonUtil zdpCommonUtil;
    protected final ZohoDeskPrefUtil prefUtil;
    protected final Gson gson = new Gson();
    protected final ZDPAttachmentUtil attachmentUtil;
    protected final DeskFileHandler deskFileHandler;
    protected boolean hideSideMenu;
    protected String screenTitle;
    protected String reqKey;
    protected boolean errorShowing;
    protected boolean dataLoaded;
    protected Object noDataErrorHeaderRes = R.string.DeskPortal_errormsg_no_matching_results;
    protected Object noDataErrorDescRes = R.string.DeskPortal_errormsg_your_search_ends;
    protected int noDataErrorImg = R.drawable.zdp_ic_error_search;
    protected int noDataErrorImgDark = R.drawable.zdp_ic_error_search_night;
    protected Object serverErrorHeaderRes = R.string.DeskPortal_Errormsg_helpcenter_unavailable;
    protected Object serverErrorDescRes = -1;
    protected String currentKBSearchCategory;
    protected int serverErrorImg = R.drawable.zdp_ic_error_search;
    protected int serverErrorImgDark = R.drawable.zdp_ic_error_search_night;

    public ZDPortalBaseBinder(Context context) {
        this(context, null);
    }

    public ZDPortalBaseBinder(Context context, String currentModuleId) {
        this.context = context;
        this.currentModuleId = currentModuleId;
        this.zdpCommonUtil = ZDPCommonUtil.getInstance(context);
        this.prefUtil = ZohoDeskPrefUtil.getInstance(context);
        this.attachmentUtil = new ZDPAttachmentUtil(context);
        this.deskFileHandler = new DeskFileHandler(context);
    }

    /** Takes the screen's arguments: its title, the request key its result goes back under, the side menu flag. */
    protected void readArguments(Bundle arguments, ZPlatformOnNavigationHandler navigationHandler) {
        this.navHandler = navigationHandler;
        if (arguments == null) return;
        if (arguments.containsKey("isHideSideMenu")) hideSideMenu = arguments.getBoolean("isHideSideMenu");
        if (arguments.getString("screenTitle") != null) screenTitle = arguments.getString("screenTitle");
        if (arguments.getString("reqKey") != null) reqKey = arguments.getString("reqKey");
        if (arguments.getString("currentModuleId") != null) currentModuleId = arguments.getString("currentModuleId");
    }

    public Context getContext() { return context; }

    public ZPlatformOnNavigationHandler getNavHandler() { return navHandler; }

    public DeskCommonUtil getDeskCommonUtil() { return deskCommonUtil; }

    public ZDPCommonUtil getZdpCommonUtil() { return zdpCommonUtil; }

    public Gson getGson() { return gson; }

    public boolean isHideSideMenu() { return hideSideMenu; }

    public void setHideSideMenu(boolean hideSideMenu) { this.hideSideMenu = hideSideMenu; }

    public String getScreenTitle() { return screenTitle; }

    public void setScreenTitle(String screenTitle) { this.screenTitle = screenTitle; }

    public String getReqKey() { return reqKey; }

    public boolean isErrorShowing() { return errorShowing; }

    public void setErrorShowing(boolean errorShowing) { this.errorShowing = errorShowing; }

    public boolean isDataLoaded() { return dataLoaded; }

    public void setDataLoaded(boolean dataLoaded) { this.dataLoaded = dataLoaded; }

    public void setNoDataErrorHeaderRes(Object res) { noDataErrorHeaderRes = res; }

    public void setNoDataErrorDescRes(Object res) { noDataErrorDescRes = res; }

    public void setServerErrorHeaderRes(Object res) { serverErrorHeaderRes = res; }

    public void setServerErrorDescRes(Object res) { serverErrorDescRes = res; }

    public void setServerErrorImg(int res) { serverErrorImg = res; }

    public void setServerErrorImgDark(int res) { serverErrorImgDark = res; }

    /** The arguments of the screen an action opens: the module, the side menu flag and the request key. */
    public Bundle getBundle(String actionKey) {
        Bundle bundle = new Bundle();
        bundle.putString("currentModuleId", currentModuleId);
        bundle.putBoolean("isHideSideMenu", hideSideMenu);
        bundle.putString("reqKey", actionKey);
        if (currentKBSearchCategory != null) bundle.putString("kbSearchCategoryId", currentKBSearchCategory);
        return bundle;
    }

    /** Reports a usage event of the portal screens (logged under "ZDPortalEvents"). */
    public void triggerAnEvent(ZDeskEvents.ScreenName screen, ZDeskEvents.Event event, ZDeskEvents.SourceOfTheEvent source,
                               ZDeskEvents.ActionName action, String id, String title) {
        Log.i("ZDPortalEvents", screen + " " + event + (source == null ? "" : " from " + source)
                + (action == null ? "" : " " + action) + (id == null ? "" : " id=" + id) + (title == null ? "" : " " + title));
    }

    /** Shows the failure's state: no network, no data (the no-data texts) or a server error. */
    public void invokeOnFail(Function1<? super ZPUIStateType, Unit> onFail, ZDPortalException exception) {
        invokeOnFail(onFail, exception, true);
    }

    public void invokeOnFail(Function1<? super ZPUIStateType, Unit> onFail, ZDPortalException exception, boolean isServerError) {
        errorShowing = true;
        ZPUIStateType state = zdpCommonUtil.getErrorState(exception);
        if (!isServerError && state == ZPUIStateType.dataError) state = ZPUIStateType.noData;
        onFail.invoke(state);
    }

    /** A text given as a string resource id or as the text itself; -1 (or none): no text. */
    private String text(Object textOrRes) {
        if (textOrRes instanceof Integer) return ((Integer) textOrRes) == -1 ? null : context.getString((Integer) textOrRes);
        if (textOrRes instanceof String && !((String) textOrRes).isEmpty()) return (String) textOrRes;
        return null;
    }

    /** Fills the error state's views: its header, description and image, by the state shown. */
    @Override
    public ArrayList<ZPlatformViewData> bindDataError(ZPUIStateType uiStateType, ArrayList<ZPlatformViewData> items) {
        boolean noData = uiStateType == ZPUIStateType.noData;
        String header = uiStateType == ZPUIStateType.noNetwork ? context.getString(R.string.DeskPortal_Error_message_noInternet)
                : text(noData ? noDataErrorHeaderRes : serverErrorHeaderRes);
        String description = text(noData ? noDataErrorDescRes : serverErrorDescRes);
        int image = deskCommonUtil.isDarkTheme() ? (noData ? noDataErrorImgDark : serverErrorImgDark) : (noData ? noDataErrorImg : serverErrorImg);
        for (ZPlatformViewData item : items) {
            switch (item.getKey()) {
                case "zpErrorHeader":
                    item.setData(header);
                    break;
                case "zpErrorDescription":
                    item.setData(description);
                    item.setHide(description == null);
                    break;
                case "zpErrorImage":
                    item.setImageData(null, deskCommonUtil.getDrawable(context, image));
                    break;
            }
        }
        return items;
    }

    /** Retry and back of the error state and top bar; others are the screen's own. */
    @Override
    public void doPerform(String actionKey, ZPlatformPatternData data) {
        if ("zpRetry".equals(actionKey)) {
            retryAction();
        } else if ("zpBackClick".equals(actionKey) && navHandler != null) {
            navHandler.onBackPressed();
        }
    }

    public void retryAction() {
        errorShowing = false;
    }

    public void resumeFromBackStack() {}
}
