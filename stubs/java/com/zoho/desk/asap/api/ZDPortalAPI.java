// Stand-in for the Zoho Desk ASAP SDK: the portal's general calls (departments, products, accounts). The Zoho Desk
// portal service is not reachable from here: every call reports a network failure (101) to its callback on the
// main thread, the way the SDK reports an unreachable server.
package com.zoho.desk.asap.api;

import android.os.Handler;
import android.os.Looper;

import java.util.Map;

public final class ZDPortalAPI {

    private ZDPortalAPI() {}

    static void unreachable(ZDPortalCallback callback) {
        if (callback == null) return;
        new Handler(Looper.getMainLooper()).post(() ->
                callback.onException(new ZDPortalException(101, "The Zoho Desk portal is not reachable")));
    }

    public static void getDepartments(ZDPortalCallback.DepartmensCallback callback, Map<String, ?> params) { unreachable(callback); }

    public static void getProductsList(ZDPortalCallback.ProductsCallback callback, Map<String, ?> params) { unreachable(callback); }

    public static void searchProducts(ZDPortalCallback.ProductsCallback callback, Map<String, ?> params) { unreachable(callback); }

    public static void getAccounts(ZDPortalCallback.AccountsCallback callback, Map<String, ?> params) { unreachable(callback); }
}
