// Stand-in for the Zoho Desk ASAP SDK: the portal REST routes the SDK's request tasks call (Retrofit).
package com.zoho.desk.asap.api.repositorys;

import com.google.gson.JsonObject;
import com.zoho.desk.asap.api.response.KBCategory;

import java.util.Map;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;
import retrofit2.http.Streaming;

public interface DeskNetworkInterface {

    @Streaming
    @GET("portal/api/tickets/{ticketId}/threads/{threadId}/attachments/{attachmentId}/content")
    Call<ResponseBody> downloadAttachment(@Path("ticketId") String ticketId, @Path("threadId") String threadId,
                                          @Path("attachmentId") String attachmentId,
                                          @HeaderMap Map<String, String> headers, @QueryMap Map<String, String> params);

    @GET("portal/api/kbCategory")
    Call<KBCategory> getKBCategory(@HeaderMap Map<String, String> headers, @QueryMap Map<String, String> params);

    @GET("portal/api/search")
    Call<JsonObject> globalSearch(@HeaderMap Map<String, String> headers, @QueryMap Map<String, String> params);
}
