package com.zoho.desk.platform.binder.core

import android.os.Bundle
import com.zoho.desk.platform.binder.core.action.ZPlatformActionBridge
import com.zoho.desk.platform.binder.core.action.ZPlatformInputActionBridge
import com.zoho.desk.platform.binder.core.action.ZPlatformUtilityBridge
import com.zoho.desk.platform.binder.core.data.ZPlatformContentPatternData
import com.zoho.desk.platform.binder.core.data.ZPlatformViewData
import com.zoho.desk.platform.binder.core.handlers.ZPlatformOnEditListUIHandler
import com.zoho.desk.platform.binder.core.handlers.ZPlatformOnNavigationHandler
import com.zoho.desk.platform.proto.ZPlatformUIProtoConstants
import com.zoho.desk.platform.proto.ZPlatformUIProtoConstants.ZPUIStateType

/**
 * Only initialize and getZPlatformEditListData lack bodies here, so an implementor must supply
 * those two plus whatever the inherited bridges leave abstract. Every other member has a default:
 * onListRendered does nothing, bindListItem and bindSectionItem return null, and
 * getZPlatformListHeaderData returns false, so the list has no header unless that method is
 * overridden. An override that returns true commits to invoking onHeaderSuccess later, or onFail
 * if the header cannot be loaded. bindListItem and bindSectionItem share one signature and one
 * default, so overriding one does not change what the other returns. The initialize and list-data
 * callbacks report failure only through a ZPUIStateType value. Success carries nothing for
 * initialize and an ArrayList of ZPlatformContentPatternData for the list data.
 */
interface ZPlatformEditListDataBridge:
    ZPlatformBaseDataBridge,
    ZPlatformInitialiseDataBridge,
    ZPlatformActionBridge,
    ZPlatformUtilityBridge,
    ZPlatformInputActionBridge {
    /**
     * Initializes the bridge with the screen arguments and the handlers
     * used by the editable list UI.
     *
     * @param arguments The optional arguments passed to the screen.
     * @param onSuccess A callback function invoked once initialization has succeeded.
     * @param onFail A callback function invoked with a [ZPUIStateType]
     *        when initialization has failed.
     * @param editListUIHandler The handler for the editable list UI.
     * @param navigationHandler The handler for navigation.
     */
    fun initialize(
        arguments: Bundle?,
        onSuccess: () -> Unit,
        onFail: (ZPUIStateType) -> Unit,
        editListUIHandler: ZPlatformOnEditListUIHandler,
        navigationHandler: ZPlatformOnNavigationHandler
    )

    /**
     * Indicates that the editable list has been rendered in the UI.
     *
     * It can be used as a signal to perform any post-rendering actions.
     * Does nothing by default.
     */
    fun onListRendered() {}

    /**
     * Retrieves a list of [ZPlatformViewData] from the Presenter
     * for an adapter section using the provided [ZPlatformContentPatternData] and adapter [items].
     *
     * @param data The [ZPlatformContentPatternData] which holds
     *             data to be used for creating list data.
     * @param items The list of [ZPlatformViewData] to be used by this section of the adapter.
     * @return The list of [ZPlatformViewData] to be added
     *         to this section of the adapter, or `null` by default.
     */
    fun bindListItem(
        data: ZPlatformContentPatternData,
        items: ArrayList<ZPlatformViewData>
    ): ArrayList<ZPlatformViewData>? { return null }

    /**
     * Retrieves a list of [ZPlatformViewData] from the Presenter
     * for an adapter section using the provided [ZPlatformContentPatternData]
     * and adapter [items].
     *
     * @param data The [ZPlatformContentPatternData] which holds
     * data to be used for creating list data.
     * @param items The list of [ZPlatformViewData] to be used by this section of the adapter.
     * @return The list of [ZPlatformViewData] to be added to this section of the adapter,
     *         or `null` by default.
     */
    fun bindSectionItem(
        data: ZPlatformContentPatternData,
        items: ArrayList<ZPlatformViewData>
    ): ArrayList<ZPlatformViewData>? { return null }

    /**
     * Triggered to load the header data for the editable list UI.
     *
     * The header view is created based on the returned [ZPlatformContentPatternData].
     *
     * @param onHeaderSuccess A callback function invoked with a [ZPlatformContentPatternData]
     *        that defines the header element of the UI.
     * @param onFail A callback function invoked with a [ZPlatformUIProtoConstants.ZPUIStateType]
     *        to indicate that header data could not be loaded.
     * @return `true` if header data will be provided and `onHeaderSuccess()` will be invoked
     *         synchronously or asynchronously, or `false` if no header data is available.
     */
    fun getZPlatformListHeaderData(
        onHeaderSuccess: (ZPlatformContentPatternData) -> Unit,
        onFail: (ZPUIStateType) -> Unit
    ): Boolean { return false }

    /**
     * Triggered to load the data used for List UI of the editable list.
     *
     * @param onSuccess A callback function invoked with a list of [ZPlatformContentPatternData]
     *        that defines the list data of the UI.
     * @param onFail A callback function invoked with a [ZPlatformUIProtoConstants.ZPUIStateType]
     *        to indicate that the list data could not be loaded.
     */
    fun getZPlatformEditListData(
        onSuccess: (ArrayList<ZPlatformContentPatternData>) -> Unit,
        onFail: (ZPUIStateType) -> Unit
    )


}
