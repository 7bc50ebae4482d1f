// Stand-in for the Zoho Desk ASAP SDK's chat entry: show(activity) opens the in-tree support chat,
// setting it up once (ZDPortalLiveChat.init) before handing on to ZDPortalLiveChat.show. The chat is the
// visitor's the app last set (ZohoSalesIQ.Visitor): their details go to the chat session's start as
// session variables (name, email and each info entry), and when the chat kept on the phone belongs to
// another visitor (its e-mail, else its name, else none, kept in the SharedPreferences "ZDPortalChat"), that chat's
// data is cleared first, so the visitor's own conversation starts.
package com.zoho.desk.chat;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.zoho.desk.asap.livechat.ZDPortalLiveChat;
import com.zoho.gc.gc_base.ZDChatCallback;
import com.zoho.gc.livechat.ZohoGC;
import com.zoho.salesiqembed.ZohoSalesIQ;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public final class ZDPortalChat {

    private ZDPortalChat() {
    }

    public static void show(Activity activity) {
        if (!ZDPortalLiveChat.isInited) {
            ZDPortalLiveChat.init(activity.getApplicationContext());
        }
        String visitor = Objects.toString(ZohoSalesIQ.Visitor.getEmail() != null ? ZohoSalesIQ.Visitor.getEmail() : ZohoSalesIQ.Visitor.getName(), "");
        SharedPreferences prefs = activity.getApplicationContext().getSharedPreferences("ZDPortalChat", Activity.MODE_PRIVATE);
        boolean otherVisitor = prefs.contains("visitor") && !Objects.equals(prefs.getString("visitor", null), visitor);
        prefs.edit().putString("visitor", visitor).apply();
        if (!otherVisitor) {
            open(activity);
            return;
        }
        ZohoGC.Companion.getInstance(activity.getApplicationContext()).clearData(new ZDChatCallback.ZDClearDataCallback() {
            @Override
            public void onSuccess() {
                new Handler(Looper.getMainLooper()).post(() -> open(activity));
            }

            @Override
            public void onFailed(Exception exception) {
            }
        });
    }

    private static void open(Activity activity) {
        ArrayList<HashMap<String, Object>> variables = new ArrayList<>();
        variable(variables, "name", ZohoSalesIQ.Visitor.getName());
        variable(variables, "email", ZohoSalesIQ.Visitor.getEmail());
        for (Map.Entry<String, String> info : ZohoSalesIQ.Visitor.getInfo().entrySet()) {
            variable(variables, info.getKey(), info.getValue());
        }
        ZDPortalLiveChat.setSessionVariable(activity.getApplicationContext(), variables);
        ZDPortalLiveChat.show(activity);
    }

    private static void variable(ArrayList<HashMap<String, Object>> variables, String name, String value) {
        if (value != null) {
            HashMap<String, Object> variable = new HashMap<>();
            variable.put("name", name);
            variable.put("value", value);
            variables.add(variable);
        }
    }
}
