/*
 * Lets a document attachment be opened in a document viewer, and downloads the file first when it
 * is not on the device yet. bindItems keeps references to the progress bar and preview button and
 * shows one or the other according to downloading. A preview click opens the viewer at once if the
 * file exists. Otherwise it asks the parent to download it, and onAttachmentStatus opens the
 * viewer when the "downloaded" status arrives. Because buttonData is lateinit, bindItems must run
 * before setDownloading.
 */
package com.zoho.desk.asap.common.databinders

import android.content.Context
import android.net.Uri
import android.os.Bundle

import androidx.core.content.FileProvider

import com.bumptech.glide.load.model.GlideUrl
import com.zoho.desk.asap.common.R
import com.zoho.desk.asap.common.utils.DeskCommonUtil
import com.zoho.desk.asap.common.utils.ZDPAttachmentUtil
import com.zoho.desk.platform.binder.core.data.ZPlatformContentPatternData
import com.zoho.desk.platform.binder.core.data.ZPlatformNavigationData
import com.zoho.desk.platform.binder.core.data.ZPlatformPatternData
import com.zoho.desk.platform.binder.core.data.ZPlatformViewData
import com.zoho.desk.platform.proto.ZPlatformUIProtoConstants

import java.io.File

class AttachmentPreviewBinder2(c: Context) : AttachmentPreviewBinder(c) {
    /**
     * Assigned only in bindItems. Reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var buttonData: ZPlatformViewData
    /**
     * Set by a preview click and cleared only when the "downloaded" status arrives. Retries
     * forward it as isPreviewAction.
     */
    var previewPending = false


    // Opens the document viewer once a requested preview has finished downloading
    override fun onAttachmentStatus(key: String?) {
        // Any other status leaves the flag set, so a later successful download still opens the
        // viewer.
        if(previewPending && key == "downloaded") {
            previewPending = false
            val previewData = buildPreviewData()
            if (previewData != null) {
                navHandler?.startNavigation(
                    ZPlatformNavigationData.invoke()
                        .setNavigationKey("startDocumentViewer")
                        .passOn()
                        .setDocumentPreviewData(previewData.first, previewData.second)
                        .build()
                )
            }
        }
    }

    override fun bindItems(
        data: ZPlatformContentPatternData,
        items: ArrayList<ZPlatformViewData>
    ): ArrayList<ZPlatformViewData>? {
        items.forEach { item ->
            when (item.getKey()) {
                "documentPreviewProgressBar" -> {
                    // The progress bar and preview button are never shown together: one is hidden
                    // exactly when the other is visible.
                    item.setHide(!downloading)
                    progressView = item
                }

                "documentPreviewButton" -> {
                    item.setHide(downloading)
                    buttonData = item
                }

                "documentActionView" -> {
                    item.setData(deskCommonUtil.getString(context, R.string.DeskPortal_Label_view))
                    // The view action is hidden when attachment download is disabled, the same
                    // check that gates the preview click.
                    item.setHide(!DeskCommonUtil.getInstance().isAttachmentDownloadEnabled())
                }
                "attachmentFileTypeImage" -> {
                    // With no attachment the resource and drawable are null, so the image is set
                    // to nothing.
                    val resource = attachment?.attachment?.let {
                        attachmentUtil.getAttachmentResource(it.name)
                    }
                    val drawable = resource?.let { deskCommonUtil.getDrawable(context, it) }
                    item.setImageData(null, drawable, null, null)
                }

            }
        }
        return items
    }

    override fun doPerform(
        actionKey: String,
        data: ZPlatformPatternData?
    ) {
        // The base class handles every action first; only the preview click gets extra work here.
        super.doPerform(actionKey, data)
        if(actionKey == "documentPreviewClick" && DeskCommonUtil.getInstance().isAttachmentDownloadEnabled()) {
            previewPending = true
            attachment?.attachment?.let {
                // The check uses the same id and name pair that buildPreviewData puts into the
                // file name.
                if (deskFileHandler.isDownloaded(it.id, it.name)) {
                    val previewData = buildPreviewData()
                    if (previewData != null) {
                        navHandler?.startNavigation(
                            ZPlatformNavigationData.invoke()
                                .setNavigationKey("startDocumentViewer")
                                .setDocumentPreviewData(previewData.first, previewData.second)
                                .build()
                        )
                    }
                } else {
                    attachment?.run {
                        setDownloading(true)
                        // An empty bundle asks the parent for a plain download, unlike the flagged
                        // bundle sent on retry.
                        navHandler?.setParentResult(it.getId(), Bundle())
                    }
                }
            }
        }
    }

    override fun retryAction() {
        super.retryAction()
        // Progress is restored only for retries of a preview request.
        if(previewPending) {
            downloading = true
        }
        attachment?.attachment?.id?.apply {
            navHandler?.setParentResult(
                this,
                Bundle().apply {
                    putBoolean("isRetry", true)
                    putBoolean("isPreviewAction", previewPending)
                }
            )
        }
    }

    override fun setDownloading(flag: Boolean) {
        super.setDownloading(flag)
        // The button stays hidden while downloading, matching the rule in bindItems, and the
        // container segment is redrawn so the change shows.
        buttonData.setHide(flag)
        uiHandler?.updateSegmentItemUI(ZPlatformUIProtoConstants.ZPSegmentType.container, buttonData)
    }

    fun buildPreviewData(): Pair<Uri, String>? {
        return attachment?.attachment?.let {
            // For id 42 and name a.pdf the file is filesDir/zoho_desk_asap_attachments/42_a.pdf,
            // shared through the package name plus FILE_AUTHORITY.
            val uri = FileProvider.getUriForFile(
                context,
                context.packageName + ZDPAttachmentUtil.FILE_AUTHORITY,
                File(
                    context.filesDir.toString() + File.separator + "zoho_desk_asap_attachments" + File.separator + "" + it.id + "_" + it.name
                )
            )
            // Returns null when there is no attachment, and both callers then skip navigation.
            Pair(uri, deskCommonUtil.getAttachmentType(it.name))
        }
    }

    override fun downloadImage(photoUrl: String, onCompletion: (GlideUrl, String?) -> Unit) {
        // The URL is wrapped without extra headers, and null is passed as the second value.
        onCompletion(GlideUrl(photoUrl), null)
    }
}
