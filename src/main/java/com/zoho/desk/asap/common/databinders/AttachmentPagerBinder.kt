/*
 * Drives a swipeable preview of several attachments. initialize reads the starting index and a
 * JSON list of attachments from the bundle, getZPlatformViewPagerData turns each one into a page,
 * and onPageSelected keeps the title and download icon in step with the current page. A download
 * starts from the top-bar action and goes through a document writer navigation keyed "zpDownload".
 * It comes back in onResultData with a destination Uri, and progress or failure is posted to the
 * preview pages as results keyed by attachment id. pendingPositions is shared by
 * downloadAttachment, startDownload and updateDownloadIcon, and hides the icon on pages whose
 * download is under way.
 */
package com.zoho.desk.asap.common.databinders

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.core.content.ContextCompat
import com.google.gson.Gson
import com.zoho.desk.asap.api.ZDPortalException
import com.zoho.desk.asap.api.util.ZohoDeskUtil
import com.zoho.desk.asap.common.R
import com.zoho.desk.asap.common.utils.DeskCommonUtil
import com.zoho.desk.asap.common.utils.ZDPortalAttachmentData
import com.zoho.desk.platform.binder.core.data.ZPlatformContentPatternData
import com.zoho.desk.platform.binder.core.data.ZPlatformNavigationData
import com.zoho.desk.platform.binder.core.data.ZPlatformPageContentPatternData
import com.zoho.desk.platform.binder.core.data.ZPlatformPatternData
import com.zoho.desk.platform.binder.core.data.ZPlatformViewData
import com.zoho.desk.platform.binder.core.handlers.ZPlatformOnDetailUIHandler
import com.zoho.desk.platform.binder.core.handlers.ZPlatformOnNavigationHandler
import com.zoho.desk.platform.proto.ZPlatformUIProtoConstants.ZPSegmentType
import com.zoho.desk.platform.proto.ZPlatformUIProtoConstants.ZPUIStateType

class AttachmentPagerBinder(c: Context) : ZDPortalDetailsBinder(c) {

    /**
     * Index into previewData of the page on screen; it is set from the bundle, then by
     * onPageSelected, and every download path reads it.
     */
    var selectedAttachmentPosition: Int = 0
    /**
     * Attachments shown as pages, in pager order, parsed from the bundle's JSON list.
     */
    var previewData: ArrayList<ZDPortalAttachmentData> = arrayListOf()
    /**
     * Set only once bindTopNavigation sees the title item, so title updates are skipped before
     * that.
     */
    var titleView: ZPlatformViewData? = null
    /**
     * Bound in bindTopNavigation; updateDownloadIcon checks isInitialized, so calls made before
     * binding are ignored.
     */
    lateinit var downloadIconView: ZPlatformViewData
    // Positions for which the download icon stays hidden while a download is pending
    val pendingPositions = arrayListOf<Int>()

    /**
     * Hands the starting index to the page pattern under the same key that initialize reads from
     * the bundle.
     */
    override fun getZPlatformHeaderData(
        onHeaderSuccess: (contentPatternData: ZPlatformContentPatternData) -> Unit,
        onFail: (state: ZPUIStateType) -> Unit
    ) {
        onHeaderSuccess(
            ZPlatformContentPatternData(
                "selectedAttachment",
                selectedAttachmentPosition
            )
        )
    }

    override fun getZPlatformViewPagerData(
        recordId: String,
        fieldName: String
    ): ArrayList<ZPlatformPageContentPatternData>? {
        // Builds one page per attachment, keyed by the attachment id; names that isImg accepts
        // open the image preview screen, and all others open the document preview screen.
        val pagerItems =
            ArrayList<ZPlatformPageContentPatternData>()
        previewData.forEachIndexed { position, attachData ->
            pagerItems.add(
                ZPlatformPageContentPatternData(
                    ReflectionPathUtil.getValueByPath(
                        attachData,
                        "attachment.attachment.id"
                    ),
                    (if (deskCommonUtil.isImg(attachData.attachment.name)) "asapImagePreviewScreen" else "asapDocumentPreviewScreen")
                ).apply {
                    // The page's binder, such as AttachmentPreviewBinder, parses this JSON back
                    // from the previewAttachment key.
                    data = Bundle().apply {
                        putString("previewAttachment", Gson().toJson(attachData))
                    }
                }
            )
        }
        return pagerItems
    }

    override fun initialize(
        bundle: Bundle?,
        onSuccess: () -> Unit,
        onFail: (state: ZPUIStateType) -> Unit,
        detailUIHandler: ZPlatformOnDetailUIHandler,
        navigationHandler: ZPlatformOnNavigationHandler
    ) {
        super.initialize(bundle, onSuccess, onFail, detailUIHandler, navigationHandler)
        // getInt returns 0 when the key is absent, so a bundle without it opens the first page.
        bundle?.let { selectedAttachmentPosition = it.getInt("selectedAttachment") }
        // A missing list leaves previewData empty, which yields no pages.
        bundle?.getString("attachmentPreviewData")?.let {
            previewData = Gson().fromJson(
                it,
                AttachmentListTypeToken().type
            )
        }
        uiHandler?.renderSegmentUI(ZPSegmentType.topNavigationBar)
        uiHandler?.renderSegmentUI(ZPSegmentType.container)
        onSuccess()
    }

    override fun bindItems(
        data: ZPlatformContentPatternData,
        items: ArrayList<ZPlatformViewData>
    ): ArrayList<ZPlatformViewData>? {
        // Only the preview controllers item receives the row data; the other items are returned
        // unchanged.
        items.find { it.key == "attachmentPreviewControllers" }?.setData(data = data.data)
        return items
    }

    override fun onPageSelected(recordId: String, fieldName: String, position: Int) {
        super.onPageSelected(recordId, fieldName, position)
        // The index must change before the icon refresh, since updateDownloadIcon compares it with
        // pendingPositions.
        selectedAttachmentPosition = position
        // When titleView is bound, the new attachment name is set on it and the returned view is
        // pushed to the top bar.
        titleView?.setData(previewData[position].attachment.name)?.let {
            uiHandler?.updateSegmentItemUI(
                ZPSegmentType.topNavigationBar,
                it
            )
        }
        updateDownloadIcon()
    }

    override fun bindTopNavigation(items: ArrayList<ZPlatformViewData>): ArrayList<ZPlatformViewData>? {
        items.forEach {
            when (it.key) {
                "zpback" -> {
                    it.setImageData(null, ContextCompat.getDrawable(context, R.drawable.zdp_ic_arrow_back))
                }
                "zpscreentitle" -> {
                    titleView = it
                }
                "zpdownloadicon" ->{
                    // The icon is hidden outright when downloads are disabled, and
                    // updateDownloadIcon does nothing in that case.
                    it.setHide(!DeskCommonUtil.getInstance().isAttachmentDownloadEnabled)
                    it.setImageData(null, ContextCompat.getDrawable(context, R.drawable.zdp_ic_action_download))
                    downloadIconView = it
                }
            }
        }
        return items
    }

    override fun doPerform(actionKey: String, data: ZPlatformPatternData?) {
        super.doPerform(actionKey, data)
        // The top-bar download action starts a fresh download, not a retry.
        if (actionKey == "zpDownload") {
            startDownload(false)
        }
    }

    override fun onResultData(requestKey: String, bundle: Bundle?) {
        super.onResultData(requestKey, bundle)
        if (requestKey == "zpDownload") {
            // The document writer returns an Intent whose data Uri is the location chosen for
            // saving the file.
            val path = bundle?.get("ZPlatformResultIntent") as Intent?
            path?.let {
                val attachmentData =
                    previewData[selectedAttachmentPosition]
                // If the file is already stored locally, it is copied straight to the chosen Uri
                // without another download.
                if (deskFileHandler.isDownloaded(
                        ReflectionPathUtil.getValueByPath(
                            attachmentData,
                            "attachmentData.attachment.id"
                        ),
                        attachmentData.attachment.name
                    )
                ) {
                    path.data?.let { uri ->
                        deskFileHandler.copyTo(
                            uri,
                            deskFileHandler.getFileUri(
                                ReflectionPathUtil.getValueByPath(
                                    attachmentData,
                                    "attachmentData.attachment.id"
                                ), attachmentData.attachment.name
                            )
                        )
                    }
                } else {
                    // Otherwise the preview page for this attachment is told it is downloading,
                    // and the download copies the file to the chosen Uri once it completes.
                    navHandler?.setResult(
                        ReflectionPathUtil.getValueByPath(
                            attachmentData,
                            "attachmentData.attachment.id"
                        ),
                        Bundle().apply { putString("attachmentStatus", "downloading") }
                    )
                    downloadAttachment(attachmentData, path.data)
                }
            }
        }
        // Results keyed by an attachment id come back from preview pages. A plain request, or a
        // retry from a preview action, downloads that attachment for preview; any other retry goes
        // through startDownload(true).
        previewData.let { list ->
            list.find { it.attachment.id == requestKey }?.let {
                if (bundle?.getBoolean("isRetry") != true) {
                    downloadAttachment(it , null, true)
                } else{
                    if(bundle.getBoolean("isPreviewAction"))
                        downloadAttachment(it , null, true)
                    else
                        startDownload(true)
                }
            }
        }
    }

    /**
     * Downloads one attachment through attachmentUtil and, when downloadPath is given, copies the
     * stored file there after success; preview downloads leave pendingPositions and the icon
     * alone.
     */
    fun downloadAttachment(attachment : ZDPortalAttachmentData, downloadPath : Uri? = null, isPreview: Boolean = false) {
        if(!isPreview){
            // Marks the current page pending so its icon hides; the failure callback leaves the
            // mark in place, and startDownload(true) removes it on retry.
            pendingPositions.add(selectedAttachmentPosition)
            updateDownloadIcon()
        }
        attachmentUtil.downloadFile(attachment, { error ->
            navHandler?.setResult(
                ReflectionPathUtil.getValueByPath(
                    attachment,
                    "attachmentData.attachment.id"
                ), Bundle().apply {
                    // The error travels as JSON so the preview page can rebuild it and render an
                    // error state.
                    putString("attachmentStatus", "downloadFailed")
                    putString("errorData", gson.toJson(error))
                }
            )
        }, {
            // Clears the mark using the attachment's own attachPos rather than the current index,
            // which may have changed while the download ran.
            pendingPositions.remove(attachment.attachPos)
            updateDownloadIcon()
            navHandler?.setResult(
                ReflectionPathUtil.getValueByPath(
                    attachment,
                    "attachmentData.attachment.id"
                ), Bundle().apply { putString("attachmentStatus", "downloaded") }
            )

            // The copy runs only inside the success callback, so the local file exists when it is
            // copied.
            if (downloadPath != null) {
                deskFileHandler.copyTo(
                    downloadPath,
                    deskFileHandler.getFileUri(
                        ReflectionPathUtil.getValueByPath(
                            attachment,
                            "attachmentData.attachment.id"
                        ),
                        attachment.attachment.name
                    )
                )
            }
        })
    }

    /**
     * Checks connectivity, then asks for a save location for the current attachment; the chosen
     * location returns in onResultData under "zpDownload".
     */
    fun startDownload(isRetry: Boolean) {
        val attachment =
            previewData[selectedAttachmentPosition]
        // Being offline fails early only when no local copy exists; an already stored file can
        // still be saved without a network.
        if (!ZohoDeskUtil.isConnectedToNetwork(context) && !deskFileHandler.isDownloaded(
                ReflectionPathUtil.getValueByPath(
                    attachment,
                    "attachmentData.attachment.id"
                ),
                attachment.attachment.name
            )
        ) {
            // Only a first attempt adds the position, so a retry does not add it again.
            if(!isRetry) {
                pendingPositions.add(selectedAttachmentPosition)
                updateDownloadIcon()
            }
            navHandler?.setResult(
                ReflectionPathUtil.getValueByPath(
                    attachment,
                    "attachmentData.attachment.id"
                ), Bundle().apply {
                    putString("attachmentStatus", "downloadFailed")
                    // Error 101 carries the no-network message that the preview page renders as
                    // its error state.
                    putString("errorData", gson.toJson(ZDPortalException(101, "No Network connection")))
                }
            )
            return
        }
        // A retry that reaches this point clears the pending mark before asking for a location
        // again.
        if(isRetry) {
            pendingPositions.remove(attachment.attachPos)
            updateDownloadIcon()
        }
        navHandler?.startNavigation(
            ZPlatformNavigationData.invoke()
                .setRequestKey("zpDownload")
                .setNavigationKey("startDocumentWriter")
                .passOn()
                .add()
                .setDocumentWriterData(
                    attachment.attachment.name, deskCommonUtil.getAttachmentType(
                        attachment.attachment.name
                    )
                )
                .build()
        )
    }

    /**
     * Hides the icon when the current page is pending. For example, with pendingPositions [2], the
     * icon is hidden on page 2 and shown again after swiping to page 1.
     */
    fun updateDownloadIcon() {
        if (::downloadIconView.isInitialized && DeskCommonUtil.getInstance().isAttachmentDownloadEnabled) {
            downloadIconView.setHide(pendingPositions.isNotEmpty() && pendingPositions.contains(selectedAttachmentPosition))
            uiHandler?.updateSegmentItemUI(ZPSegmentType.topNavigationBar, downloadIconView)
        }
    }
}
