package com.zoho.desk.platform.sdk.ui.viewmodel

import android.os.Bundle

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.zoho.desk.platform.binder.core.ZPlatformBottomSheetDataBridge
import com.zoho.desk.platform.binder.core.ZPlatformDiffUtil
import com.zoho.desk.platform.binder.core.data.ZPlatformContentPatternData
import com.zoho.desk.platform.binder.core.data.ZPlatformPermissionResult
import com.zoho.desk.platform.binder.core.data.ZPlatformViewData
import com.zoho.desk.platform.binder.core.handlers.ZPlatformOnBottomSheetUIHandler
import com.zoho.desk.platform.binder.core.handlers.ZPlatformOnNavigationHandler
import com.zoho.desk.platform.proto.ZPlatformUIProtoConstants.ZPSegmentType
import com.zoho.desk.platform.proto.ZPlatformUIProtoConstants.ZPUIStateType

import io.reactivex.subjects.PublishSubject

import kotlinx.coroutines.CoroutineScope

/**
 * This class is bottomsheet container's ViewModel.
 * This class holds reference to ZPlatformBottomSheetDataBridge.
 * This class uses to send BottomsheetUIHandler functions implementation.
 * This class uses to pass data and state between the bottomsheet container and the data bridge.
 * @property delegate Store the reference of ZPlatformBottomSheetDataBridge implementation
 **/
class BottomSheetViewModel : BaseBridgeViewModel(), ZPlatformBottomSheetDataBridge {

    /**
     * Every override below forwards through this with a safe call, so with no delegate set they do
     * nothing, and any callbacks handed to them are never invoked.
     */
    var delegate: ZPlatformBottomSheetDataBridge? = null
    /**
     * PublishSubject only delivers to current subscribers, so anything emitted before the view
     * subscribes is lost, unlike the LiveData fields, which keep their last value.
     */
    val itemUpdateSubject = PublishSubject.create<Pair<String, ZPlatformViewData>>()
    /**
     * The index is null when the caller used an insertData overload without an index.
     */
    val insertDataSubject =
        PublishSubject.create<Pair<ArrayList<ZPlatformContentPatternData>, Int?>>()
    /**
     * The index is null when updateData was called without an index.
     */
    val updateDataSubject =
        PublishSubject.create<Pair<ZPlatformContentPatternData, Int?>>()
    val updateViewsSubject =
        PublishSubject.create<Pair<ZPlatformContentPatternData, List<ZPlatformViewData>>>()
    val removeDataSubject = PublishSubject.create<List<ZPlatformContentPatternData>>()
    val scrollSubject = PublishSubject.create<Pair<Int, Boolean>>()
    val clearDataLiveData = MutableLiveData<Boolean>()
    val loadMoreLiveData = MutableLiveData<Boolean>()
    val uiHandler = object : ZPlatformOnBottomSheetUIHandler {

        override val savedInstanceState: Bundle?
            get() = initialState

        override fun showToast(message: String) {
            postMessage(message)
        }

        override fun requestFocusItemUI(key: String) {
            // The focus key is sent on the shared messageSubject, so its subscribers receive it as
            // a plain string alongside other messages.
            messageSubject.onNext(key)
        }

        override fun updateListItemUI(uniqueId: String, viewData: ZPlatformViewData) {
            itemUpdateSubject.onNext(Pair(uniqueId, viewData))
        }

        override fun refresh() {
            notification.postValue("")
        }

        override fun updateSegmentItemUI(
            segmentType: ZPSegmentType,
            viewData: ZPlatformViewData
        ) {
            // A single item is wrapped in a list so both overloads share one path into
            // setSegmentItems.
            setSegmentItems(segmentType, arrayListOf(viewData))
        }

        override fun updateSegmentItemUI(
            segmentType: ZPSegmentType,
            viewDataList: List<ZPlatformViewData>
        ) {
            setSegmentItems(segmentType, viewDataList)
        }

        override fun <T : Any?> observeLiveData(data: LiveData<T>, callback: (T) -> Unit) {
            // The LiveData and callback pair is handed to subscribers of liveDataObserverSubject,
            // which do the observing. This ViewModel never observes it itself.
            liveDataObserverSubject.onNext(Pair(data, callback))
        }

        override fun insertData(data: ZPlatformContentPatternData, index: Int) {
            insertDataSubject.onNext(Pair(arrayListOf(data), index))
        }

        override fun insertData(
            data: ArrayList<ZPlatformContentPatternData>,
            index: Int
        ) {
            insertDataSubject.onNext(Pair(data, index))
        }

        override fun updateData(data: ZPlatformContentPatternData, index: Int) {
            updateDataSubject.onNext(Pair(data, index))
        }

        override fun updateData(
            data: ZPlatformContentPatternData,
            viewDataList: List<ZPlatformViewData>
        ) {
            updateViewsSubject.onNext(Pair(data, viewDataList))
        }

        override fun updateData(data: ZPlatformContentPatternData, viewData: ZPlatformViewData) {
            updateViewsSubject.onNext(Pair(data, arrayListOf(viewData)))
        }

        override fun removeData(data: ZPlatformContentPatternData) {
            removeDataSubject.onNext(arrayListOf(data))
        }

        override fun removeData(data: List<ZPlatformContentPatternData>) {
            removeDataSubject.onNext(data)
        }

        override fun insertData(data: ZPlatformContentPatternData) {
            insertDataSubject.onNext(Pair(arrayListOf(data), null))
        }

        override fun insertData(data: java.util.ArrayList<ZPlatformContentPatternData>) {
            insertDataSubject.onNext(Pair(data, null))
        }

        override fun renderUIState(uiStateType: ZPUIStateType, isLoading: Boolean, message: String?) {
            // postValue can be called from any thread, but states posted in quick succession
            // before the main thread runs can collapse into the last one.
            uiStateChange.postValue(Triple(uiStateType, isLoading, message))
        }

        override fun updateData(data: ZPlatformContentPatternData) {
            updateDataSubject.onNext(Pair(data, null))
        }

        override fun scrollToPosition(position: Int, smooth: Boolean) {
            scrollSubject.onNext(Pair(position, smooth))
        }

        override fun setExpanded(isExpanded: Boolean) {
            // From this handler, the second element of the pair is always true.
            toggleSubject.onNext(Pair(isExpanded, true))
        }

        override fun setDrawerLockMode(lockMode: Int) {
            // The lock mode is sent through pageSelection, so observers of that LiveData receive
            // it.
            pageSelection.postValue(lockMode)
        }

        override fun enableLoadMore(enable: Boolean) {
            // loadMoreLiveData keeps the last value, so an observer that attaches later still gets
            // the current enable flag.
            loadMoreLiveData.postValue(enable)
        }

        override fun clearData() {
            // The posted true stays in clearDataLiveData, so an observer that attaches later still
            // receives it.
            clearDataLiveData.postValue(true)
        }

        override fun checkPermissions(permissions: Array<String>) {
            permissionResults.postValue(permissions)
        }

        override fun renderSegmentUI(segmentType: ZPSegmentType) {
            setSegmentVisible(segmentType)
        }

        override fun requestPermissions(permissions: Array<String>) {
            permissionRequests.postValue(permissions)
        }

        // this@BottomSheetViewModel is needed here. A bare viewModelScope inside this object would
        // refer to this property and recurse. Work started in this scope is cancelled when the
        // ViewModel is cleared.
        override val viewModelScope: CoroutineScope
            get() = this@BottomSheetViewModel.viewModelScope
    }

    /**
     * Entry point for data loading and binding UI. Passes the bottomsheet UI handler and the
     * navigation handler to [initialize], which forwards them to the delegate.
     *
     * @param bundle Bundle passing data from screen from which this bottomsheet was loaded.
     * @param onSuccess Returns when data and UI binding are completed successfully.
     * @param onFail Returns when data and UI binding fail with specific failure type.
     */
    override fun loadInitialData(
        bundle: Bundle?,
        onSuccess: () -> Unit,
        onFail: (ZPUIStateType) -> Unit
    ) {
        // uiHandler and the inherited navigationHandler go to initialize, which reaches the
        // delegate. Without a delegate, neither onSuccess nor onFail is called.
        initialize(bundle, onSuccess, onFail, uiHandler, navigationHandler)
    }

    fun reloadListData(showLoading: Boolean = false) {
        // showLoading serves both as the delegate's loading flag and as the refresh flag carried
        // in the result. Both success and failure are published on resultSubject, not returned to
        // the caller.
        val successCallBack = ListSuccessCallback(this, showLoading)
        val failCallback = StateFailCallback(this, showLoading)
        getZPlatformListData(successCallBack, failCallback, showLoading)
    }

    /**
     * [ZPlatformDiffUtil] used to update the data on list, provided by the delegate.
     *
     */
    override fun getDiffUtil(): ZPlatformDiffUtil? {
        return delegate?.getDiffUtil()
    }

    override fun initialize(
        bundle: Bundle?,
        onSuccess: () -> Unit,
        onFail: (ZPUIStateType) -> Unit,
        bottomSheetUIHandler: ZPlatformOnBottomSheetUIHandler,
        navigationHandler: ZPlatformOnNavigationHandler
    ) {
        delegate?.initialize(
            bundle,
            onSuccess,
            onFail,
            bottomSheetUIHandler,
            navigationHandler
        )
    }

    override fun onStateChanged(state: Int) {
        delegate?.onStateChanged(state)
    }

    /**
     * This API is used get load more offset, or -1 when no delegate is set.
     *
     */
    override fun getLoadMoreOffset(): Int {
        return delegate?.getLoadMoreOffset() ?: -1
    }

    /**
     * This API is used to fetch the list data.
     *
     * @param onSuccess will return the data
     * @param onFail Provide the [ZPUIStateType] which reflect the failure reason.
     * @param showLoading passed on to the delegate.
     */
    override fun getZPlatformListData(
        onSuccess: (ArrayList<ZPlatformContentPatternData>) -> Unit,
        onFail: (ZPUIStateType) -> Unit,
        showLoading: Boolean
    ) {
        delegate?.getZPlatformListData(onSuccess, onFail, showLoading)
    }

    /**
     * Notifies the delegate that the bottomsheet was expanded.
     */
    override fun onExpanded() {
        delegate?.onExpanded()
    }

    /**
     * Null when no delegate is set.
     */
    override fun onBackPressed(): Pair<Boolean, Pair<String, Bundle?>?>? {
        return delegate?.onBackPressed()
    }

    /**
     * This API is used to bind the section items for the specified content item and its corresponding UI element views.
     *
     * @param data the content item.
     * @param items the UI elements associated with the content item.
     */
    override fun bindSectionItem(
        data: ZPlatformContentPatternData,
        items: ArrayList<ZPlatformViewData>
    ): ArrayList<ZPlatformViewData>? {
        // Null when no delegate is set, as in bindListItem.
        return delegate?.bindSectionItem(data, items)
    }

    /**
     * This API is used to bind the UI elements for the specified content item and its corresponding list of UI elements.
     *
     * @param data the content item.
     * @param items the list of UI elements associated with the content item.
     */
    override fun bindListItem(
        data: ZPlatformContentPatternData,
        items: ArrayList<ZPlatformViewData>
    ): ArrayList<ZPlatformViewData>? {
        return delegate?.bindListItem(data, items)
    }

    override fun onResultData(requestKey: String, bundle: Bundle?) {
        delegate?.onResultData(requestKey, bundle)
    }

    override fun passData(): Bundle? {
        return delegate?.passData()
    }

    /**
     * This API is used to get the result for the checked permission .
     *
     * @param permissionsResult the permission result for the checked permission.
     */
    override fun onCheckPermissionsResult(permissionsResult: List<ZPlatformPermissionResult>) {
        delegate?.onCheckPermissionsResult(permissionsResult)
    }

    /**
     * This API is used to get the result for the requested permission .
     *
     * @param permissionsResult the permission result for the requested permission.
     */
    override fun onRequestPermissionsResult(permissionsResult: List<ZPlatformPermissionResult>) {
        delegate?.onRequestPermissionsResult(permissionsResult)
    }
}
