/*
 * Shows a short, searchable list of topics, at most five rows, loaded once and then served from
 * memory. getZPlatformListData goes to the repository only while cachedTopics is null and asks for
 * one topic more than it shows. appendTopics turns the result into rows, gives the final row its
 * own pattern when nothing is left over, and reports through onHasMoreChanged whether more topics
 * exist.
 */
package com.zoho.desk.asap.asap_community.databinders

import android.content.Context
import android.os.Bundle
import com.zoho.desk.asap.asap_community.R
import com.zoho.desk.asap.asap_community.entities.TopicEntity
import com.zoho.desk.platform.binder.core.data.ZPlatformContentPatternData
import com.zoho.desk.platform.binder.core.data.ZPlatformViewData
import com.zoho.desk.platform.binder.core.handlers.ZPlatformOnListUIHandler
import com.zoho.desk.platform.binder.core.handlers.ZPlatformOnNavigationHandler
import com.zoho.desk.platform.proto.ZPlatformUIProtoConstants

class TopicPagingBinder(context: Context, var searchQuery: String?, val hideSideMenu: Boolean, var onHasMoreChanged: ((Boolean) -> Unit)?) : TopicSelectionBinder(context) {

    /**
     * This is the number of rows shown per call; the request asks for pageSize + 1, and the extra
     * item shows whether more topics exist.
     */
    val pageSize: Int = 5

    var cachedTopics: List<TopicEntity>? = null

    override fun getLoadMoreOffset(): Int = 25

    fun appendTopics(communities: List<TopicEntity>, list: ArrayList<ZPlatformContentPatternData>, onSuccess: (ArrayList<ZPlatformContentPatternData>) -> Unit) {
        communities.take(pageSize).forEach { article ->
            list.add(ZPlatformContentPatternData(article.id, article))
        }
        // With pageSize 5, a result of six shows five rows and reports true; a result of five or
        // fewer shows every item, marks the last row and reports false.
        if (communities.size <= pageSize) {
            list.lastOrNull()?.patternKey = "lastArticlePattern"
        }
        onHasMoreChanged?.invoke(communities.size > pageSize)
        onSuccess(list)
    }

    override fun initialize(
        extras: Bundle?,
        onSuccess: () -> Unit,
        onError: (ZPlatformUIProtoConstants.ZPUIStateType) -> Unit,
        listUIHandler: ZPlatformOnListUIHandler,
        navBinderHandler: ZPlatformOnNavigationHandler
    ) {
        super.initialize(extras, onSuccess, onError, listUIHandler, navBinderHandler)
        // Set after super.initialize, so the constructor's flag is the value that stays.
        isHideSideMenu = hideSideMenu
        onSuccess()
        uiHandler?.renderSegmentUI(ZPlatformUIProtoConstants.ZPSegmentType.listItem)
    }

    override fun getZPlatformListData(
        onSuccess: (ArrayList<ZPlatformContentPatternData>) -> Unit,
        onError: (ZPlatformUIProtoConstants.ZPUIStateType) -> Unit,
        listId: String?,
        isLoadMore: Boolean
    ) {
        val list = ArrayList<ZPlatformContentPatternData>()
        // While cachedTopics is non-null, every call, load-more included, reuses it and skips the
        // repository.
        val cachedArticles = cachedTopics
        if (cachedArticles == null) {
            // fromIdx moves forward by the load-more offset of 25 only for results that did not
            // come from cache.
            communityRepository.loadTopics(topicName = searchQuery, isSearch = true, fromIndex = fromIdx, limit = pageSize + 1,
                onTopicLoaded = { topicsList, _, fromCache ->
                    cachedTopics = topicsList
                    if (!fromCache)
                        fromIdx += loadMoreOffset
                    appendTopics(topicsList, list, onSuccess)
                }, errorHandler = {
                    invokeOnFail(onError, it)
                })
        } else {
            appendTopics(cachedArticles, list, onSuccess)
        }
    }


    override fun bindListItem(
        data: ZPlatformContentPatternData,
        items: ArrayList<ZPlatformViewData>
    ): ArrayList<ZPlatformViewData>? {
        val topic = data.data as? TopicEntity
        items.forEach { item ->
            when (item.key) {
                "zparticledescription" -> item.setData(topic?.subject)
                "zparticleicon" -> item.setImageData(null, deskCommonUtil.getDrawable(context, R.drawable.zdp_ic_file))
            }
        }
        return items
    }
}
