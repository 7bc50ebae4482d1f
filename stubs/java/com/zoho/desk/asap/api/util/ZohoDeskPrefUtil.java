// Stand-in for the Zoho Desk ASAP SDK: the SDK's stored settings (SharedPreferences "ZohoDeskPrefUtil"): the
// portal's org and ASAP ids, the configured department and community category, the knowledge base's root
// categories, the signed-in and chat state, and the portal's feature switches.
package com.zoho.desk.asap.api.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;

public final class ZohoDeskPrefUtil {

    private static ZohoDeskPrefUtil instance;

    private final Context app;
    private final SharedPreferences prefs;

    private ZohoDeskPrefUtil(Context context) {
        app = context.getApplicationContext();
        prefs = app.getSharedPreferences("ZohoDeskPrefUtil", Context.MODE_PRIVATE);
    }

    /** The settings of the application that asks (a new application reads its own). */
    public static synchronized ZohoDeskPrefUtil getInstance(Context context) {
        if (instance == null || instance.app != context.getApplicationContext()) instance = new ZohoDeskPrefUtil(context);
        return instance;
    }

    public long getOrgId() { return prefs.getLong("orgId", 0L); }

    public String getAsapId() { return prefs.getString("asapId", null); }

    public String getDepartmentId() { return prefs.getString("departmentId", null); }

    public String getCommunityCategoryId() { return prefs.getString("communityCategoryId", null); }

    /** The knowledge base's root categories the app is limited to; null: all of them. */
    public ArrayList<String> getKBRootCategIds() {
        String ids = prefs.getString("kbRootCategIds", null);
        return TextUtils.isEmpty(ids) ? null : new ArrayList<>(Arrays.asList(ids.split(",")));
    }

    public boolean isUserSignedIn() { return prefs.getBoolean("isUserSignedIn", false); }

    public boolean isLiveChatInitiated() { return prefs.getBoolean("isLiveChatInitiated", false); }

    /** The app's portal answers its chat with the Zia bot. */
    public boolean isZiaBotEnabled() { return prefs.getBoolean("isZiaBotEnabled", true); }

    public boolean isZiaGuideEnabled() { return prefs.getBoolean("isZiaGuideEnabled", false); }

    public boolean isInitFetchDone() { return prefs.getBoolean("isInitFetchDone", false); }

    public boolean isTagsVisible() { return prefs.getBoolean("isTagsVisible", true); }

    /** One of ArticleFeedbackFormOnDislike's keys. */
    public String showFeedbackFormOnDislike() { return prefs.getString("showFeedbackFormOnDislike", ArticleFeedbackFormOnDislike.SHOW.getKey()); }
}
