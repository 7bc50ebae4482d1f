/*
 * Fetches up to five knowledge-base articles related to one community topic, in the current
 * language, for the shared related-articles list.
 */
package com.zoho.desk.asap.asap_community.databinders

import android.content.Context
import com.zoho.desk.asap.api.ZDPortalCommunityAPI
import com.zoho.desk.asap.api.ZDPortalException
import com.zoho.desk.asap.api.response.KBArticlesList
import com.zoho.desk.asap.asap_community.repositorys.ArticlesCallbackImpl
import com.zoho.desk.asap.asap_community.repositorys.CommunityRepository
import com.zoho.desk.asap.common.databinders.RelatedArticlesBaseBinder
import com.zoho.desk.asap.common.utils.DeskCommonUtil

class TopicRelatedArticlesBinder(c: Context, val topicId: String, onLoaded: () -> Unit) : RelatedArticlesBaseBinder(c, onLoaded) {

    val repository = CommunityRepository.getInstance(context)

    override fun fetchRelatedArticles(
        communityId: String?,
        onSuccess: (KBArticlesList) -> Unit,
        onFailure: (ZDPortalException) -> Unit
    ) {
        // Both values are set again on every fetch, before the request starts.
        isHideSideMenu = true
        lastArticlePattern = "lastArticlePattern"
        // onFailure and onSuccess are wrapped into the API callback; the query values are strings,
        // so the limit of five is sent as "5".
        ZDPortalCommunityAPI.getRelatedArticlesWithTopic(topicId, ArticlesCallbackImpl(onFailure, onSuccess), hashMapOf<String, String>().apply {
            put("limit", "5")
            put("locale", DeskCommonUtil.getInstance().language)
        })
    }
}
