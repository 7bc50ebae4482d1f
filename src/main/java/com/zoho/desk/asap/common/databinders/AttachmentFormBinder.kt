/*
 * Runs an attachment screen that lists attachments kept in the id-keyed uploadedAttachments map
 * and takes new ones from recent images, file or photo pickers and the camera. Each add or removal
 * is reported back as a "ResultAttachments" result. Upload progress comes back through the
 * "uploadAttachmentStatus" subscription and redraws single rows. initialize seeds the map, renders
 * the segments and checks the storage permission, and a grant builds a RecentImageBinder whose
 * callback feeds the same add and remove paths. bindBottomNavigation keeps the recent-images view,
 * so the binder is attached whether the grant or the binding comes first.
 */
package com.zoho.desk.asap.common.databinders

import android.Manifest
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.OpenableColumns
import androidx.core.content.FileProvider
import com.bumptech.glide.load.model.GlideUrl
import com.zoho.desk.asap.common.R
import com.zoho.desk.asap.common.utils.Attachment
import com.zoho.desk.asap.common.utils.ZDPAttachmentUtil
import com.zoho.desk.platform.binder.core.data.ZPlatformContentPatternData
import com.zoho.desk.platform.binder.core.data.ZPlatformNavigationData
import com.zoho.desk.platform.binder.core.data.ZPlatformPatternData
import com.zoho.desk.platform.binder.core.data.ZPlatformPermissionResult
import com.zoho.desk.platform.binder.core.data.ZPlatformViewData
import com.zoho.desk.platform.binder.core.handlers.ZPlatformOnListUIHandler
import com.zoho.desk.platform.binder.core.handlers.ZPlatformOnNavigationHandler
import com.zoho.desk.platform.proto.ZPlatformUIProtoConstants.ZPSegmentType
import com.zoho.desk.platform.proto.ZPlatformUIProtoConstants.ZPUIStateType
import java.io.File
import java.util.UUID

class AttachmentFormBinder(c: Context) : ZDPortalListBinder(c) {
    private var screenTitleView: ZPlatformViewData? = null
    /**
     * Three states: null means the permission was never checked, so initialize checks it only
     * then. true is set by setupRecentImages, and false is set after a denied request.
     */
    private var storagePermissionGranted :Boolean? = null
    /**
     * Kept by bindBottomNavigation so that setupRecentImages can show it and attach the binder
     * when the grant arrives after the bottom bar was bound.
     */
    private var recentImagesView: ZPlatformViewData?=null
    private var recentImagesBinder: RecentImageBinder?=null
    /**
     * Set from upload status results. Only the exact value "No Network connection" shows the retry
     * icon and the no-internet error text.
     */
    private var currentModule:String? = null
    /**
     * Replaced with a new temp file each time the camera action asks for a URI. The "Camera"
     * result then reads the latest one.
     */
    private var cameraImageFile: File?=null
    /**
     * Seeded from the saved "existingAttachments" list, handed to RecentImageBinder, and pruned in
     * removeAttachmentData.
     */
    private var attachments = ArrayList<Attachment>()
    /**
     * Insertion-ordered map from attachment id to row data. It supplies the list rows and the
     * title count, and holds oversized entries too.
     */
    val uploadedAttachments = linkedMapOf<String, ZPlatformContentPatternData>()
    /**
     * Holds one permission chosen by API level: READ_MEDIA_IMAGES from API 33 on, else
     * READ_EXTERNAL_STORAGE. Because there is only one, the permission callbacks read result index
     * 0.
     */
    private val storagePermissions = arrayOf(
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) Manifest.permission.READ_MEDIA_IMAGES else Manifest.permission.READ_EXTERNAL_STORAGE
    )
    private val httpPrefix = "http"
    /**
     * Progress view per attachment id, captured while binding rows, so progress-only updates touch
     * just that view.
     */
    private var progressViews = hashMapOf<String, ZPlatformViewData>()

    private fun setupRecentImages() {
        storagePermissionGranted = true
        recentImagesBinder = RecentImageBinder(context, attachments) {
            // The callback bundle carries either "AddRecentImage" or "RemoveRecentImage". A pick
            // over the size limit is also marked failed, so createPatternData gives it the error
            // pattern.
            it.getParcelable<Attachment>("AddRecentImage")?.let { attachment ->
                attachment.apply {
                    isFileSizeExceeded = isOversized(size)
                    isUploadFailed = isFileSizeExceeded
                }
                addAttachments(arrayListOf(createPatternData(attachment)), false)
            }
            // A removal acts only if the id is still in uploadedAttachments, and it uses the
            // stored attachment rather than the one in the bundle.
            it.getParcelable<Attachment>("RemoveRecentImage")?.let { attachment ->
                uploadedAttachments[attachment.id]?.let { data ->
                    publishRemovedAttachment(data.data as Attachment)
                }
            }
        }
        // The view is null until the bottom bar is bound. In that case bindBottomNavigation
        // attaches the binder later, because the flag is already true.
        recentImagesView?.let {
            it.hide = false
            uiHandler?.updateSegmentItemUI(
                ZPSegmentType.bottomNavigationBar,
                it.setListDataBridge(recentImagesBinder!!)
            )
        }
    }

    override fun bindListItem(
        data: ZPlatformContentPatternData,
        list: ArrayList<ZPlatformViewData>
    ): ArrayList<ZPlatformViewData>? {
        val attachment = data.data as Attachment
        list.forEach {
            when (it.key) {
                "attachedImageView" -> {
                    // Names that are not images get the file-type icon. Images try url first
                    // (remote or local path), then uri, then an in-memory bitmap, each with the
                    // type icon as a fallback. An image with none of these leaves the view
                    // untouched.
                    if (!deskCommonUtil.isImg(attachment.name)) {
                        it.setImageData(
                            image = deskCommonUtil.getDrawable(
                                context,
                                attachmentUtil.getAttachmentResource(attachment.name)
                            )
                        )
                    } else if (attachment.url.isNotEmpty()) {
                        it.setImageData(
                            url = attachment.url,
                            image = deskCommonUtil.getDrawable(
                                context,
                                attachmentUtil.getAttachmentResource(attachment.name)
                            )
                        )
                    } else if (attachment.uri != null) {
                        it.setImageData(
                            image = deskCommonUtil.getDrawable(
                                context,
                                attachmentUtil.getAttachmentResource(attachment.name)
                            ),
                            bitmap = attachment.uri
                        )
                    } else if (attachment.bitmap != null) {
                        it.setImageData(
                            image = deskCommonUtil.getDrawable(
                                context,
                                attachmentUtil.getAttachmentResource(attachment.name)
                            ),
                            bitmap = attachment.bitmap
                        )
                    }
                }

                "attachedFileName" -> {
                    it.setData(data = attachment.name)
                }

                "zpRetryIcon" -> {
                    it.hide = currentModule != "No Network connection"
                    it.setImageData(
                        image = deskCommonUtil.getDrawable(
                            context,
                            R.drawable.zdp_ic_action_retry
                        )
                    )
                }

                "attachedFileRemoveIcon" -> {
                    it.setImageData(
                        image = deskCommonUtil.getDrawable(
                            context,
                            R.drawable.zdp_ic_action_delete
                        )
                    )
                }

                "zpProgressView" -> {
                    progressViews[attachment.id] = it
                    it.setData(metaData = attachment.progress.toInt())
                    // Shows whole-number progress while uploading, so 42.7 shows 42. It is hidden
                    // once the attachment is uploaded, failed or oversized, or when progress is
                    // negative, such as -1.
                    it.hide =
                        attachment.isUploaded || attachment.isUploadFailed || attachment.isFileSizeExceeded || attachment.progress.toInt() < 0
                }

                "attachedFileErrorMsgLabel" -> {
                    it.hide = !(attachment.isUploadFailed || attachment.isFileSizeExceeded)
                    // The no-network case wins even for oversized files. Failed and oversized
                    // gives the size message, and every other failure gives the generic one.
                    // Attachments are created with isUploadFailed equal to isFileSizeExceeded, so
                    // the two flags usually agree.
                    val msg = if (attachment.isUploadFailed && currentModule == "No Network connection") {
                        R.string.DeskPortal_Error_message_noInternet
                    } else if (attachment.isUploadFailed && attachment.isFileSizeExceeded) {
                        R.string.DeskPortal_Errormsg_upload_attachment_size
                    } else {
                        R.string.DeskPortal_Attachment_uploadFail
                    }
                    it.setData(data = deskCommonUtil.getString(context, msg))
                }
            }
        }
        return list
    }

    override fun doPerform(
        actionKey: String,
        data: ZPlatformPatternData?
    ) {
        super.doPerform(actionKey, data)
        when (actionKey) {
            "zpDone" -> {
                // Nothing is sent on Done, because adds and removals were already reported as they
                // happened.
                navHandler?.onBackPressed()
            }

            "zpRetry" -> {
                // The row switches back to the upload pattern and its failure flag is cleared. It
                // is then resent on the retry path, which updates the existing row instead of
                // inserting a new one.
                val uploadData = data as ZPlatformContentPatternData
                uploadData.patternKey = "zpUpLoadAttachmentPattern"
                (uploadData.data as Attachment).isUploadFailed = false
                addAttachments(arrayListOf(uploadData), true)
            }

            "deleteAttachment" -> {
                data?.let { item ->
                    val removedData = item as ZPlatformContentPatternData
                    val removedAttachment = removedData.data as Attachment
                    // Failed items are removed at once. Others first go through a confirm dialog,
                    // whose answer returns as "deleteAttachment" in onResultData with the
                    // attachment in the bundle.
                    if (removedAttachment.isUploadFailed) {
                        removeAttachmentData(removedData)
                    } else {
                        val bundle = getBundle("deleteAttachment")
                        bundle.putParcelable(
                            "removedAttachment",
                            removedAttachment
                        )
                        navHandler?.startNavigation(
                            ZPlatformNavigationData()
                                .setRequestKey("deleteAttachment")
                                .add()
                                .passOn()
                                .setNavigationKey("asapAlertDialogScreen")
                                .passData(bundle)
                                .build()
                        )
                    }
                }
            }
        }
    }

    override fun bindBottomNavigation(items: ArrayList<ZPlatformViewData>): ArrayList<ZPlatformViewData>? {
        super.bindBottomNavigation(items)
        items.forEach {
            when (it.key) {
                "zpAssertCollectionView" -> {
                    // The binder is attached here only if the grant already created it. Otherwise
                    // setupRecentImages attaches it through the stored view.
                    if (storagePermissionGranted == true && recentImagesBinder != null) {
                        it.hide = false
                        it.setListDataBridge(recentImagesBinder!!)
                    }
                    recentImagesView = it
                }

                "zpAssertActionsCollectionView" -> {
                    it.setListDataBridge(AssetActionBinder(context) {
                        // The camera gets a content URI for a new temp file, built from the
                        // package name plus FILE_AUTHORITY, so the file can be read back when the
                        // "Camera" result arrives.
                        cameraImageFile = attachmentUtil.createTempImage()
                        return@AssetActionBinder FileProvider.getUriForFile(
                            context,
                            context.packageName + ZDPAttachmentUtil.FILE_AUTHORITY,
                            cameraImageFile!!
                        )
                    })
                }
            }
        }
        return items
    }

    override fun onCheckPermissionsResult(permissionsResult: List<ZPlatformPermissionResult>) {
        super.onCheckPermissionsResult(permissionsResult)
        // Not yet granted: ask for it. Already granted: build the recent-images strip now.
        if (!permissionsResult[0].permissionGranted) uiHandler?.requestPermissions(
            storagePermissions
        )
        else setupRecentImages()
    }

    override fun onRequestPermissionsResult(permissionsResult: List<ZPlatformPermissionResult>) {
        super.onRequestPermissionsResult(permissionsResult)
        // Storing false means a later initialize on this instance skips the permission check,
        // since it checks only while the flag is null.
        if (permissionsResult[0].permissionGranted) setupRecentImages()
        else storagePermissionGranted = false
    }

    override fun bindTopNavigation(items: ArrayList<ZPlatformViewData>): ArrayList<ZPlatformViewData> {
        super.bindTopNavigation(items)
        items.forEach {
            when (it.key) {
                "zpscreentitle" -> {
                    screenTitleView = it
                    // Only the text is set here, with no UI push, because the top bar is being
                    // bound right now.
                    updateAttachmentCount(false)
                }

                "zpDoneLabel" -> {
                    it.setData(
                        data = deskCommonUtil.getString(
                            context,
                            R.string.DeskPortal_Options_done
                        )
                    )
                }
            }
        }
        return items
    }

    override fun bindItems(
        data: ZPlatformContentPatternData,
        items: ArrayList<ZPlatformViewData>
    ): ArrayList<ZPlatformViewData>? {
        items.forEach {
            when (it.key) {
                "zpMaxAttachmentInfoLabel" -> {
                    it.setData(
                        data = deskCommonUtil.getString(
                            context,
                            R.string.DeskPortal_Label_maximum_attachment_limit
                        )
                    )
                }

                "zpInfoIcon" -> {
                    it.setImageData(
                        image = deskCommonUtil.getDrawable(
                            context,
                            R.drawable.zdp_ic_field_info
                        )
                    )
                }
            }
        }
        return items
    }

    override fun onResultData(
        requestKey: String,
        resultData: Bundle?
    ) {
        super.onResultData(requestKey, resultData)
        when (requestKey) {
            "uploadAttachmentStatus" -> {
                // The row data is rebuilt from the returned attachment and replaces the map entry,
                // so a failed upload switches to the error pattern.
                resultData?.getParcelable<Attachment>("attachData")?.let {
                    val uploadingData = createPatternData(it)
                    uploadedAttachments[it.id] = uploadingData
                    // Progress-only updates change just the cached progress view, hiding it once
                    // uploaded. Full updates also record currentModule and redraw the whole row.
                    if (resultData.getBoolean("isUpdateProgressOnly")) {
                        progressViews[it.id]?.let { item ->
                            item.setData(metaData = it.progress.toInt())
                            item.hide = it.isUploaded
                            uiHandler?.updateData(uploadingData, item)
                        }
                    } else {
                        currentModule = resultData.getString("currentModule")
                        uiHandler?.updateData(uploadingData)
                    }
                }
            }

            "Files" , "Photo" -> {
                resultData?.getParcelable<Intent>("ZPlatformResultIntent")?.let {
                    it.clipData?.let { clipData ->
                        if (clipData.itemCount > 0) {
                            // Picking more than 10 items drops the whole selection with a toast.
                            // With 1 to 10, each item is converted, and only null results are
                            // skipped.
                            if (clipData.itemCount > 10) {
                                uiHandler?.showToast(
                                    deskCommonUtil.getString(
                                        context,
                                        R.string.DeskPortal_Toastmsg_maximum_attachment_selection_limit
                                    )
                                )
                                return
                            }
                            val attachments = ArrayList<ZPlatformContentPatternData>()
                            for (i in 0 until clipData.itemCount) {
                                createAttachmentFromUri(clipData.getItemAt(i).uri, context)?.let { attachment ->
                                    attachments.add(createPatternData(attachment))
                                }
                            }
                            addAttachments(attachments, false)
                        }
                    } ?: run {
                        createAttachmentFromUri(it.data, context)?.let { attachment ->
                            addAttachments(arrayListOf(createPatternData(attachment)), false)
                        }
                    }
                }
            }
            "Camera" -> {
                // The camera photo gets a random id and its local path as url. Rows therefore load
                // it by url, and downloadImage returns the path without fetching it.
                cameraImageFile?.let {
                    addAttachments(
                        arrayListOf(
                            createPatternData(
                                Attachment(
                                    id = UUID.randomUUID()
                                        .toString(),
                                    size = it.length(),
                                    name = it.name,
                                    url  = it.path,
                                    isFileSizeExceeded = isOversized(it.length()),
                                    isUploadFailed = isOversized(it.length())
                                )
                            )
                        ),
                        false
                    )
                }
            }

            "deleteAttachment" -> {
                // Only a confirmed dialog ("zdp_alert_ok") removes the attachment. Any other
                // answer keeps it.
                if (resultData?.getString("alertRes") == "zdp_alert_ok") {
                    resultData.getParcelable<Attachment>("removedAttachment")?.let {
                        publishRemovedAttachment(it)
                    }
                }
            }
        }
    }

    private fun publishRemovedAttachment(attachment: Attachment) {
        // The row data is rebuilt with the attachment id so that removeAttachmentData can remove
        // the map entry by uniqueId. The caller is then told through "RemoveAttachment".
        removeAttachmentData(ZPlatformContentPatternData(attachment.id, attachment))
        navHandler?.setResult(
            "ResultAttachments",
            Bundle().apply {
                putParcelable(
                    "RemoveAttachment",
                    attachment
                )
            }
        )
    }

    private fun createAttachmentFromUri(uri: Uri?, context: Context): Attachment? {
        if (uri == null) return null
        // A file-scheme URI is read from disk and gives null if the path is missing or the file
        // does not exist. No id is assigned here, unlike the content branch.
        if (uri.scheme == "file") {
            uri.path?.let { path ->
                with(File(path)) {
                    if (exists()) {
                        return Attachment(
                            url  = path,
                            size = length(),
                            name = name,
                            isFileSizeExceeded = isOversized(length()),
                            isUploadFailed = isOversized(length())
                        )
                    }
                }
            }
        } else {
            // Other schemes are asked only for display name and size. For example, a
            // 25,000,000-byte file is marked oversized and failed, so it gets the error pattern.
            val projection = arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE)
            val attachment = Attachment().apply {
                try {
                    context.contentResolver.query(uri, projection, null, null, null)?.use { cursor ->
                        val nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                        val sizeIndex = cursor.getColumnIndex(OpenableColumns.SIZE)
                        cursor.moveToFirst()
                        this.uri = uri
                        size = cursor.getLong(sizeIndex)
                        name = cursor.getString(nameIndex)
                        isFileSizeExceeded = isOversized(size)
                        isUploadFailed = isOversized(size)
                        id = UUID.randomUUID().toString()
                    }
                } catch (e: Exception) {
                    // Unreadable content leaves the attachment with its defaults
                }
            }
            // Even if the query failed, a non-null attachment is returned here, so callers add it
            // like any other.
            return attachment
        }
        return null
    }

    private fun addAttachments(
        data: ArrayList<ZPlatformContentPatternData>,
        isRetryEvent: Boolean
    ) {
        val attachmentsResult = Bundle()
        val attachments = arrayListOf<Attachment>()
        // A retry sends only the first item and updates its existing row. It does not touch the
        // map or the title count.
        if (isRetryEvent) {
            data.first().let {
                attachments.add(it.data as Attachment)
                uiHandler?.updateData(it)
            }
        } else {
            data.forEach {
                val attachment = it.data as Attachment
                // Oversized items are shown and counted but left out of the "AddAttachment" list.
                // They also bypass the 50-entry cap.
                if (attachment.isFileSizeExceeded) {
                    uiHandler?.insertData(it)
                    uploadedAttachments[attachment.id] = it
                } else if (uploadedAttachments.size < 50) {
                    uploadedAttachments[attachment.id] = it
                    uiHandler?.insertData(it)
                    attachments.add(attachment)
                } else {
                    uiHandler?.showToast(
                        deskCommonUtil.getString(
                            context,
                            R.string.DeskPortal_Errormsg_upload_attachment_general
                        )
                    )
                    recentImagesBinder?.deselectAttachment(attachment)
                    // This skips only the current item, and the loop continues with the next one.
                    return@forEach
                }
            }
            updateAttachmentCount(true)
        }
        // The result is sent even when the list is empty, for example when the whole batch was
        // oversized.
        attachmentsResult.putParcelableArrayList(
            "AddAttachment",
            attachments
        )
        navHandler?.setResult("ResultAttachments", attachmentsResult)
    }

    private fun updateAttachmentCount(isUpdateUI: Boolean) {
        screenTitleView?.let {
            // The title shows the number of entries in uploadedAttachments. It is pushed to the
            // top bar only when isUpdateUI is true, since during binding the bar is drawn anyway.
            it.setData(
                data = deskCommonUtil.getString(
                    context,
                    R.string.DeskPortal_Label_form_attachments,
                    R.string.DeskPortal_Label_form_attachments,
                    R.string.DeskPortal_Label_attachments,
                    uploadedAttachments.size.toString()
                )
            )
            if (isUpdateUI) uiHandler?.updateSegmentItemUI(ZPSegmentType.topNavigationBar, it)
        }
    }

    private fun createPatternData(attachment: Attachment): ZPlatformContentPatternData {
        // The pattern depends only on isUploadFailed, so oversized attachments, which are always
        // marked failed, get the error row.
        return ZPlatformContentPatternData(
            attachment.id,
            attachment,
            if (attachment.isUploadFailed) "zpErrorAttachmentPattern" else "zpUpLoadAttachmentPattern"
        )
    }

    // Size limit in bytes
    private fun isOversized(size:Long):Boolean {
        // The comparison is strictly greater, so a file of exactly 20,000,000 bytes is accepted
        // and 20,000,001 is not.
        return (size > 20000000L)
    }

    private fun removeAttachmentData(data: ZPlatformContentPatternData) {
        val currentAttachment = data.data as Attachment
        // The attachment is deselected in the strip and its row removed. Then its map entry is
        // dropped by uniqueId, it is taken out of the shared list, and the title count is redrawn.
        recentImagesBinder?.deselectAttachment(currentAttachment)
        uiHandler?.removeData(data)
        uploadedAttachments.remove(data.uniqueId)
        attachments.remove(currentAttachment)
        updateAttachmentCount(true)
    }

    override fun getZPlatformListData(
        onListSuccess: (ArrayList<ZPlatformContentPatternData>) -> Unit,
        onFail: (ZPUIStateType) -> Unit,
        patternKey: String?,
        isHeader: Boolean
    ) {
        val data = ArrayList<ZPlatformContentPatternData>()
        // Always succeeds, returning a copy of the map values in insertion order.
        onListSuccess(uploadedAttachments.values.toCollection(data))
    }

    override fun initialize(
        savedInstanceState: Bundle?,
        onSuccess: () -> Unit,
        onFail: (ZPUIStateType) -> Unit,
        listUIHandler: ZPlatformOnListUIHandler,
        navigationHandler: ZPlatformOnNavigationHandler
    ) {
        super.initialize(savedInstanceState, onSuccess, onFail, listUIHandler, navigationHandler)
        setScreenTitle(deskCommonUtil.getString(context, R.string.DeskPortal_Label_attachments))

        // Seeding happens only when the UI handler has no saved state. The bundle passed in must
        // then hold "existingAttachments", because both !! calls throw otherwise.
        if (uiHandler?.savedInstanceState == null) {
            attachments =
                savedInstanceState!!.getParcelableArrayList("existingAttachments")!!
            attachments.forEach {
                uploadedAttachments[it.id] = createPatternData(it)
            }
        }
        listUIHandler.renderSegmentUI(ZPSegmentType.topNavigationBar)
        listUIHandler.renderSegmentUI(ZPSegmentType.floatingHeader)
        listUIHandler.renderSegmentUI(ZPSegmentType.listItem)
        listUIHandler.renderSegmentUI(ZPSegmentType.bottomNavigationBar)
        // The permission check runs only while the flag is still null. Its answer arrives in
        // onCheckPermissionsResult.
        storagePermissionGranted ?: listUIHandler.checkPermissions(storagePermissions)
        // Upload progress and status then arrive in onResultData under this key.
        navHandler?.subscribeForResult("uploadAttachmentStatus")
        onSuccess()
    }

    override fun downloadImage(photoUrl: String, onCompletion: (glideData: GlideUrl?, url:String) -> Unit) {
        // Only URLs starting with "http", which also covers https, go through the base download.
        if (photoUrl.startsWith(httpPrefix)) {
            super.downloadImage(photoUrl, onCompletion)
        } else {
            onCompletion(null, photoUrl) // local paths are handed back without a download
        }
    }

    override fun getBundle(actionKey: String): Bundle {
        return super.getBundle(actionKey).apply {
            // The delete confirm dialog gets its message and title here. Other action keys get the
            // base bundle unchanged.
            if (actionKey == "deleteAttachment") {
                putString(
                    "alertMsg",
                    deskCommonUtil.getString(
                        context,
                        R.string.DeskPortal_Label_delete_attachment_alert_msg
                    )
                )
                putString(
                    "alertTitle",
                    deskCommonUtil.getString(context,R.string.DeskPortal_Attachment_remove_Title)
                )
            }
        }
    }
}
