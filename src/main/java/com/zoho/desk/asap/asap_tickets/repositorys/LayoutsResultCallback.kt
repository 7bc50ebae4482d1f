/*
 * Receives downloaded ticket layouts, caches the layout list in the repository's layoutsMap under
 * the caller's cacheKey and hands the same list to onSuccess; exceptions pass to onError
 * unchanged.
 */
package com.zoho.desk.asap.asap_tickets.repositorys

import com.zoho.desk.asap.api.ZDPortalCallback
import com.zoho.desk.asap.api.ZDPortalException
import com.zoho.desk.asap.api.response.Layout
import com.zoho.desk.asap.api.response.Layouts

import java.util.ArrayList

internal class LayoutsResultCallback(private val repository: TicketRepository,
                                     private val cacheKey: String,
                                     private val onSuccess: (ArrayList<Layout>) -> Unit,
                                     private val onError: (ZDPortalException) -> Unit) : ZDPortalCallback.LayoutsCallback {
    /**
     * The cache write happens only when both layouts and its data are non-null; otherwise onSuccess
     * receives an empty list.
     */
    override fun onLayoutsDownloaded(layouts: Layouts?) {
        // A null response and null data both end here, so any entry already cached for cacheKey is
        // left as it was rather than cleared.
        if (layouts?.data == null) {
            onSuccess.invoke(ArrayList())
            return
        }
        layouts?.let {
            it.data?.let { it1 ->
                repository.layoutsMap[cacheKey] = it1
                onSuccess.invoke(it1)
            }
        }
    }

    override fun onException(exception: ZDPortalException) {
        onError.invoke(exception)
    }

}
