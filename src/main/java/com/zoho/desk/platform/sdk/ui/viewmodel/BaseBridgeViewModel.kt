/*
 * Serves as a base view model that relays screen state to the UI and forwards the platform bridge
 * interfaces it implements to an optional delegate. setDataBridge stores the delegate once per
 * interface through safe casts, and each override calls the matching delegate with ?. so a missing
 * interface turns the call into a no-op or a null or false result. Segment visibility and item
 * lists are pushed through setSegmentVisible and setSegmentItems, and navigationHandler turns
 * navigation callbacks into LiveData posts or subject emissions for the hosting view to observe.
 * Subclasses supply loadInitialData, and onCleared drops every delegate reference.
 */
package com.zoho.desk.platform.sdk.ui.viewmodel

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.bumptech.glide.load.model.GlideUrl
import com.zoho.desk.platform.binder.core.ZPlatformBaseDataBridge
import com.zoho.desk.platform.binder.core.ZPlatformInitialiseDataBridge
import com.zoho.desk.platform.binder.core.action.ZPlatformActionBridge
import com.zoho.desk.platform.binder.core.action.ZPlatformInputActionBridge
import com.zoho.desk.platform.binder.core.action.ZPlatformUtilityBridge
import com.zoho.desk.platform.binder.core.data.ZPlatformContentPatternData
import com.zoho.desk.platform.binder.core.data.ZPlatformNavigationData
import com.zoho.desk.platform.binder.core.data.ZPlatformPageContentPatternData
import com.zoho.desk.platform.binder.core.data.ZPlatformPatternData
import com.zoho.desk.platform.binder.core.data.ZPlatformViewData
import com.zoho.desk.platform.binder.core.handlers.ZPlatformOnNavigationHandler
import com.zoho.desk.platform.proto.ZPlatformUIProtoConstants.ZPSegmentType
import com.zoho.desk.platform.proto.ZPlatformUIProtoConstants.ZPUIStateType
import com.zoho.desk.platform.sdk.util.UiResult
import io.reactivex.subjects.PublishSubject

abstract class BaseBridgeViewModel : ViewModel(), ZPlatformBaseDataBridge,
    ZPlatformInitialiseDataBridge, ZPlatformActionBridge,
    ZPlatformUtilityBridge, ZPlatformInputActionBridge {

    /**
     * Per-segment visibility flags; setSegmentVisible only ever posts true, so nothing in this
     * class hides a segment once shown.
     */
    val topNavigationBarVisible = MutableLiveData<Boolean>()
    val searchVisible = MutableLiveData<Boolean>()
    val bottomNavigationBarVisible = MutableLiveData<Boolean>()
    val listItemVisible = MutableLiveData<Boolean>()
    val listHeaderVisible = MutableLiveData<Boolean>()
    val containerVisible = MutableLiveData<Boolean>()
    val collapsingHeaderVisible = MutableLiveData<Boolean>()
    val floatingHeaderVisible = MutableLiveData<Boolean>()
    val keyboardAccessoryViewVisible = MutableLiveData<Boolean>()
    val uiStateChange = MutableLiveData<Triple<ZPUIStateType, Boolean, String?>>()

    /**
     * PublishSubject keeps no value, so a subscriber that attaches after onNext misses that list
     * and only receives later emissions.
     */
    val topNavigationBarItems = PublishSubject.create<List<ZPlatformViewData>>()
    val searchItems = PublishSubject.create<List<ZPlatformViewData>>()
    val bottomNavigationBarItems = PublishSubject.create<List<ZPlatformViewData>>()
    val listItems = PublishSubject.create<List<ZPlatformViewData>>()
    val collapsingHeaderItems = PublishSubject.create<List<ZPlatformViewData>>()
    val floatingHeaderItems = PublishSubject.create<List<ZPlatformViewData>>()
    /**
     * Unlike the other segment item streams this is LiveData, so an observer that attaches late
     * still gets the latest keyboard accessory list.
     */
    val keyboardAccessoryItems = MutableLiveData<List<ZPlatformViewData>>()

    /**
     * The delegates are null until setDataBridge runs and again after onCleared; every forwarding
     * override checks them with ?. so calls in those windows do nothing.
     */
    private var dataBridge: ZPlatformBaseDataBridge? = null
    private var actionBridge: ZPlatformActionBridge? = null
    private var utilityBridge: ZPlatformUtilityBridge? = null
    private var inputActionBridge: ZPlatformInputActionBridge? = null

    val toggleSubject: PublishSubject<Pair<Boolean, Boolean>> = PublishSubject.create()
    val messageSubject: PublishSubject<String> = PublishSubject.create()
    val liveDataObserverSubject = PublishSubject.create<Pair<LiveData<*>, Function1<*, Unit>>>()
    val pageSelection = MutableLiveData<Int>()
    val resultSubject: PublishSubject<UiResult> = PublishSubject.create()
    val notification = MutableLiveData<String>()
    val toastMessage = MutableLiveData<String>()
    /**
     * LiveData events are set with postValue so they can come from any thread; if several posts
     * land before the main thread runs, observers see only the last value.
     */
    val backPressedEvent = MutableLiveData<Boolean>()
    val dataUpdatedEvent = MutableLiveData<Any>()
    val navigationData = MutableLiveData<ZPlatformNavigationData>()
    val resultSubscriptionSubject = PublishSubject.create<String>()
    val setResultSubject = PublishSubject.create<Pair<String, Bundle>>()
    val parentResultSubject = PublishSubject.create<Pair<String, Bundle>>()
    val finishResultLiveData = MutableLiveData<Pair<String, Bundle>>()
    val permissionRequests = MutableLiveData<Array<String>>()
    val permissionResults = MutableLiveData<Array<String>>()
    val restartFragmentEvent = MutableLiveData<Boolean>()
    /**
     * Kept free of duplicates by addRequestKey; contains is a linear scan over the list.
     */
    val requestKeys = ArrayList<String>()
    var initialState: Bundle? = null
    var pendingState: Bundle? = null
    /**
     * Maps each navigation callback to an emission: back press, restart, finish-with-result and
     * navigation go to LiveData via postValue, while result, parent result and subscription
     * requests go to subjects synchronously on the caller's thread and reach only subscribers
     * present at that moment.
     */
    val navigationHandler = object : ZPlatformOnNavigationHandler {
        override fun onBackPressed() {
            backPressedEvent.postValue(true)
        }

        override fun restartFragment() {
            restartFragmentEvent.postValue(true)
        }

        override fun setParentResult(requestKey: String, data: Bundle) {
            parentResultSubject.onNext(requestKey to data)
        }

        override fun setResult(requestKey: String, data: Bundle) {
            setResultSubject.onNext(Pair(requestKey, data))
        }

        override fun setResultAndFinish(requestKey: String, data: Bundle) {
            finishResultLiveData.postValue(Pair(requestKey, data))
        }

        override fun startNavigation() {
            // Builds a ZPlatformNavigationData without passing any settings, so observers of
            // navigationData receive the same type as from the overload that takes a builder.
            navigationData.postValue(ZPlatformNavigationData.invoke().build())
        }

        override fun subscribeForResult(requestKey: String) {
            resultSubscriptionSubject.onNext(requestKey)
        }

        override fun startNavigation(builder: ZPlatformNavigationData) {
            navigationData.postValue(builder)
        }
    }

    /**
     * UiStateResetter posts UNRECOGNIZED here.
     */
    val uiStateLiveData : MutableLiveData<ZPUIStateType> = MutableLiveData<ZPUIStateType>()

    /**
     * Subclasses load their first data, possibly from a null savedState, and report success
     * through onComplete or a failure state through onFailure.
     */
    abstract fun loadInitialData(
        savedState: Bundle?,
        onComplete: () -> Unit,
        onFailure: (ZPUIStateType) -> Unit
    )

    /**
     * Dropping the delegates means the bridge is no longer reachable from this view model after it
     * is cleared, and any later forwarded call becomes a no-op.
     */
    override fun onCleared() {
        dataBridge = null
        actionBridge = null
        utilityBridge = null
        inputActionBridge = null
        super.onCleared()
    }

    /**
     * Each safe cast yields null when the bridge lacks that interface; for example, a bridge
     * implementing only ZPlatformBaseDataBridge and ZPlatformActionBridge gets doPerform
     * forwarded, while onTextChange is dropped and isItemCacheNeeded returns false. Passing null
     * clears all four, and a second call replaces all four.
     */
    fun setDataBridge(bridge: ZPlatformBaseDataBridge?) {
        dataBridge = bridge
        actionBridge = bridge as? ZPlatformActionBridge
        utilityBridge = bridge as? ZPlatformUtilityBridge
        inputActionBridge = bridge as? ZPlatformInputActionBridge
    }

    /**
     * Segment types not listed here, such as any future enum value, are ignored without posting
     * anything.
     */
    fun setSegmentVisible(segmentType: ZPSegmentType) {
        when (segmentType) {
            ZPSegmentType.topNavigationBar -> topNavigationBarVisible.postValue(true)
            ZPSegmentType.search -> searchVisible.postValue(true)
            ZPSegmentType.bottomNavigationBar -> bottomNavigationBarVisible.postValue(true)
            ZPSegmentType.listItem -> listItemVisible.postValue(true)
            ZPSegmentType.listHeader -> listHeaderVisible.postValue(true)
            ZPSegmentType.container -> containerVisible.postValue((true))
            ZPSegmentType.collapsingHeader -> collapsingHeaderVisible.postValue(true)
            ZPSegmentType.floatingHeader -> floatingHeaderVisible.postValue(true)
            ZPSegmentType.keyboardAccessoryView -> keyboardAccessoryViewVisible.postValue(true)
            else -> return
        }
    }

    /**
     * Routes a segment's items to its stream; for example, setSegmentItems(container, list) emits
     * list on listItems, while listItem itself and any unlisted type fall to else and the list is
     * dropped.
     */
    fun setSegmentItems(segmentType: ZPSegmentType, viewDataList: List<ZPlatformViewData>) {
        when (segmentType) {
            ZPSegmentType.topNavigationBar -> topNavigationBarItems.onNext(viewDataList)
            ZPSegmentType.search -> searchItems.onNext(viewDataList)
            ZPSegmentType.bottomNavigationBar -> bottomNavigationBarItems.onNext(viewDataList)
            // listHeader and container share the listItems stream, so the observer cannot tell
            // from the emission which of the two segments it came from.
            ZPSegmentType.listHeader, ZPSegmentType.container -> listItems.onNext(viewDataList)
            ZPSegmentType.collapsingHeader -> collapsingHeaderItems.onNext(viewDataList)
            ZPSegmentType.floatingHeader -> floatingHeaderItems.onNext(viewDataList)
            ZPSegmentType.keyboardAccessoryView -> keyboardAccessoryItems.postValue(viewDataList)
            else -> {}
        }
    }

    fun postMessage(message: String) {
        toastMessage.postValue(message)
    }

    /**
     * Adding the same key twice leaves a single entry, so requestKeys stays a set in list order.
     */
    fun addRequestKey(requestKey: String) {
        if (!requestKeys.contains(requestKey)) {
            requestKeys.add(requestKey)
        }
    }

    /**
     * The bind overrides return the delegate's result unchanged, or null when no delegate with
     * that interface is set.
     */
    override fun bindBottomNavigation(items: ArrayList<ZPlatformViewData>): ArrayList<ZPlatformViewData>? {
        return dataBridge?.bindBottomNavigation(items)
    }

    override fun bindDataError(
        uiStateType: ZPUIStateType,
        items: ArrayList<ZPlatformViewData>
    ): ArrayList<ZPlatformViewData>? {
        return dataBridge?.bindDataError(uiStateType, items)
    }

    override fun bindItems(
        data: ZPlatformContentPatternData,
        items: ArrayList<ZPlatformViewData>
    ): ArrayList<ZPlatformViewData>? {
        return dataBridge?.bindItems(data, items)
    }

    /**
     * Unlike the other bind methods this goes to utilityBridge, so a delegate without
     * ZPlatformUtilityBridge gets null here even though dataBridge is set.
     */
    override fun bindNestedListItem(
        data: ZPlatformContentPatternData,
        items: ArrayList<ZPlatformViewData>
    ): ArrayList<ZPlatformViewData>? {
        return utilityBridge?.bindNestedListItem(data, items)
    }

    override fun bindSearch(items: ArrayList<ZPlatformViewData>): ArrayList<ZPlatformViewData>? {
        return dataBridge?.bindSearch(items)
    }

    override fun bindTopNavigation(items: ArrayList<ZPlatformViewData>): ArrayList<ZPlatformViewData>? {
        return dataBridge?.bindTopNavigation(items)
    }

    /**
     * Without an action bridge the action key is silently discarded.
     */
    override fun doPerform(
        actionKey: String,
        data: ZPlatformPatternData?
    ) {
        actionBridge?.doPerform(actionKey, data)
    }

    /**
     * Without a utility bridge onCompletion is never invoked, so callers waiting on it get no
     * callback at all.
     */
    override fun downloadImage(
        photoUrl: String,
        onCompletion: (GlideUrl, String) -> Unit
    ) {
        utilityBridge?.downloadImage(photoUrl, onCompletion)
    }

    override fun getZPlatformSuggestionData(value: CharSequence?): ArrayList<ZPlatformContentPatternData>? {
        return utilityBridge?.getZPlatformSuggestionData(value)
    }

    override fun getZPlatformViewPagerData(
        recordId: String,
        fieldName: String
    ): ArrayList<ZPlatformPageContentPatternData>? {
        return utilityBridge?.getZPlatformViewPagerData(recordId, fieldName)
    }

    /**
     * Defaults to false when no utility bridge is set, so caching stays off unless a delegate asks
     * for it.
     */
    override fun isItemCacheNeeded(): Boolean {
        return utilityBridge?.isItemCacheNeeded() ?: false
    }

    /**
     * Input callbacks all go to inputActionBridge and are dropped silently when the delegate does
     * not implement ZPlatformInputActionBridge.
     */
    override fun onCheckedChange(
        recordId: String,
        fieldName: String,
        isChecked: Boolean
    ) {
        inputActionBridge?.onCheckedChange(recordId, fieldName, isChecked)
    }

    override fun onFocusChange(
        recordId: String,
        fieldName: String,
        hasFocus: Boolean
    ) {
        inputActionBridge?.onFocusChange(recordId, fieldName, hasFocus)
    }

    override fun onPageSelected(
        recordId: String,
        fieldName: String,
        pagePosition: Int
    ) {
        inputActionBridge?.onPageSelected(recordId, fieldName, pagePosition)
    }

    override fun onTextChange(
        recordId: String,
        fieldName: String,
        itemValue: String?
    ) {
        inputActionBridge?.onTextChange(recordId, fieldName, itemValue)
    }

    override fun onTextSubmit(
        recordId: String,
        fieldName: String,
        itemValue: String?
    ) {
        inputActionBridge?.onTextSubmit(recordId, fieldName, itemValue)
    }

    override fun onWebContentLoaded(recordId: String, fieldName: String) {
        inputActionBridge?.onWebContentLoaded(recordId, fieldName)
    }
}
