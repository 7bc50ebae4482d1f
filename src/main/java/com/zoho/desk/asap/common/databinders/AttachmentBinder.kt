/*
 * Binds an attachment row whose image and progress views swap visibility with the inherited
 * downloading flag, keeping both views in fields for later updates. setDownloading re-hides the
 * image and pushes it to the container segment, so bindItems must run first because
 * attachmentImageView is lateinit. retryAction reports a retry for the attachment id to the parent
 * screen.
 */
package com.zoho.desk.asap.common.databinders

import android.content.Context
import com.drariria.apnastore.core_app_framework.utility.TextFormatter
import com.zoho.desk.asap.common.utils.ZDPortalAttachmentData
import com.zoho.desk.platform.binder.core.data.ZPlatformContentPatternData
import com.zoho.desk.platform.binder.core.data.ZPlatformViewData
import com.zoho.desk.platform.proto.ZPlatformUIProtoConstants

class AttachmentBinder(c: Context) : AttachmentPreviewBinder(c) {
    private lateinit var attachmentImageView: ZPlatformViewData

    override fun bindItems(
        data: ZPlatformContentPatternData,
        items: ArrayList<ZPlatformViewData>
    ): ArrayList<ZPlatformViewData>? {
        // The cast throws if the pattern data is not a ZDPortalAttachmentData.
        val attachmentData = data.data as ZDPortalAttachmentData
        for (item in items) {
            when (item.key) {
                "attachmentImage" -> {
                    item.setHide(downloading)
                    attachmentImageView = item
                    val attachment = attachmentData.attachment
                    // The drawable is picked from the attachment name; a remote path is set only
                    // when that name is an image, so other files show just the drawable.
                    item.setImageData(
                        resImageData = deskCommonUtil.getDrawable(
                            context,
                            attachmentUtil.getAttachmentResource(attachment.name)
                        ),
                        path = if (deskCommonUtil.isImg(attachment.name)) attachmentUtil.getAttachmentImgURL(attachmentData) else null
                    )
                }

                "documentPreviewProgressBar" -> {
                    item.setHide(!downloading)
                    progressView = item
                }
            }
        }
        return items
    }

    override fun retryAction() {
        super.retryAction()
        // Nothing is sent when the attachment or its id is null.
        attachment?.attachment?.id?.let {
            navHandler?.setParentResult(
                it, TextFormatter.createBundle(
                    "isRetry", true
                )
            )
        }
    }

    override fun setDownloading(value: Boolean) {
        super.setDownloading(value)
        attachmentImageView.setHide(value)
        uiHandler?.updateSegmentItemUI(ZPlatformUIProtoConstants.ZPSegmentType.container, attachmentImageView)
    }
}
