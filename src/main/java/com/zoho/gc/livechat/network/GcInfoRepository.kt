/*
 * Builds the query parameters for the three GcNetworkInterface GET calls and enqueues each one, so
 * its result arrives asynchronously through the given ResponseCallback. The caller's header map is
 * passed on unchanged.
 */
package com.zoho.gc.livechat.network

import com.zoho.desk.conversation.pojo.resources.ZDGCBOT
import com.zoho.gc.livechat.pojo.ZDGCInfo
import java.util.HashMap

class GcInfoRepository(private val networkInterface: GcNetworkInterface) {
    fun fetchFlowInfo(
        callback: ResponseCallback<ZDGCInfo>,
        orgId: String,
        flowId: String,
        headerMap: HashMap<String, Any>
    ) {
        val queryParams = HashMap<String, Any>()
        queryParams["orgId"] = orgId
        networkInterface.getFlowEmbed(flowId, queryParams, headerMap)
            .enqueue(callback)
    }

    fun fetchLabels(callback: ResponseCallback<ZDGCBOT>, headerMap: HashMap<String, Any>) {
        val queryParams = HashMap<String, Any>()
        // The language is fixed at en_us here and is not taken from any parameter.
        queryParams["language"] = "en_us"
        queryParams["type"] = "labels"
        networkInterface.getStaticResources(queryParams, headerMap)
            .enqueue(callback)
    }

    fun fetchWidgetInfo(
        callback: ResponseCallback<ZDGCInfo>,
        orgId: String,
        botId: String,
        headerMap: HashMap<String, Any>
    ) {
        val queryParams = HashMap<String, Any>()
        queryParams["orgId"] = orgId
        // The widget endpoint takes the bot id in its path, where fetchFlowInfo uses the flow id.
        // Both calls add orgId as a query parameter.
        networkInterface.getWidgetEmbed(botId, queryParams, headerMap)
            .enqueue(callback)
    }
}
