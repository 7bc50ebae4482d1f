// Stand-in for the Zoho Desk ASAP SDK's entry point: initDesk keeps the portal's org id, ASAP app id and
// data centre in the SDK's stored settings (SharedPreferences "ZohoDeskPrefUtil", read back by
// ZohoDeskPrefUtil); Logger writes the SDK's messages to logcat once logs are enabled.
package com.zoho.desk.asap.api;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

public final class ZohoDeskPortalSDK {

    /**
     * Only IN exists here, unlike the SDK, whose DataCenter also offers other regions such as US
     * and EU.
     */
    public enum DataCenter { IN }

    public static final class Logger {

        private static boolean logsEnabled;

        private Logger() {
        }

        public static void enableLogs() {
            logsEnabled = true;
        }

        public static boolean isLogsEnabled() {
            return logsEnabled;
        }

        public static void checkAndLogMessage(String message) {
            if (logsEnabled) Log.d("ZohoDeskPortalSDK", message);
        }
    }

    private static ZohoDeskPortalSDK instance;

    private final Context app;
    private final SharedPreferences prefs;

    private ZohoDeskPortalSDK(Context context) {
        app = context.getApplicationContext();
        prefs = app.getSharedPreferences("ZohoDeskPrefUtil", Context.MODE_PRIVATE);
    }

    /** The SDK of the application that asks (a new application keeps its own settings). */
    public static synchronized ZohoDeskPortalSDK getInstance(Context context) {
        if (instance == null || instance.app != context.getApplicationContext()) instance = new ZohoDeskPortalSDK(context);
        return instance;
    }

    public void initDesk(long orgId, String appId, DataCenter dataCenter) {
        prefs.edit().putLong("orgId", orgId).putString("asapId", appId).putString("dataCenter", dataCenter.name()).apply();
    }

    public boolean isUserSignedIn() {
        return prefs.getBoolean("isUserSignedIn", false);
    }
}
