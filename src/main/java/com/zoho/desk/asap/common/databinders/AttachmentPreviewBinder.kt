/*
 * Base binder for one attachment preview page. initialize parses the attachment from the
 * previewAttachment JSON that the pager binder sets on each page, then subscribes for results
 * keyed by its id. The pager binder posts the download status under attachmentStatus to that key,
 * and onResultData turns it into either an error state or a progress indicator. setDownloading and
 * onAttachmentStatus are hooks for subclasses. After an error, getZPlatformHeaderData keeps
 * reporting it until retryAction clears the flag and refreshes.
 */
package com.zoho.desk.asap.common.databinders

import android.content.Context
import android.os.Bundle
import com.google.gson.Gson
import com.zoho.desk.asap.api.ZDPortalException
import com.zoho.desk.asap.common.utils.ZDPortalAttachmentData
import com.zoho.desk.platform.binder.core.data.ZPlatformContentPatternData
import com.zoho.desk.platform.binder.core.data.ZPlatformViewData
import com.zoho.desk.platform.binder.core.handlers.ZPlatformOnDetailUIHandler
import com.zoho.desk.platform.binder.core.handlers.ZPlatformOnNavigationHandler
import com.zoho.desk.platform.proto.ZPlatformUIProtoConstants.ZPSegmentType
import com.zoho.desk.platform.proto.ZPlatformUIProtoConstants.ZPUIStateType

abstract class AttachmentPreviewBinder(c: Context) :
    ZDPortalDetailsBinder(c) {

    /**
     * Never assigned here; it must be set before showDownloading runs, or reading the lateinit
     * property throws.
     */
    lateinit var progressView: ZPlatformViewData

    var attachment: ZDPortalAttachmentData? = null
    var error: ZDPortalException? = null
    /**
     * Renames the JVM setter, which would otherwise clash with setDownloading(Boolean) below.
     */
    @set:JvmName("storeDownloading")
    var downloading: Boolean = false
        set(value) {
            field = value
            setDownloading(value)
        }

    /** Told each time the download state changes. */
    open fun setDownloading(value: Boolean) {}

    override fun initialize(
        bundle: Bundle?,
        onSuccess: () -> Unit,
        onFail: (state: ZPUIStateType) -> Unit,
        detailUIHandler: ZPlatformOnDetailUIHandler,
        navigationHandler: ZPlatformOnNavigationHandler
    ) {
        super.initialize(bundle, onSuccess, onFail, detailUIHandler, navigationHandler)
        uiHandler?.renderSegmentUI(ZPSegmentType.container)
        attachment =
            Gson().fromJson(bundle?.getString("previewAttachment"), AttachmentDataTypeToken().type)
        // Without an id there is no subscription, so no status results reach this page.
        attachment?.attachment?.id?.let { navHandler?.subscribeForResult(it) }
        onSuccess()
    }

    override fun getZPlatformHeaderData(
        onHeaderSuccess: (contentPatternData: ZPlatformContentPatternData) -> Unit,
        onFail: (state: ZPUIStateType) -> Unit
    ) {
        // While an error is shown, the stored error is reported instead of the attachment data.
        if(isErrorShowing) {
            invokeOnFail(onFail,error)
            return
        }
        // A null attachment, for example from a missing bundle string, yields the noData state.
        attachment?.let {
            onHeaderSuccess(
                ZPlatformContentPatternData(
                    ReflectionPathUtil.getValueByPath(
                        it,
                        "it.attachment.id"
                    ), it
                )
            )
        } ?: onFail(ZPUIStateType.noData)
    }

    fun showDownloading(status: Boolean) {
        downloading = status
        progressView.setHide(!downloading)
        uiHandler?.updateSegmentItemUI(ZPSegmentType.container, progressView)
    }
    override fun onResultData(requestKey: String, bundle: Bundle?) {
        super.onResultData(requestKey, bundle)
        // Results for other attachments are ignored.
        if (requestKey == attachment?.attachment?.id) {
            val attachmentStatus = bundle?.getString("attachmentStatus")
            if (attachmentStatus == "downloadFailed") {
                error = gson.fromJson(bundle?.getString("errorData"),ZDPortalException::class.java)
                uiHandler?.renderUIState(zdpCommonUtil.getErrorState(error))
            } else {
                // Any status other than downloading, such as downloaded, hides the progress view;
                // the raw status is then passed to onAttachmentStatus.
                showDownloading(attachmentStatus == "downloading")
                onAttachmentStatus(attachmentStatus)
            }
        }
    }

    override fun retryAction() {
        super.retryAction()
        // Clearing the flag before refresh lets getZPlatformHeaderData return the attachment
        // again.
        isErrorShowing = false
        uiHandler?.refresh()
    }

    open fun onAttachmentStatus(status: String?){

    }
}
