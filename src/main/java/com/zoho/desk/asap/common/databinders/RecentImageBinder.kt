/*
 * Lists the device's images from MediaStore, most recently taken first, as selectable thumbnails,
 * and keeps selectedAttachments in step with taps. initialize runs the media query once on an IO
 * coroutine when currentListData is empty. Each row gets a fresh UUID, or reuses an already
 * selected attachment and its id when the paths match, and onSuccess is reported on the main
 * thread afterwards. getZPlatformListData only returns currentListData, so it depends on
 * initialize having filled it. doPerform marks a tapped image selected and reports the change
 * through onUpdate. deselectAttachment clears a selection and its upload state.
 */
package com.zoho.desk.asap.common.databinders

import android.content.Context
import android.content.ContentUris
import android.database.Cursor
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore

import com.bumptech.glide.load.model.GlideUrl
import com.zoho.desk.asap.common.R
import com.zoho.desk.asap.common.utils.Attachment
import com.zoho.desk.asap.common.utils.RecentImage
import com.zoho.desk.platform.binder.core.data.ZPlatformContentPatternData
import com.zoho.desk.platform.binder.core.data.ZPlatformPatternData
import com.zoho.desk.platform.binder.core.data.ZPlatformViewData
import com.zoho.desk.platform.binder.core.handlers.ZPlatformOnListUIHandler
import com.zoho.desk.platform.binder.core.handlers.ZPlatformOnNavigationHandler
import com.zoho.desk.platform.proto.ZPlatformUIProtoConstants

import java.util.UUID

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class RecentImageBinder(
    c: Context,
    private val selectedAttachments: ArrayList<Attachment>,
    private val onUpdate: (Bundle) -> Unit
) : ZDPortalListBinder(c) {

    /**
     * From Android Q the external volume is named explicitly. Older releases use the fixed
     * external images Uri.
     */
    private val contentUri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        MediaStore.Images.Media.getContentUri(MediaStore.VOLUME_EXTERNAL)
    } else {
        MediaStore.Images.Media.EXTERNAL_CONTENT_URI
    }

    /**
     * Only name, size and id are read. The id builds the image Uri.
     */
    private val projection = arrayOf(
        MediaStore.Images.Media.DISPLAY_NAME,
        MediaStore.Images.Media.SIZE,
        MediaStore.Images.Media._ID
    )

    private val sortOrder = MediaStore.Images.Media.DATE_TAKEN + " DESC "

    override fun bindListItem(
        data: ZPlatformContentPatternData,
        list: ArrayList<ZPlatformViewData>
    ): ArrayList<ZPlatformViewData>? {

        // Unchecked cast: every row must carry a RecentImage, which initialize guarantees for the
        // rows it creates.
        val recentImage = data.data as RecentImage
        val attachment = recentImage.attachment

        list.forEach {
            when (it.key) {
                "zpAssetImage" -> {
                    // The content Uri is passed as the image url. downloadImage hands non-http
                    // strings straight back for loading.
                    it.setImageData(url = attachment.uri)
                }
                "selectionIcon" -> {
                    it.setImageData(icon = deskCommonUtil.getDrawable(context, R.drawable.zdp_ic_selection_icon))
                    // The selection icon is always bound but stays hidden unless the image is
                    // selected.
                    it.hide = !recentImage.isSelected
                }
            }
        }
        return list
    }

    /**
     * Rows are matched by uniqueId against attachment.id, which works because initialize gives
     * each row its attachment's id. Upload fields are reset so a later reselection starts with no
     * progress or response id. The attachment is removed from selectedAttachments even when no row
     * matches.
     */
    fun deselectAttachment(attachment: Attachment) {
        currentListData.find { it.uniqueId == attachment.id }?.apply {
            (data as RecentImage?)?.apply {
                this.attachment.isUploaded = false
                this.attachment.isUploadFailed = false
                this.attachment.responseId = ""
                this.attachment.progress = 0f
                isSelected = false
            }
            uiHandler?.updateData(this)
        }
        selectedAttachments.remove(attachment)
    }

    override fun doPerform(actionKey: String, data: ZPlatformPatternData?) {
        super.doPerform(actionKey, data)
        when (actionKey) {
            "zpAssetImage" -> {
                // A tap whose id matches no loaded row is ignored.
                val recentImageData = currentListData.find { it.uniqueId == data?.uniqueId } ?: return
                val recentImage = recentImageData.data as RecentImage?
                recentImage?.let {
                    val resultHashMap = Bundle()
                    // Only the select path changes state here. A tap on an already selected image
                    // just sends RemoveRecentImage and leaves isSelected and selectedAttachments
                    // as they are, which deselectAttachment clears.
                    val key = if (it.isSelected) {
                        "RemoveRecentImage"
                    } else {
                        it.isSelected = true
                        selectedAttachments.add(it.attachment)
                        "AddRecentImage"
                    }
                    resultHashMap.apply {
                        putParcelable(key, recentImage.attachment)
                    }
                    // The row is redrawn before onUpdate so the selection icon matches what the
                    // listener is told.
                    uiHandler?.updateData(recentImageData)
                    onUpdate.invoke(resultHashMap)
                }
            }
        }
    }

    override fun initialize(
        bundle: Bundle?,
        onSuccess: () -> Unit,
        onFail: (type: ZPlatformUIProtoConstants.ZPUIStateType) -> Unit,
        listUIHandler: ZPlatformOnListUIHandler,
        navigationHandler: ZPlatformOnNavigationHandler
    ) {
        // onSuccess is reported here only after the images have been loaded
        super.initialize(bundle, {}, onFail, listUIHandler, navigationHandler)
        // Rows that are already loaded are reused on a later initialize, which skips the media
        // query.
        if (currentListData.isNotEmpty()) {
            onSuccess.invoke()
        } else {
            val job = Job()
            // The IO dispatcher keeps the content-resolver query and cursor walk off the main
            // thread.
            val scope = CoroutineScope(Dispatchers.IO + job)
            scope.launch {
                // A null cursor produces no rows, but onSuccess is still reported below.
                val cursor: Cursor? = context.contentResolver?.query(
                    contentUri,
                    projection,
                    null,
                    null,
                    sortOrder
                )
                cursor?.use {
                    // Column indices are looked up once before the loop rather than for each row.
                    val idColumn = it.getColumnIndex(MediaStore.Images.Media._ID)
                    val nameColumn = it.getColumnIndex(MediaStore.Images.Media.DISPLAY_NAME);
                    val sizeColumn = it.getColumnIndex(MediaStore.Images.Media.SIZE);
                    while (it.moveToNext()) {
                        val id = it.getLong(idColumn)
                        // The row id is appended to the images Uri, so an id of 42 gives that Uri
                        // ending in /42.
                        val uri = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id)
                        // The same UUID serves as the row id and the attachment id, which lets
                        // deselectAttachment and doPerform find the row again.
                        val uuid = UUID.randomUUID().toString()
                        var data = ZPlatformContentPatternData(
                            id = uuid,
                            data = RecentImage(
                                Attachment(
                                    uri = uri,
                                    id = uuid,
                                    name = it.getString(nameColumn),
                                    size = it.getLong(sizeColumn)
                                ),
                                isSelected = false
                            )
                        )
                        // An image that is already selected reuses its existing attachment
                        for (i in 0 until selectedAttachments.size) {
                            val selectedAttachment = selectedAttachments[i]
                            // Only the Uri paths are compared. The first matching selected
                            // attachment wins and the loop stops.
                            if (selectedAttachment.uri?.path == uri.path) {
                                data = ZPlatformContentPatternData(
                                    id = selectedAttachment.id,
                                    data = RecentImage(
                                        selectedAttachment,
                                        isSelected = true
                                    )
                                )
                                break
                            }
                        }
                        currentListData.add(data)
                    }
                }
                // Switches to the main thread so onSuccess runs where UI code can react to it.
                withContext(Dispatchers.Main) {
                    onSuccess.invoke()
                }
            }
        }
    }

    override fun downloadImage(photoUrl: String, onCompletion: (GlideUrl?, String) -> Unit) {
        // Strings starting with http, https included, go through the base loader. Any other
        // string, such as a content Uri, comes back unchanged with a null GlideUrl.
        if (photoUrl.startsWith("http")) {
            super.downloadImage(photoUrl, onCompletion)
        } else {
            onCompletion.invoke(null, photoUrl)
        }
    }

    override fun getZPlatformListData(
        onListSuccess: (data: ArrayList<ZPlatformContentPatternData>) -> Unit,
        onFail: (type: ZPlatformUIProtoConstants.ZPUIStateType) -> Unit,
        searchText: String?,
        refresh: Boolean
    ) {
        // Returns the loaded rows unfiltered, ignoring searchText and refresh, and is empty until
        // initialize's query finishes.
        onListSuccess.invoke(currentListData)
    }
}
