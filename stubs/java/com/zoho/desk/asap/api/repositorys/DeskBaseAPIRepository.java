// Stand-in for the Zoho Desk ASAP SDK: the base of the portal repositories: one Retrofit client on the portal's
// address (ZohoDeskAPIImpl.getDomainFromResponse), and ApiRequestTask, a request that gathers its headers and query
// parameters and then calls a route of DeskNetworkInterface.
package com.zoho.desk.asap.api.repositorys;

import android.content.Context;

import com.google.gson.JsonObject;
import com.zoho.desk.asap.api.ZDPortalCallback;
import com.zoho.desk.asap.api.ZDPortalException;
import com.zoho.desk.asap.api.util.ApiResponseCallback;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class DeskBaseAPIRepository {

    public static DeskNetworkInterface networkInterface = new Retrofit.Builder()
            .baseUrl(com.zoho.desk.asap.api.util.ZohoDeskAPIImpl.getDomainFromResponse(null))
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(DeskNetworkInterface.class);

    private static DeskBaseAPIRepository instance;

    protected final Context context;

    public DeskBaseAPIRepository(Context context) {
        this.context = context == null ? null : context.getApplicationContext();
    }

    public static synchronized DeskBaseAPIRepository getInstance(Context context) {
        if (instance == null) instance = new DeskBaseAPIRepository(context);
        return instance;
    }

    public void globalSearch(ZDPortalCallback.GlobalSearchCallback callback, Map<String, String> params) {
        new ApiRequestTask(new HashMap<>(params), callback) {
            @Override
            public void run() {
                super.run();
                networkInterface.globalSearch(headersMap, paramsMap).enqueue(new ApiResponseCallback<JsonObject>() {
                    @Override
                    public void onSuccess(JsonObject response) {
                        callback.onSearchCompleted(response);
                    }

                    @Override
                    public void onException(ZDPortalException exception) {
                        callback.onException(exception);
                    }
                });
            }
        }.run();
    }

    public class ApiRequestTask implements Runnable {

        public final HashMap<String, String> headersMap = new HashMap<>();

        public final HashMap<String, String> paramsMap = new HashMap<>();

        public final ZDPortalCallback listener;

        public ZDPortalException error;

        public ApiRequestTask(HashMap params, ZDPortalCallback listener) {
            this.listener = listener;
            if (params != null) {
                for (Object key : params.keySet()) {
                    Object value = params.get(key);
                    if (value != null) paramsMap.put(String.valueOf(key), String.valueOf(value));
                }
            }
        }

        @Override
        public void run() {
            headersMap.put("Accept", "application/json");
        }
    }
}
