/*
 * Converts the downloaded template details map into a Gson JsonObject for onSuccess, while
 * exceptions are passed to onError.
 */
package com.zoho.desk.asap.asap_tickets.repositorys

import com.google.gson.JsonObject
import com.zoho.desk.asap.api.ZDPortalCallback
import com.zoho.desk.asap.api.ZDPortalException

import java.util.HashMap

internal class TemplateDetailsResultCallback(private val repository: TicketRepository,
                                             private val onSuccess: (JsonObject) -> Unit,
                                             private val onError: (ZDPortalException) -> Unit) : ZDPortalCallback.TemplatesDetailsCallback {
    override fun onTemplateDetailsDownloaded(map: HashMap<String, Any>?) {
        // Round-tripping through a JSON string with the repository's shared gson turns the nested
        // map values into a JsonElement tree.
        val hashMapString: String = repository.gson.toJson(map)
        val jsonObject: JsonObject = repository.gson.fromJson(hashMapString, JsonObject::class.java)
        onSuccess.invoke(jsonObject)
    }

    override fun onException(exception: ZDPortalException) {
        onError.invoke(exception)
    }

}
