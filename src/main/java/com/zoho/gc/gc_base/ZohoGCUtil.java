/*
 * Holds process-wide configuration for the chat SDK in static fields: feature flags, domain,
 * referer string, token and ASAP hooks, and theme settings, each read and written through static
 * getters and setters. Defaults let the SDK run before any setter is called: the token hook logs a
 * message and continues as guest, and the ASAP hook reports SalesIQ off and answers ticket
 * submission with a fixed id. The current theme is chosen at read time from the theme type and the
 * night-mode flags, so setThemeType and setNightModeFlags must be called before
 * getCurrentThemeBuilder can reflect them.
 */
package com.zoho.gc.gc_base;

import android.app.Activity;
import android.content.res.Configuration;

import androidx.annotation.NonNull;

import com.zoho.gc.gc_base.ZDChatCallback.ZDAsapHook;
import com.zoho.gc.gc_base.ZDChatCallback.ZDAsapHook.ZDArticleSuccess;
import com.zoho.gc.gc_base.ZDChatCallback.ZDAsapHook.ZDTicketSuccess;
import com.zoho.gc.gc_base.ZDChatCallback.ZDHook;
import com.zoho.gc.gc_base.ZDChatCallback.ZDTokenHook;

public class ZohoGCUtil {

    private static Boolean isGCEnabled = false;
    private static Boolean isInstantApp = false;
    private static Boolean hideLocationSearch = false;

    /**
     * Default token hook: it logs that no hook was set, then calls goAsGuest so the caller
     * proceeds without a user token.
     */
    private static ZDChatCallback.ZDHook<ZDChatCallback.ZDTokenHook> tokenHook = new ZDChatCallback.ZDHook<ZDChatCallback.ZDTokenHook>() {
        @Override
        public void invoke(ZDChatCallback.ZDTokenHook zdTokenHook) {
            Logger.INSTANCE.checkAndLogMessage("Token Hook Not Set.");
            zdTokenHook.goAsGuest();
        }
    };

    /**
     * Default ASAP hook: it reports SalesIQ as disabled, and showSubmitTicket calls onSuccess at
     * once with a fixed ticket id.
     */
    private static ZDAsapHook asapHook = new ZDAsapHook() {
        @Override
        public boolean isSaleIqEnabled() {
            return false;
        }

        @Override
        public void showSaleIqChat(@NonNull Activity activity) {

        }

        @Override
        public void showKbDetails(@NonNull Activity activity, @NonNull String kbId) {

        }

        @Override
        public void getArticleDetails(@NonNull String permLink, @NonNull ZDArticleSuccess onSuccess) {

        }

        @Override
        public void showSubmitTicket(@NonNull Activity activity, @NonNull String departmentId, @NonNull String categoryId, @NonNull ZDTicketSuccess onSuccess) {
            onSuccess.onSuccess("#12345");
        }
    };
    private static Boolean isGCAsService = true;

    /**
     * Returned by getThemeBuilder. setThemeBuilder writes only the light and dark builders below,
     * which are the two that getCurrentThemeBuilder chooses between.
     */
    private static ZDTheme themeBuilder = new ZDTheme.Builder(false).build();
    private static ZDTheme lightThemeBuilder = new ZDTheme.Builder(false).build();
    private static ZDTheme darkThemeBuilder = new ZDTheme.Builder(true).build();
    private static ZDThemeType themeType = ZDThemeType.SYSTEM;
    /**
     * -1 equals no night-mode constant, so under the SYSTEM theme type isDarkTheme returns false
     * until setNightModeFlags is called.
     */
    private static int nightModeFlags = -1;
    private static Boolean isZiaEnabled = false;
    private static String domain = "";

    private static String referer = "ZohoDeskGCSDKAndroid";

    /**
     * Appends rather than replaces, so each call grows the value: calling with "Desk" gives
     * "ZohoDeskGCSDKAndroid Desk", and a second call with "Chat" gives "ZohoDeskGCSDKAndroid Desk
     * Chat".
     */
    public static void setReferer(String serviceName) {
        referer = referer + " " + serviceName;
    }

    public static ZDAsapHook getAsapHook() {
        return asapHook;
    }

    /**
     * Decided by isDarkTheme on every call, so a later change to the theme type or night mode
     * takes effect on the next read.
     */
    public static ZDTheme getCurrentThemeBuilder(){
        return (isDarkTheme()) ? darkThemeBuilder : lightThemeBuilder;
    }

    public static Boolean getIsGCAsService() {
        return isGCAsService;
    }

    public static String getDomain() {
        return domain;
    }

    public static Boolean getHideLocationSearch() {
        return hideLocationSearch;
    }

    public static Boolean getIsGCEnabled() {
        return isGCEnabled;
    }

    public static Boolean getIsInstantApp() {
        return isInstantApp;
    }

    public static Boolean getIsZiaEnabled() {
        return isZiaEnabled;
    }

    public static String getReferer() {
        return referer;
    }

    public static ZDTheme getThemeBuilder() {
        return themeBuilder;
    }

    public static ZDHook<ZDTokenHook> getTokenHook() {
        return tokenHook;
    }

    /**
     * Dark when the type is DARK, or when it is SYSTEM and the stored flags equal
     * UI_MODE_NIGHT_YES; any other type gives false. The test is an equality check, so the caller
     * must store the masked night bits (uiMode & UI_MODE_NIGHT_MASK), not the full uiMode.
     */
    public static Boolean isDarkTheme() {
        return themeType == ZDThemeType.DARK ||
                (themeType == ZDThemeType.SYSTEM && nightModeFlags == Configuration.UI_MODE_NIGHT_YES);
    }

    public static void setAsapHook(ZDAsapHook asapHook) {
        ZohoGCUtil.asapHook = asapHook;
    }

    public static void setDomain(String domain) {
        ZohoGCUtil.domain = domain;
    }

    public static void setHideLocationSearch(Boolean hideLocationSearch) {
        ZohoGCUtil.hideLocationSearch = hideLocationSearch;
    }

    public static void setIsGCAsService(Boolean isGCAsService) {
        ZohoGCUtil.isGCAsService = isGCAsService;
    }

    public static void setIsGCEnabled(Boolean isGCEnabled) {
        ZohoGCUtil.isGCEnabled = isGCEnabled;
    }

    public static void setIsInstantApp(Boolean isInstantApp) {
        ZohoGCUtil.isInstantApp = isInstantApp;
    }

    public static void setIsZiaEnabled(Boolean isZiaEnabled) {
        ZohoGCUtil.isZiaEnabled = isZiaEnabled;
    }

    public static void setNightModeFlags(int nightModeFlags) {
        ZohoGCUtil.nightModeFlags = nightModeFlags;
    }

    /**
     * Routes by the theme's own isDarkMode flag, so a dark theme replaces only the dark slot and a
     * light theme only the light slot. A null argument throws NullPointerException.
     */
    public static void setThemeBuilder(ZDTheme themeBuilder) {
        if(themeBuilder.isDarkMode()){
            ZohoGCUtil.darkThemeBuilder = themeBuilder;
        }else{
            ZohoGCUtil.lightThemeBuilder = themeBuilder;
        }
    }

    public static void setThemeType(ZDThemeType type) {
        themeType = type;
    }

    public static void setTokenHook(ZDHook<ZDTokenHook> tokenHook) {
        ZohoGCUtil.tokenHook = tokenHook;
    }

}
