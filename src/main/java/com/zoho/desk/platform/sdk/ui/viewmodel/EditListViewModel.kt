/*
 * Connects an edit-list screen's data bridge to the view model layer by implementing the same
 * bridge interface and forwarding every call to editListBridge. A private UI handler, passed to
 * the bridge through loadInitialData, turns the bridge's callbacks into LiveData posts and
 * emissions on the public subjects below, which the list view subscribes to. editListBridge has to
 * be assigned before loadInitialData. While it is null, each forwarded call does nothing, and
 * value-returning calls yield null or false.
 */
package com.zoho.desk.platform.sdk.ui.viewmodel

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import com.zoho.desk.platform.binder.core.ZPlatformEditListDataBridge
import com.zoho.desk.platform.binder.core.data.ZPlatformContentPatternData
import com.zoho.desk.platform.binder.core.data.ZPlatformPermissionResult
import com.zoho.desk.platform.binder.core.data.ZPlatformViewData
import com.zoho.desk.platform.binder.core.handlers.ZPlatformOnEditListUIHandler
import com.zoho.desk.platform.binder.core.handlers.ZPlatformOnNavigationHandler
import com.zoho.desk.platform.proto.ZPlatformUIProtoConstants
import io.reactivex.subjects.PublishSubject
import kotlinx.coroutines.CoroutineScope

internal class EditListViewModel : BaseBridgeViewModel(), ZPlatformEditListDataBridge {

    /**
     * Public and settable from outside, and nothing in this class creates it. The owner must
     * assign it before any data or lifecycle call is forwarded.
     */
    var editListBridge: ZPlatformEditListDataBridge? = null
    /**
     * Carries a content item with an optional position. updateData always sends null as the
     * position.
     */
    val updateDataSubject: PublishSubject<Pair<ZPlatformContentPatternData, Int?>> =
        PublishSubject.create()
    /**
     * Carries items together with one visibility flag that applies to all of them.
     */
    val listItemVisibilitySubject: PublishSubject<Pair<List<ZPlatformContentPatternData>, Boolean>> =
        PublishSubject.create()
    /**
     * Pairs a list item's uniqueId with its new view data.
     */
    val listItemSubject: PublishSubject<Pair<String, ZPlatformViewData>> = PublishSubject.create()
    /**
     * Pairs a scroll target position with the isTop flag.
     */
    val scrollSubject: PublishSubject<Pair<Int, Boolean>> = PublishSubject.create()
    /**
     * Pairs a list item's uniqueId with the key of the element to focus inside it.
     */
    val focusListItemSubject: PublishSubject<Pair<String, String>> = PublishSubject.create()

    /**
     * Each callback only relays its arguments. Subject emissions reach only the subscribers
     * present at that moment, while postValue lets the bridge call from any thread.
     */
    private val editListUIHandler = object : ZPlatformOnEditListUIHandler {

        override fun checkPermissions(permissions: Array<String>) {
            permissionResults.postValue(permissions)
        }

        // Read at each access, so the bridge sees the current initialState.
        override val savedInstanceState: Bundle? get() = initialState

        override fun <T> observeLiveData(data: LiveData<T>, callback: (T) -> Unit) {
            liveDataObserverSubject.onNext(data to callback)
        }

        override fun refresh() {
            notification.postValue("")
        }

        override fun renderUIState(
            uiStateType: ZPlatformUIProtoConstants.ZPUIStateType,
            visible: Boolean,
            message: String?
        ) {
            uiStateChange.postValue(Triple(uiStateType, visible, message))
        }

        override fun requestFocusItemUI(key: String) {
            messageSubject.onNext(key)
        }

        override fun requestFocusListItemUI(uniqueId: String, key: String) {
            focusListItemSubject.onNext(Pair(uniqueId, key))
        }

        override fun requestPermissions(permissions: Array<String>) {
            permissionRequests.postValue(permissions)
        }

        override fun scrollToPosition(position: Int, isTop: Boolean) {
            scrollSubject.onNext(Pair(position, isTop))
        }

        override fun setDrawerLockMode(position: Int) {
            pageSelection.postValue(position)
        }

        override fun updateData(data: ZPlatformContentPatternData) {
            // The null second value marks an update without a position, so updateData(item) emits
            // item to null.
            updateDataSubject.onNext(Pair(data, null))
        }

        override fun updateListItemUI(uniqueId: String, viewData: ZPlatformViewData) {
            listItemSubject.onNext(Pair(uniqueId, viewData))
        }

        override fun updateListItemVisibility(data: ZPlatformContentPatternData, visibility: Boolean) {
            // Wraps the single item in a one-element list, so both overloads share
            // listItemVisibilitySubject.
            listItemVisibilitySubject.onNext(Pair(arrayListOf(data), visibility))
        }

        override fun updateSegmentItemUI(
            segmentType: ZPlatformUIProtoConstants.ZPSegmentType,
            viewData: ZPlatformViewData
        ) {
            setSegmentItems(segmentType, arrayListOf(viewData))
        }

        override fun updateSegmentItemUI(
            segmentType: ZPlatformUIProtoConstants.ZPSegmentType,
            viewDataList: List<ZPlatformViewData>
        ) {
            setSegmentItems(segmentType, viewDataList)
        }

        override fun updateListItemVisibility(data: List<ZPlatformContentPatternData>, visibility: Boolean) {
            listItemVisibilitySubject.onNext(Pair(data, visibility))
        }

        // Hands out this view model's scope, so bridge coroutines launched in it are cancelled
        // when the view model is cleared.
        override val viewModelScope: CoroutineScope get() = this@EditListViewModel.viewModelScope

        override fun renderSegmentUI(segmentType: ZPlatformUIProtoConstants.ZPSegmentType) {
            setSegmentVisible(segmentType)
        }

        override fun showToast(message: String) {
            postMessage(message)
        }

    }

    /**
     * Returns null when there is no bridge, leaving the caller to handle an unbound item.
     */
    override fun bindListItem(
        data: ZPlatformContentPatternData,
        items: ArrayList<ZPlatformViewData>
    ): ArrayList<ZPlatformViewData>? = editListBridge?.bindListItem(data, items)

    override fun bindSectionItem(
        data: ZPlatformContentPatternData,
        items: ArrayList<ZPlatformViewData>
    ): ArrayList<ZPlatformViewData>? = editListBridge?.bindSectionItem(data, items)

    override fun getZPlatformEditListData(
        onSuccess: (data: ArrayList<ZPlatformContentPatternData>) -> Unit,
        onFail: (type: ZPlatformUIProtoConstants.ZPUIStateType) -> Unit
    ) {
        editListBridge?.getZPlatformEditListData(onSuccess, onFail)
    }

    /**
     * Falls back to false when there is no bridge, which is the same result as the bridge itself
     * returning false.
     */
    override fun getZPlatformListHeaderData(
        onHeaderSuccess: (data: ZPlatformContentPatternData) -> Unit,
        onFail: (type: ZPlatformUIProtoConstants.ZPUIStateType) -> Unit
    ): Boolean = editListBridge?.getZPlatformListHeaderData(onHeaderSuccess, onFail) ?: false

    override fun initialize(
        bundle: Bundle?,
        onSuccess: () -> Unit,
        onFail: (ZPlatformUIProtoConstants.ZPUIStateType) -> Unit,
        editListUIHandler: ZPlatformOnEditListUIHandler,
        navigationHandler: ZPlatformOnNavigationHandler
    ) {
        editListBridge?.initialize(bundle, onSuccess, onFail, editListUIHandler, navigationHandler)
    }

    override fun onBackPressed(): Pair<Boolean, Pair<String, Bundle?>?>? =
        editListBridge?.onBackPressed()

    override fun onCheckPermissionsResult(permissionsResult: List<ZPlatformPermissionResult>) {
        editListBridge?.onCheckPermissionsResult(permissionsResult)
    }

    /**
     * Forwards the view's notice that the list has been drawn, and does nothing without a bridge.
     */
    override fun onListRendered() {
        editListBridge?.onListRendered()
    }

    override fun onRequestPermissionsResult(permissionsResult: List<ZPlatformPermissionResult>) {
        editListBridge?.onRequestPermissionsResult(permissionsResult)
    }

    override fun onResultData(requestKey: String, bundle: Bundle?) {
        editListBridge?.onResultData(requestKey, bundle)
    }

    override fun passData(): Bundle? = editListBridge?.passData()

    override fun loadInitialData(
        bundle: Bundle?,
        onSuccess: () -> Unit,
        onFail: (ZPlatformUIProtoConstants.ZPUIStateType) -> Unit
    ) {
        // Hands the bridge this view model's private UI handler together with navigationHandler,
        // so callers supply only the bundle and the callbacks.
        initialize(bundle, onSuccess, onFail, editListUIHandler, navigationHandler)
    }

}
