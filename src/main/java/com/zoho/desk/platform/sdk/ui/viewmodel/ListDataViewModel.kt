/*
 * A list screen's view model that acts as a ZPlatformListDataBridge by forwarding each bridge call
 * to the delegate in dataBridge2. It also gives that delegate a ZPlatformOnListUIHandler, and the
 * handler turns the delegate's UI requests into RxJava subject events or LiveData posts. Data
 * loads start with loadInitialData or reloadListData. Their results come back through the emitter
 * callbacks onto resultSubject. The subjects and LiveData fields here are what the UI layer
 * observes to insert, update, remove, clear, scroll and page the list.
 */
package com.zoho.desk.platform.sdk.ui.viewmodel

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.zoho.desk.platform.binder.core.ZPlatformDiffUtil
import com.zoho.desk.platform.binder.core.ZPlatformListDataBridge
import com.zoho.desk.platform.binder.core.data.ZPlatformContentPatternData
import com.zoho.desk.platform.binder.core.data.ZPlatformPermissionResult
import com.zoho.desk.platform.binder.core.data.ZPlatformViewData
import com.zoho.desk.platform.binder.core.handlers.ZPlatformOnListUIHandler
import com.zoho.desk.platform.binder.core.handlers.ZPlatformOnNavigationHandler
import com.zoho.desk.platform.proto.ZPlatformUIProtoConstants.ZPSegmentType
import com.zoho.desk.platform.proto.ZPlatformUIProtoConstants.ZPUIStateType
import io.reactivex.subjects.PublishSubject
import kotlinx.coroutines.CoroutineScope

internal class ListDataViewModel: BaseBridgeViewModel(), ZPlatformListDataBridge {
    /**
     * Delegate that receives every bridge call. Each call uses ?., so while this is null nothing
     * is forwarded and the fallbacks apply: -1 offset, false for the header and cache checks, and
     * null for binders, diff util, passData and onBackPressed.
     */
    var dataBridge2: ZPlatformListDataBridge? = null

    /**
     * Holds the last search key given to getZPlatformListData. It is overwritten on each call,
     * including with null from a reloadListData that has no search text.
     */
    var searchKey:String ?= null

    /**
     * Carries the items to insert plus an optional position. A null index means the handler was
     * called without one, in either the single-item or the list form.
     */
    val insertSubject: PublishSubject<Pair<java.util.ArrayList<ZPlatformContentPatternData>, Int?>> =
        PublishSubject.create()
    /**
     * Carries an updated item plus its position. The index is null when the single-argument
     * updateData is used.
     */
    val updateSubject: PublishSubject<Pair<ZPlatformContentPatternData, Int?>> =
        PublishSubject.create()
    /**
     * Carries an item plus the specific views to refresh for it. The single-view overload wraps
     * its view in a one-element list, so observers see only the list form.
     */
    val updateViewsSubject: PublishSubject<Pair<ZPlatformContentPatternData, List<ZPlatformViewData>>> =
        PublishSubject.create()

    /**
     * Carries the items to remove. Single-item removals are wrapped in a one-element list, so
     * observers handle one shape.
     */
    val removeSubject: PublishSubject<List<ZPlatformContentPatternData>> = PublishSubject.create()
    val scrollSubject: PublishSubject<Pair<Int, Boolean>> = PublishSubject.create()
    /**
     * These are posted with postValue rather than setValue, so the handler may call clearData and
     * enableLoadMore from a background thread.
     */
    val clearLiveData = MutableLiveData<Boolean>()
    val loadMoreLiveData = MutableLiveData<Boolean>()


    /**
     * Passed to the delegate through loadInitialData. Each overload only re-publishes its
     * arguments, and the overloads of one operation all feed the same subject: insert with data
     * and index 3 emits (listOf(data), 3), while insert without an index emits (listOf(data),
     * null).
     */
    private val listUIHandler = object : ZPlatformOnListUIHandler {


        override fun insertData(dataList: java.util.ArrayList<ZPlatformContentPatternData>) {
            insertSubject.onNext(Pair(dataList, null))
        }


        override fun updateData(data: ZPlatformContentPatternData, index: Int) {
            updateSubject.onNext(Pair(data, index))
        }

        override fun insertData(dataList: java.util.ArrayList<ZPlatformContentPatternData>, index: Int) {
            insertSubject.onNext(Pair(dataList, index))
        }

        override fun updateData(data: ZPlatformContentPatternData, viewData: ZPlatformViewData) {
            updateViewsSubject.onNext(Pair(data, arrayListOf(viewData)))
        }
        override fun updateData(data: ZPlatformContentPatternData, viewData: List<ZPlatformViewData>) {
            updateViewsSubject.onNext(Pair(data, viewData))
        }

        override fun removeData(data: List<ZPlatformContentPatternData>) {
            removeSubject.onNext(data)
        }

        override fun clearData() {
            clearLiveData.postValue(true)
        }

        override fun enableLoadMore(enabled: Boolean) {
            loadMoreLiveData.postValue(enabled)
        }

        override fun scrollToPosition(position: Int, enableSmoothScroll: Boolean) {
            scrollSubject.onNext(Pair(position,enableSmoothScroll))
        }

        // Exposes this view model's viewModelScope to the delegate, so coroutines it launches are
        // cancelled when the view model is cleared.
        override val viewModelScope: CoroutineScope get() = this@ListDataViewModel.viewModelScope

        override fun renderUIState(
            state: ZPUIStateType,
            enableFullScreen: Boolean,
            message: String?
        ) {
            uiStateChange.postValue(Triple(state, enableFullScreen, message))
        }

        override fun checkPermissions(permissions: Array<String>) {
            permissionResults.postValue(permissions)
        }

        override fun setDrawerLockMode(mode: Int) {
            pageSelection.postValue(mode)
        }

        override fun search(searchKey: String?) {
            // Search and refresh both post to the same notification LiveData. They differ only in
            // the string payload.
            notification.postValue(searchKey)
        }

        override fun refresh() {
            notification.postValue("")
        }

        // Gives the delegate the bundle held as initialState by the base view model.
        override val savedInstanceState: Bundle? get() = initialState

        override fun setExpanded(isExpanded: Boolean, enableLiftOnScroll: Boolean) {
            toggleSubject.onNext(Pair(isExpanded, enableLiftOnScroll))
        }

        override fun insertData(data: ZPlatformContentPatternData) {
            insertSubject.onNext(Pair(arrayListOf(data), null))
        }

        override fun updateData(data: ZPlatformContentPatternData) {
            updateSubject.onNext(Pair(data, null))
        }

        override fun removeData(data: ZPlatformContentPatternData) {
            removeSubject.onNext(arrayListOf(data))
        }

        override fun insertData(data: ZPlatformContentPatternData, index: Int) {
            insertSubject.onNext(Pair(arrayListOf(data), index))
        }

        override fun requestPermissions(permissions: Array<String>) {
            permissionRequests.postValue(permissions)
        }

        // The cast erases T so the pair fits the subject's (Any?) -> Unit type. Whoever observes
        // liveDataObserverSubject must feed each callback values from its own paired LiveData, or
        // a ClassCastException can occur inside the callback.
        @Suppress("UNCHECKED_CAST")
        override fun <T : Any?> observeLiveData(liveData: LiveData<T>, callBack: (T) -> Unit) {
            liveDataObserverSubject.onNext(Pair(liveData, callBack as (Any?) -> Unit))
        }

        override fun updateSegmentItemUI(
            segmentType: ZPSegmentType,
            viewData: ZPlatformViewData
        ) {
            setSegmentItems(segmentType, arrayListOf(viewData))
        }

        override fun updateSegmentItemUI(
            segmentType: ZPSegmentType,
            viewData: List<ZPlatformViewData>
        ) {
            setSegmentItems(segmentType,viewData)
        }

        override fun renderSegmentUI(segmentType: ZPSegmentType) {
            setSegmentVisible(segmentType)
        }

        override fun requestFocusItemUI(itemId: String) {
            // Focus requests reuse messageSubject, sending the item id as the message.
            messageSubject.onNext(itemId)
        }

        override fun showToast(message: String) {
            this@ListDataViewModel.postMessage(message)
        }

    }

    /**
     * Forwards everything unchanged to the delegate. If dataBridge2 is null, no callback is ever
     * invoked.
     */
    override fun initialize(
        bundle: Bundle?,
        baseLoadingState: () -> Unit,
        uiStateHandle: (state: ZPUIStateType) -> Unit,
        onListUIHandler: ZPlatformOnListUIHandler,
        onNavigationHandler: ZPlatformOnNavigationHandler
    ) {
        dataBridge2?.initialize(bundle, baseLoadingState, uiStateHandle, onListUIHandler, onNavigationHandler)
    }
    /**
     * Routes through initialize so the delegate gets this view model's own listUIHandler and
     * navigationHandler. onSuccess is passed as baseLoadingState and onFail as uiStateHandle.
     */
    override fun loadInitialData(
        bundle: Bundle?,
        onSuccess: () -> Unit,
        onFail: (ZPUIStateType) -> Unit,
    ) {
        initialize(bundle, onSuccess, onFail, listUIHandler, navigationHandler)
    }

    override fun getLoadMoreOffset() = dataBridge2?.getLoadMoreOffset() ?: -1
    override fun getZPlatformListData(
        onListSuccess: (ArrayList<ZPlatformContentPatternData>) -> Unit,
        onFail: (ZPUIStateType) -> Unit,
        searchKey: String?,
        isFreshData: Boolean
    ) {
        // The key is stored before forwarding, so searchKey is updated even when there is no
        // delegate.
        this.searchKey = searchKey
        dataBridge2?.getZPlatformListData(onListSuccess, onFail, searchKey,isFreshData)
    }
    override fun bindListItem(
        data: ZPlatformContentPatternData,
        viewsData: ArrayList<ZPlatformViewData?>
    ): ArrayList<ZPlatformViewData?>? {
        return dataBridge2?.bindListItem(data, viewsData)
    }

    override fun bindSectionItem(
        data: ZPlatformContentPatternData,
        viewsData: ArrayList<ZPlatformViewData?>
    ): ArrayList<ZPlatformViewData?>? {
        return dataBridge2?.bindSectionItem(data, viewsData)
    }

    override fun getDiffUtil(): ZPlatformDiffUtil? {
       return dataBridge2?.getDiffUtil()
    }

    override fun getZPlatformListHeaderData(
        onHeaderSuccess: (ZPlatformContentPatternData) -> Unit,
        onHeaderFail: (ZPUIStateType) -> Unit
    ): Boolean {
        // With no delegate, false is returned, meaning no header data is provided.
        return dataBridge2?.getZPlatformListHeaderData(onHeaderSuccess,onHeaderFail) ?: false
    }

    override fun onListRendered() {
        dataBridge2?.onListRendered()
    }


    override fun isItemCacheNeeded(): Boolean {
        // With no delegate, item caching is reported as not needed.
        return dataBridge2?.isItemCacheNeeded() ?: false
    }


    override fun passData(): Bundle? {
        return dataBridge2?.passData()
    }

    override fun onResultData(requestKey: String, data: Bundle?) {
        dataBridge2?.onResultData(requestKey, data)
    }

    override fun onRequestPermissionsResult(permissionResults: List<ZPlatformPermissionResult>) {
        dataBridge2?.onRequestPermissionsResult(permissionResults)
    }

    override fun onCheckPermissionsResult(permissionResults: List<ZPlatformPermissionResult>) {
        dataBridge2?.onCheckPermissionsResult(permissionResults)
    }

    /**
     * Reloads through emitters that publish on resultSubject. Success becomes
     * LoadMoreSuccess(list, isFreshData) and failure becomes LoadMoreFailure(state, isFreshData).
     * For example, reloadListData("abc", true) fetches with key "abc" and tags both outcomes true.
     */
    fun reloadListData(searchText: String? = null, isFreshData: Boolean = false) {
        getZPlatformListData(ListSuccessFlagEmitter(this,isFreshData), UiStateFailFlagEmitter(this,isFreshData), searchText,isFreshData)
    }

    /**
     * With no delegate, null is returned rather than a handled/unhandled decision.
     */
    override fun onBackPressed(): Pair<Boolean,Pair<String,Bundle?>?>? {
      return  dataBridge2?.onBackPressed()
    }
}
