// Stand-in for the Zoho Desk ASAP SDK: the repository of ticket requests; AttachmentDownloadHandler hands a
// downloaded attachment's stream to its callback.
package com.zoho.desk.asap.api.repositorys;

import android.content.Context;

import com.zoho.desk.asap.api.ZDPortalCallback;
import com.zoho.desk.asap.api.ZDPortalException;
import com.zoho.desk.asap.api.util.ApiResponseCallback;

import okhttp3.ResponseBody;

public class TicketRepository extends DeskBaseAPIRepository {

    public TicketRepository(Context context) {
        super(context);
    }

    public class AttachmentDownloadHandler extends ApiResponseCallback<ResponseBody> {

        private final ZDPortalCallback.DownloadAttachmentCallback callback;

        public AttachmentDownloadHandler(ZDPortalCallback.DownloadAttachmentCallback callback) {
            this.callback = callback;
        }

        @Override
        public void onSuccess(ResponseBody response) {
            callback.onAttachmentDownloaded(response.byteStream());
        }

        @Override
        public void onException(ZDPortalException exception) {
            callback.onException(exception);
        }
    }
}
