/*
 * Runs an attachment download as a request task bound to a TicketRepository. The constructor
 * passes the shared parameters to the base task through the repository instance and keeps the ids
 * and callback. run lets the base task prepare first, stops if that left an error, then queues the
 * download call and hands its response to the repository's download handler.
 */
package com.zoho.desk.asap.api.repositorys;

import com.zoho.desk.asap.api.ZDPortalCallback;

import java.util.HashMap;

public class AttachmentDownloadTask extends DeskBaseAPIRepository.ApiRequestTask {

    public final TicketRepository parent;

    public final String ticketId;

    public final String threadId;

    public final String attachmentId;

    public final ZDPortalCallback.DownloadAttachmentCallback downloadCallback;

    public AttachmentDownloadTask(TicketRepository parent, HashMap paramMap,
                           ZDPortalCallback containerViewEventListener,
                           String ticketId, String threadId, String attachmentId
            , ZDPortalCallback.DownloadAttachmentCallback downloadCallback) {
        // The base task is an inner class of the repository, so it needs this qualified call to
        // get its enclosing instance; the same parent is kept to build the response handler in
        // run.
        parent.super(paramMap, containerViewEventListener);
        this.parent = parent;
        this.ticketId = ticketId;
        this.threadId = threadId;
        this.attachmentId = attachmentId;
        this.downloadCallback = downloadCallback;
    }

    @Override
    public void run() {
        super.run();
        // A non-null error after the base run ends the task before any network call is queued.
        if (error != null) {
            return;
        }
        DeskBaseAPIRepository.networkInterface.downloadAttachment(ticketId, threadId, attachmentId, headersMap, paramsMap)
                .enqueue(parent.new AttachmentDownloadHandler(downloadCallback));
    }
}
