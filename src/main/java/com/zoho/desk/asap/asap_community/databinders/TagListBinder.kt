/*
 * Shows community topic tags as list rows, with an optional editable cell after them, and opens a
 * tag-filtered view when a tag is tapped. initialize renders the list segment and reports success
 * at once. The platform then calls getZPlatformListData, which builds one row per tag through
 * buildTagList, and bindListItem fills each row's views by key. updateTags swaps in a copy of a
 * new list and refreshes the UI so these steps run again.
 */
package com.zoho.desk.asap.asap_community.databinders

import android.content.Context
import android.os.Bundle
import com.zoho.desk.asap.api.response.CommunityTopicTag
import com.zoho.desk.asap.asap_community.R
import com.zoho.desk.asap.common.databinders.ZDPortalListBinder
import com.zoho.desk.platform.binder.core.data.ZPlatformContentPatternData
import com.zoho.desk.platform.binder.core.data.ZPlatformNavigationData
import com.zoho.desk.platform.binder.core.data.ZPlatformPatternData
import com.zoho.desk.platform.binder.core.data.ZPlatformViewData
import com.zoho.desk.platform.binder.core.handlers.ZPlatformOnListUIHandler
import com.zoho.desk.platform.binder.core.handlers.ZPlatformOnNavigationHandler
import com.zoho.desk.platform.proto.ZPlatformUIProtoConstants

open class TagListBinder(c: Context, var tags: ArrayList<CommunityTopicTag>?) : ZDPortalListBinder(c) {

    /**
     * Holds the view of the editable cell that bindListItem bound most recently; it stays null
     * until such a cell is bound.
     */
    var editableCellView: ZPlatformViewData? = null

    fun updateTags(list: List<CommunityTopicTag>?) {
        // Copies the items into a fresh list, so later changes to the caller's list don't show up
        // here; a null list gives an empty tag list, not null.
        this.tags = arrayListOf<CommunityTopicTag>().apply { list?.let { addAll(it) } }
        uiHandler?.refresh()
    }

    override fun initialize(
        extras: Bundle?,
        onSuccess: () -> Unit,
        onError: (ZPlatformUIProtoConstants.ZPUIStateType) -> Unit,
        listUIHandler: ZPlatformOnListUIHandler,
        navBinderHandler: ZPlatformOnNavigationHandler
    ) {
        super.initialize(extras, onSuccess, onError, listUIHandler, navBinderHandler)
        listUIHandler.renderSegmentUI(ZPlatformUIProtoConstants.ZPSegmentType.listItem)
        onSuccess()
    }

    override fun getZPlatformListData(
        onSuccess: (ArrayList<ZPlatformContentPatternData>) -> Unit,
        onError: (ZPlatformUIProtoConstants.ZPUIStateType) -> Unit,
        listId: String?,
        isLoadMore: Boolean
    ) {
        buildTagList(onSuccess, null)
    }

    /**
     * Rows are keyed by position, so tags "a" and "b" get keys "0" and "1", and a supplied edit
     * pattern goes after all tags. A null tag list gives an empty result, or only the edit
     * pattern.
     */
    fun buildTagList(onSuccess: (ArrayList<ZPlatformContentPatternData>) -> Unit, editDataPattern: ZPlatformContentPatternData?) {
        val list = ArrayList<ZPlatformContentPatternData>()
        tags?.forEachIndexed { i, tag ->
            list.add(ZPlatformContentPatternData(i.toString(), tag))
        }
        editDataPattern?.let { list.add(it) }
        onSuccess(list)
    }

    override fun bindListItem(
        data: ZPlatformContentPatternData,
        items: ArrayList<ZPlatformViewData>
    ): ArrayList<ZPlatformViewData>? {
        // Data that is not a tag, such as the edit pattern, gives a null tag, so the label views
        // get null text.
        val tag = data.data as? CommunityTopicTag
        items.forEach { item ->
            when (item.key) {
                "editableCell" -> {
                    editableCellView = item
                    item.setData(
                        null,
                        deskCommonUtil.getString(context, R.string.DeskPortal_Community_AddTopic_tag_placeholder)
                    )
                }
                "zpTagLabel" -> item.setData(tag?.name)
                "zpTag" -> item.setData(tag?.name)
                "zpTagClearIcon" -> {
                    item.setImageData(null, deskCommonUtil.getDrawable(context, R.drawable.zdp_ic_close))
                }
            }
        }
        return items
    }

    override fun doPerform(key: String, data: ZPlatformPatternData?) {
        super.doPerform(key, data)
        when (key) {
            "zpTagClicked" -> {
                val tag = (data as? ZPlatformContentPatternData)?.data as? CommunityTopicTag
                // Sends the side-menu flag and the tapped tag's name, which is null when the row's
                // data is not a tag.
                navHandler?.startNavigation(
                    ZPlatformNavigationData.Builder()
                        .add()
                        .passData(
                            Bundle().apply {
                                putBoolean(
                                    "isHideSideMenu",
                                    isHideSideMenu
                                )
                                putString("selectedTag", tag?.name)
                            }
                        )
                        .build()
                )
            }
        }
    }
}
