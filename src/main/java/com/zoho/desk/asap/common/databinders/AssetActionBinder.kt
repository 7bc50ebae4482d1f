/*
 * Offers a fixed three-entry menu of attachment sources (photo, camera, files) and turns a tap on
 * an entry into a navigation request. getZPlatformListData builds the entries as AssetActionData,
 * bindListItem fills each row's icon and title from the entry's resource ids, and doPerform maps
 * the entry's requestKey to a navigation key. Only the camera route calls getTempFile, and it does
 * so when the entry is tapped. initialize reports success straight after the base setup because
 * nothing has to be loaded.
 */
package com.zoho.desk.asap.common.databinders

import android.content.Context
import android.net.Uri
import android.os.Bundle

import com.zoho.desk.asap.common.R
import com.zoho.desk.asap.common.utils.AssetActionData
import com.zoho.desk.platform.binder.core.data.ZPlatformContentPatternData
import com.zoho.desk.platform.binder.core.data.ZPlatformNavigationData
import com.zoho.desk.platform.binder.core.data.ZPlatformPatternData
import com.zoho.desk.platform.binder.core.data.ZPlatformViewData
import com.zoho.desk.platform.binder.core.handlers.ZPlatformOnListUIHandler
import com.zoho.desk.platform.binder.core.handlers.ZPlatformOnNavigationHandler
import com.zoho.desk.platform.proto.ZPlatformUIProtoConstants

class AssetActionBinder(
    c: Context,
    private val getTempFile: () -> Uri
) : ZDPortalListBinder(c) {

    override fun bindListItem(
        data: ZPlatformContentPatternData,
        list: ArrayList<ZPlatformViewData>
    ): ArrayList<ZPlatformViewData>? {
        (data.data as? AssetActionData)?.apply {
            list.forEach {
                // View keys other than the icon and title keys are left as they are.
                when (it.key) {
                    "zpAssetActionIcon" -> {
                        it.setImageData(icon = deskCommonUtil.getDrawable(context, this.iconRes))
                    }
                    "zpAssetActionTitle" -> {
                        it.setData(title = deskCommonUtil.getString(context, this.titleRes))
                    }
                }
            }
        }
        return list
    }

    override fun doPerform(actionKey: String, data: ZPlatformPatternData?) {
        // Both casts are unchecked: data must be a ZPlatformContentPatternData holding
        // AssetActionData, or this throws ClassCastException.
        val actionData = (data as ZPlatformContentPatternData).data as AssetActionData
        when(actionKey){
            "zpAssertAction" -> {
                // The requestKey values are the ids built in getZPlatformListData. Any other value
                // starts no navigation, and the key is passed on so the picker result can be
                // matched to its request.
                when(actionData.requestKey) {
                    "Photo" -> {
                        navHandler?.startNavigation(ZPlatformNavigationData().setRequestKey(actionData.requestKey)
                            .setNavigationKey("startImagePickerAction").build())
                    }
                    "Camera" -> {
                        // getTempFile is invoked on each camera tap, so each camera request
                        // carries the Uri returned at that moment.
                        navHandler?.startNavigation(
                            ZPlatformNavigationData().setRequestKey(actionData.requestKey)
                                .setNavigationKey("startCameraPickerAction")
                                .setCameraIntentData(getTempFile())
                                .build()
                        )
                    }
                    "Files" -> {
                        navHandler?.startNavigation(
                            ZPlatformNavigationData().setRequestKey(actionData.requestKey)
                                .setNavigationKey("startDocumentPickerAction").build()
                        )
                    }
                }
            }
        }
    }

    override fun getZPlatformListData(
        onListSuccess: (data: ArrayList<ZPlatformContentPatternData>) -> Unit,
        onFail: (type: ZPlatformUIProtoConstants.ZPUIStateType) -> Unit,
        searchText: String?,
        refresh: Boolean,
    ) {
        // The order here is the display order. searchText and refresh are ignored, so every call
        // yields the same three entries.
        onListSuccess.invoke(arrayListOf(
            ZPlatformContentPatternData(
                id = "Photo",
                data = AssetActionData("Photo", R.drawable.zdp_ic_action_image, R.string.DeskPortal_Attachment_photos)
            ),
            ZPlatformContentPatternData(
                id = "Camera",
                data = AssetActionData("Camera", R.drawable.zdp_ic_action_camera, R.string.DeskPortal_Options_camera)
            ),
            ZPlatformContentPatternData(
                id = "Files",
                data = AssetActionData("Files", R.drawable.zdp_ic_folder, R.string.DeskPortal_Attachment_files)
            )
        ))
    }

    override fun initialize(
        bundle: Bundle?,
        onSuccess: () -> Unit,
        onFail: (type: ZPlatformUIProtoConstants.ZPUIStateType) -> Unit,
        listUIHandler: ZPlatformOnListUIHandler,
        navigationHandler: ZPlatformOnNavigationHandler
    ) {
        super.initialize(bundle, onSuccess, onFail, listUIHandler, navigationHandler)
        // Called here because the list is static and needs no loading step before success.
        onSuccess()
    }
}
