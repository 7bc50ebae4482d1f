// Stand-in for the Zoho Desk ASAP SDK: the tags of a knowledge-base article as chips; a tap opens the articles of
// that tag in the article's category.
package com.zoho.desk.asap.kb.databinders

import android.content.Context
import android.os.Bundle
import com.zoho.desk.asap.common.databinders.ZDPortalListBinder
import com.zoho.desk.platform.binder.core.data.ZPlatformContentPatternData
import com.zoho.desk.platform.binder.core.data.ZPlatformNavigationData
import com.zoho.desk.platform.binder.core.data.ZPlatformPatternData
import com.zoho.desk.platform.binder.core.data.ZPlatformViewData
import com.zoho.desk.platform.binder.core.handlers.ZPlatformOnListUIHandler
import com.zoho.desk.platform.binder.core.handlers.ZPlatformOnNavigationHandler
import com.zoho.desk.platform.proto.ZPlatformUIProtoConstants.ZPUIStateType

class TagsChipBinder(context: Context, private val categoryId: String?, private val tags: List<String>?) : ZDPortalListBinder(context) {

    override fun initialize(
        arguments: Bundle?,
        onSuccess: () -> Unit,
        onFail: (ZPUIStateType) -> Unit,
        listUIHandler: ZPlatformOnListUIHandler,
        navigationHandler: ZPlatformOnNavigationHandler
    ) {
        super.initialize(arguments, onSuccess, onFail, listUIHandler, navigationHandler)
        onSuccess()
    }

    override fun getZPlatformListData(
        onListSuccess: (ArrayList<ZPlatformContentPatternData>) -> Unit,
        onFail: (ZPUIStateType) -> Unit,
        searchKey: String?,
        isLoadMore: Boolean
    ) {
        val rows = ArrayList(tags.orEmpty().map { ZPlatformContentPatternData(it, it) })
        if (rows.isEmpty()) onFail(ZPUIStateType.noData) else onListSuccess(rows)
    }

    override fun bindListItem(data: ZPlatformContentPatternData, items: ArrayList<ZPlatformViewData>): ArrayList<ZPlatformViewData> {
        items.forEach { if (it.key == "zpTagLabel" || it.key == "zpTag") it.setData(data.data as? String) }
        return items
    }

    override fun doPerform(actionKey: String, data: ZPlatformPatternData?) {
        super.doPerform(actionKey, data)
        if (actionKey == "zpTagClicked") {
            navHandler?.startNavigation(
                ZPlatformNavigationData().add().passData(getBundle(actionKey).apply {
                    putString("selectedTag", data?.getData() as? String)
                    putString("categoryId", categoryId)
                }).setNavigationKey("kbTagArticlesScreen").build()
            )
        }
    }
}
