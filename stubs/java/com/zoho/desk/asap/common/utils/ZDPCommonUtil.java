// Stand-in for the Zoho Desk ASAP SDK: the portal's module state: which modules it offers (all, as a portal whose
// settings were never synced), the module picked in the side menu, the side menu's rows, the screen last shown,
// starting the live chat (through the chat module's launcher when it is present), and turning a portal failure
// into the message or UI state a screen shows.
package com.zoho.desk.asap.common.utils;

import android.app.Activity;
import android.content.Context;

import com.zoho.desk.asap.R;
import com.zoho.desk.asap.api.ZDPortalException;
import com.zoho.desk.asap.api.response.ASAPUser;
import com.zoho.desk.platform.binder.core.ZPlatformBaseDataBridge;
import com.zoho.desk.platform.binder.core.data.ZPlatformViewData;
import com.zoho.desk.platform.proto.ZPlatformUIProtoConstants.ZPUIStateType;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;

import kotlin.Pair;

public final class ZDPCommonUtil {

    private static ZDPCommonUtil instance;

    private final Context context;

    private String currentSelectedModule;

    private String currentScreenId;

    private ZPlatformBaseDataBridge currentScreen;

    private ZDPCommonUtil(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized ZDPCommonUtil getInstance(Context context) {
        if (instance == null) instance = new ZDPCommonUtil(context);
        return instance;
    }

    /** The app's name, as the launcher shows it. */
    public String getAppLabel(Context context) {
        return String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
    }

    public String getCurrentSelectedModule() { return currentSelectedModule; }

    public void setCurrentSelectedModule(String moduleId) { currentSelectedModule = moduleId; }

    public boolean isKBAvailable() { return true; }

    public boolean isCommunityAvailable() { return true; }

    public boolean isMyTicketsAvailable() { return true; }

    public boolean isAddTicketAvailable() { return true; }

    /** The chat module's launcher, when the app carries it. */
    private ZDPortalStartChatInterface chatLauncher() {
        try {
            return (ZDPortalStartChatInterface) Class.forName("com.zoho.desk.asap.withchat.utils.PortalChatLauncher")
                    .getDeclaredConstructor().newInstance();
        } catch (Exception | LinkageError e) {
            return null;
        }
    }

    public boolean isChatAllowedByBusinessHours(Context context) {
        ZDPortalStartChatInterface launcher = chatLauncher();
        return launcher != null && launcher.isChatAllowedInBusinessHours(context);
    }

    public void checkAndStartChat(Activity activity) {
        ZDPortalStartChatInterface launcher = chatLauncher();
        if (launcher != null) launcher.startChat(activity);
    }

    public void saveTheCurrentScreen(String screenId, ZPlatformBaseDataBridge dataBridge, boolean shouldSave) {
        if (shouldSave) {
            currentScreenId = screenId;
            currentScreen = dataBridge;
        }
    }

    /** The side menu's rows by module id: icon and label, in the order shown. */
    public LinkedHashMap<String, Pair<Integer, String>> getMapForSideMenu() {
        LinkedHashMap<String, Pair<Integer, String>> map = new LinkedHashMap<>();
        if (isKBAvailable()) map.put(ZDPCommonConstants.KB_ID, new Pair<>(R.drawable.zdp_ic_home_menu_kb, context.getString(R.string.DeskPortal_Dashboard_helpcenter_title)));
        if (isCommunityAvailable()) map.put(ZDPCommonConstants.COMMUNITY_ID, new Pair<>(R.drawable.zdp_ic_home_menu_community, context.getString(R.string.DeskPortal_Dashboard_community_title)));
        if (isMyTicketsAvailable()) map.put(ZDPCommonConstants.TICKETS_ID, new Pair<>(R.drawable.zdp_ic_home_menu_tickets, context.getString(R.string.DeskPortal_Dashboard_myticket_title)));
        if (isAddTicketAvailable()) map.put(ZDPCommonConstants.SUBMIT_TICKET_ID, new Pair<>(R.drawable.zdp_ic_home_menu_add_ticket, context.getString(R.string.DeskPortal_Dashboard_addticket_title)));
        return map;
    }

    public String getLanguageFromLocale(String locale) {
        Locale parsed = Locale.forLanguageTag(locale == null ? "" : locale.replace('_', '-'));
        return parsed.getDisplayLanguage(parsed);
    }

    /** No network (101) and no data (104) have states of their own; anything else is a data error. */
    public ZPUIStateType getErrorState(ZDPortalException error) {
        if (error == null) return ZPUIStateType.dataError;
        switch (error.getErrorCode()) {
            case 101: return ZPUIStateType.noNetwork;
            case 104: return ZPUIStateType.noData;
            default: return ZPUIStateType.dataError;
        }
    }

    /** The message a failed call shows; null when it has none (fallback -1: none either). */
    public String checkAndGetErrorMsg(ZDPortalException error, int fallbackResId) {
        if (error != null && error.getErrorCode() == 101) return context.getString(R.string.DeskPortal_Error_message_noInternet);
        if (error != null && error.getErrorMsg() != null) return error.getErrorMsg();
        return fallbackResId == -1 ? null : context.getString(fallbackResId);
    }

    /** A participant row: the user's name and photo. */
    public void bindParticipantsListItem(ASAPUser user, ArrayList<ZPlatformViewData> items) {
        for (ZPlatformViewData item : items) {
            switch (item.getKey()) {
                case "zpUserName":
                    item.setData(user == null ? null : user.getName());
                    break;
                case "zpUserImage":
                    item.setImageData(DeskCommonUtil.getInstance().getPlaceHolderText(user == null ? null : user.getName()),
                            null, user == null ? null : user.getPhotoURL());
                    break;
            }
        }
    }
}
