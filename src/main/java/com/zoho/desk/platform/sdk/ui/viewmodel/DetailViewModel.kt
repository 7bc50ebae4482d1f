/*
 * Adapts a screen-specific detail data bridge to the view model layer. It implements the same
 * bridge interface and forwards every call to a bridge obtained from a BridgeFactory. It also
 * hands that bridge a UI handler that turns the bridge's callbacks into LiveData posts and Rx
 * subject emissions for the view to observe. createBridge must run before loadInitialData or
 * loadHeaderData, because until a bridge exists each forwarded call does nothing and
 * value-returning calls yield null.
 */
package com.zoho.desk.platform.sdk.ui.viewmodel

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import com.zoho.desk.platform.binder.core.ZPlatformDetailDataBridge
import com.zoho.desk.platform.binder.core.data.ZPlatformContentPatternData
import com.zoho.desk.platform.binder.core.data.ZPlatformPermissionResult
import com.zoho.desk.platform.binder.core.data.ZPlatformViewData
import com.zoho.desk.platform.binder.core.handlers.ZPlatformOnDetailUIHandler
import com.zoho.desk.platform.binder.core.handlers.ZPlatformOnNavigationHandler
import com.zoho.desk.platform.proto.ZPlatformUIProto
import com.zoho.desk.platform.proto.ZPlatformUIProtoConstants
import com.zoho.desk.platform.sdk.data.BridgeFactory
import com.zoho.desk.platform.sdk.util.Failure
import com.zoho.desk.platform.sdk.util.Success
import io.reactivex.subjects.PublishSubject
import kotlinx.coroutines.CoroutineScope

internal class DetailViewModel : BaseBridgeViewModel(), ZPlatformDetailDataBridge {

    /**
     * Created at most once by createBridge. It stays null when there is no factory or the factory
     * returns null, and then every delegating override below is a no-op.
     */
    private var detailDataBridge: ZPlatformDetailDataBridge? = null
    /**
     * Emits header view data lists. A PublishSubject replays nothing, so only subscribers present
     * at emission time receive an update.
     */
    val headerSubject: PublishSubject<ArrayList<ZPlatformViewData>> = PublishSubject.create()

    /**
     * Passed to the bridge in loadInitialData. Each callback only relays its arguments to a
     * LiveData or subject the view observes, and postValue lets the bridge call these from
     * background threads.
     */
    private val detailUIHandler: ZPlatformOnDetailUIHandler = object : ZPlatformOnDetailUIHandler {

        override fun checkPermissions(permissions: Array<String>) {
            permissionResults.postValue(permissions)
        }

        // Read at each access, so the bridge sees whatever initialState holds at that moment.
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

        override fun requestPermissions(permissions: Array<String>) {
            permissionRequests.postValue(permissions)
        }

        // Forwards the position unchanged through pageSelection.
        override fun setDrawerLockMode(position: Int) {
            pageSelection.postValue(position)
        }

        override fun setExpanded(expanded: Boolean, animate: Boolean) {
            // Emits both flags as one pair, so setExpanded(true, false) sends true to false on
            // toggleSubject.
            toggleSubject.onNext(expanded to animate)
        }

        override fun updateHeaderItemUI(viewData: ZPlatformViewData) {
            // Wraps the single item in a one-element list, so headerSubject observers handle one
            // shape for both overloads.
            headerSubject.onNext(arrayListOf(viewData))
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

        override fun updateHeaderItemUI(viewData: ArrayList<ZPlatformViewData>) {
            headerSubject.onNext(viewData)
        }

        // Hands out this view model's own scope, so coroutines the bridge launches in it are
        // cancelled when the view model is cleared.
        override val viewModelScope: CoroutineScope get() = this@DetailViewModel.viewModelScope

        override fun renderSegmentUI(segmentType: ZPlatformUIProtoConstants.ZPSegmentType) {
            setSegmentVisible(segmentType)
        }

        override fun showToast(message: String) {
            postMessage(message)
        }

    }

    fun loadHeaderData() {
        // Converts the bridge's callbacks into Success or Failure values on resultSubject. With no
        // bridge, nothing is emitted and subscribers never hear back.
        getZPlatformHeaderData(onHeaderSuccess = {
            resultSubject.onNext(Success(it))
        }, onFail = {
            resultSubject.onNext(Failure(it))
        })
    }


    fun createBridge(
        bridgeFactory: BridgeFactory?,
        zpScreen: ZPlatformUIProto.ZPScreen,
        bundle: Bundle?
    ) {
        // The null check keeps the first bridge on repeated calls instead of asking the factory
        // again.
        if (detailDataBridge == null) {
            // The safe call leaves the bridge null when bridgeFactory is null. The nullable cast
            // throws if the factory returns a bridge of another type.
            detailDataBridge =
                bridgeFactory?.createBridge(zpScreen, bundle) as ZPlatformDetailDataBridge?
        }
        // Runs on every call, so the current bridge, possibly still null, is registered again each
        // time.
        setDataBridge(detailDataBridge)
    }

    override fun loadInitialData(
        bundle: Bundle?,
        onSuccess: () -> Unit,
        onFail: (ZPlatformUIProtoConstants.ZPUIStateType) -> Unit
    ) {
        // Supplies this view model's detail UI handler and its navigationHandler, so callers pass
        // only the bundle and the callbacks.
        initialize(bundle, onSuccess, onFail, detailUIHandler, navigationHandler)
    }

    override fun getZPlatformHeaderData(
        onHeaderSuccess: (data: ZPlatformContentPatternData) -> Unit,
        onFail: (type: ZPlatformUIProtoConstants.ZPUIStateType) -> Unit
    ) {
        detailDataBridge?.getZPlatformHeaderData(onHeaderSuccess, onFail)
    }

    override fun initialize(
        bundle: Bundle?,
        onSuccess: () -> Unit,
        onFail: (ZPlatformUIProtoConstants.ZPUIStateType) -> Unit,
        detailUIHandler: ZPlatformOnDetailUIHandler,
        navigationHandler: ZPlatformOnNavigationHandler
    ) {
        detailDataBridge?.initialize(bundle, onSuccess, onFail, detailUIHandler, navigationHandler)
    }

    /**
     * Returns null when no bridge exists; otherwise the bridge's result passes through unchanged.
     */
    override fun onBackPressed(): Pair<Boolean, Pair<String, Bundle?>?>? =
        detailDataBridge?.onBackPressed()

    override fun onCheckPermissionsResult(permissionsResult: List<ZPlatformPermissionResult>) {
        detailDataBridge?.onCheckPermissionsResult(permissionsResult)
    }

    override fun onRequestPermissionsResult(permissionsResult: List<ZPlatformPermissionResult>) {
        detailDataBridge?.onRequestPermissionsResult(permissionsResult)
    }

    override fun onResultData(requestKey: String, bundle: Bundle?) {
        detailDataBridge?.onResultData(requestKey, bundle)
    }

    override fun passData(): Bundle? = detailDataBridge?.passData()

}
