/*
 * Fetches a knowledge-base category as a request task on a KnowledgeBaseRepository. run first lets
 * the base task do its work and returns early if an error is set. Otherwise it queues the category
 * request with the task's headers and parameters. The response is routed to the caller's
 * KBCategoryCallback, either as an exception or as the downloaded category.
 */
package com.zoho.desk.asap.api.repositorys;

import com.zoho.desk.asap.api.ZDPortalCallback;
import com.zoho.desk.asap.api.ZDPortalException;
import com.zoho.desk.asap.api.response.KBCategory;
import com.zoho.desk.asap.api.util.ApiResponseCallback;

import java.util.HashMap;

public class KBCategoryTask extends DeskBaseAPIRepository.ApiRequestTask {

    public final ZDPortalCallback.KBCategoryCallback kbCategoryCallback;

    public KBCategoryTask(KnowledgeBaseRepository repository, HashMap paramMap, ZDPortalCallback containerViewEventListener,
                   ZDPortalCallback.KBCategoryCallback kbCategoryCallback) {
        repository.super(paramMap, containerViewEventListener);
        this.kbCategoryCallback = kbCategoryCallback;
    }

    @Override
    public void run() {
        super.run();
        if (error != null) {
            return;
        }
        // The call is asynchronous; run returns right after queuing, and the callback later
        // receives one of the two outcomes below.
        DeskBaseAPIRepository.networkInterface.getKBCategory(headersMap, paramsMap).enqueue(new ApiResponseCallback()  {

            @Override
            public void onException(ZDPortalException exception) {
                kbCategoryCallback.onException(exception);
            }

            @Override
            public void onSuccess(Object response) {
                // The cast assumes this request always yields a KBCategory; any other response
                // type would throw ClassCastException here.
                KBCategory kbCategory = (KBCategory) response;
                kbCategoryCallback.onKBCategoryDownloaded(kbCategory);
            }
        });

    }
}
