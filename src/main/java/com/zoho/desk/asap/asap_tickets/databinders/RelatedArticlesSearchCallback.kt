/*
 * Forwards the global search results for one query. Failures go straight to onFailure, while a
 * non-null response is parsed with the binder's gson only if its query still matches the binder's
 * searchString.
 */
package com.zoho.desk.asap.asap_tickets.databinders

import com.google.gson.JsonObject
import com.zoho.desk.asap.api.ZDPortalCallback
import com.zoho.desk.asap.api.ZDPortalException
import com.zoho.desk.asap.api.response.KBArticlesList

class RelatedArticlesSearchCallback(private val onFailure: (ZDPortalException?) -> Unit,
                         private val kbQuery: String?,
                         private val binder: RelatedArticlesSearchBinder,
                         private val onSuccess: (KBArticlesList) -> Unit):ZDPortalCallback.GlobalSearchCallback {
        override fun onException(exception: ZDPortalException?) {
            onFailure(exception)
        }

        override fun onSearchCompleted(response: JsonObject?) {
            response?.run{

                    // For example, a response for "ab" that arrives after the user typed "abc" is
                    // dropped.
                    if(kbQuery == binder.searchString) {

                        with(binder) {

                            oldListData.clear()
                            // The current items become the previous list that the diff util
                            // compares against.
                            oldListData.addAll(currentListData)

                            val searchResponse = gson.fromJson(response, KBArticlesList::class.java)
                            onSuccess(searchResponse)
                        }
                    }
                }
            }
}
