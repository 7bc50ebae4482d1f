// Stand-in for the Zoho Desk ASAP SDK: the list of a record's attachments (an article's, a ticket's or a topic's):
// each row shows the file's name and type icon; a tap opens the attachment pager at that attachment.
package com.zoho.desk.asap.common.databinders

import android.content.Context
import android.os.Bundle
import com.zoho.desk.asap.api.response.ASAPAttachment
import com.zoho.desk.asap.common.utils.ZDPortalAttachmentData
import com.zoho.desk.platform.binder.core.data.ZPlatformContentPatternData
import com.zoho.desk.platform.binder.core.data.ZPlatformNavigationData
import com.zoho.desk.platform.binder.core.data.ZPlatformPatternData
import com.zoho.desk.platform.binder.core.data.ZPlatformViewData
import com.zoho.desk.platform.binder.core.handlers.ZPlatformOnListUIHandler
import com.zoho.desk.platform.binder.core.handlers.ZPlatformOnNavigationHandler
import com.zoho.desk.platform.proto.ZPlatformUIProtoConstants.ZPUIStateType

class ZDPortalAttachmentsBridge(
    context: Context,
    private var attachments: List<ASAPAttachment>?,
    private val recordId: String,
    private val locale: String?,
    private val recordType: Int,
    private val urlProvider: (ASAPAttachment) -> String?
) : ZDPortalListBinder(context) {

    fun setAttachments(list: List<ASAPAttachment>?) {
        attachments = list
        uiHandler?.refresh()
    }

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
        val list = ArrayList<ZPlatformContentPatternData>()
        attachments?.forEachIndexed { index, attachment ->
            list.add(ZPlatformContentPatternData(attachment.id, ZDPortalAttachmentData(attachment, index)))
        }
        if (list.isEmpty()) onFail(ZPUIStateType.noData) else onListSuccess(list)
    }

    override fun bindListItem(data: ZPlatformContentPatternData, items: ArrayList<ZPlatformViewData>): ArrayList<ZPlatformViewData> {
        val attachment = (data.data as ZDPortalAttachmentData).attachment
        items.forEach {
            when (it.key) {
                "zpAttachmentName" -> it.setData(attachment.name)
                "zpAttachmentIcon" -> it.setImageData(
                    resImageData = deskCommonUtil.getDrawable(context, attachmentUtil.getAttachmentResource(attachment.name)),
                    url = if (deskCommonUtil.isImg(attachment.name)) urlProvider(attachment) else null
                )
            }
        }
        return items
    }

    override fun doPerform(actionKey: String, data: ZPlatformPatternData?) {
        super.doPerform(actionKey, data)
        if (actionKey == "zpAttachmentClick") {
            val selected = (data as? ZPlatformContentPatternData)?.data as? ZDPortalAttachmentData ?: return
            val all = attachments.orEmpty().mapIndexed { index, attachment -> ZDPortalAttachmentData(attachment, index) }
            navHandler?.startNavigation(
                ZPlatformNavigationData().add().passData(getBundle(actionKey).apply {
                    putString("attachmentPreviewData", gson.toJson(all))
                    putInt("selectedAttachment", selected.attachPos)
                    putString("recordId", recordId)
                    putString("locale", locale)
                    putInt("recordType", recordType)
                }).setNavigationKey("asapAttachmentPagerScreen").build()
            )
        }
    }
}
