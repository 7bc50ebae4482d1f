/*
 * Shows a text field whose drop-down suggestions come from a ZPlatformListDataBridge. bindView
 * styles the field and sets its hint, text and length limit. When a bridge exists, it builds an
 * AutoCompleteAdapter and then initialises the bridge with a refresh callback, a no-op UI-state
 * callback and ListUiHandler. The bridge then edits the adapter's items through ListUiHandler, or
 * fetches lists with getZPlatformListData, whose results AutoCompleteListUpdater puts in place of
 * the adapter's items. Until bindView has created the adapter, handler calls reach nothing,
 * because every adapter access in the handler is null-safe.
 */
package com.zoho.desk.platform.sdk.ui.classic.autocomplete

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import androidx.appcompat.widget.AppCompatAutoCompleteTextView
import androidx.lifecycle.LiveData
import com.zoho.desk.platform.binder.core.ZPlatformListDataBridge
import com.zoho.desk.platform.binder.core.data.ZPlatformContentPatternData
import com.zoho.desk.platform.binder.core.data.ZPlatformViewData
import com.zoho.desk.platform.binder.core.handlers.ZPlatformOnListUIHandler
import com.zoho.desk.platform.binder.core.handlers.ZPlatformOnNavigationHandler
import com.zoho.desk.platform.proto.ZPlatformUIProto.ZPItem
import com.zoho.desk.platform.proto.ZPlatformUIProtoConstants.ZPSegmentType
import com.zoho.desk.platform.proto.ZPlatformUIProtoConstants.ZPUIStateType
import com.zoho.desk.platform.sdk.ui.classic.ComponentListener
import com.zoho.desk.platform.sdk.ui.classic.bindItemStyle
import com.zoho.desk.platform.sdk.ui.classic.bindTextInput
import com.zoho.desk.platform.sdk.ui.classic.resolveItemStyle
import com.zoho.desk.platform.sdk.ui.classic.setMaxLength
import com.zoho.desk.platform.sdk.ui.classic.autocomplete.adapter.AutoCompleteAdapter
import kotlinx.coroutines.CoroutineScope

@SuppressLint("ViewConstructor")
class PlatformAutoCompleteView(
    context: Context,
    private val item: ZPItem,
    private val navigationHandler: ZPlatformOnNavigationHandler,
    private val componentListener: ComponentListener
) : AppCompatAutoCompleteTextView(context) {

    /**
     * Receives list edits from the bridge, and one instance is reused across every bindView call.
     */
    private val listUiHandler = ListUiHandler()
    /**
     * Set from the view data on each bindView call. When it is null, no adapter is built and text
     * events fall back to componentListener.inputActionBridge.
     */
    var listDataBridge: ZPlatformListDataBridge? = null
    /**
     * Holds the suggestion items, and stays null until bindView finds a list bridge.
     */
    internal var autoCompleteAdapter : AutoCompleteAdapter? = null

    /**
     * Returns at once on null view data, leaving the bridge and adapter as they were.
     */
    fun bindView(viewData: ZPlatformViewData?, recordId: String, item: ZPItem) {
        if (viewData == null) return
        listDataBridge = viewData.listDataValue?.listDataBridge
        // Suggestions drop down after a single typed character.
        threshold = 1
        resolveItemStyle(item, componentListener, viewData) { itemStyle ->
            bindItemStyle(this, item, componentListener, itemStyle, viewData)
        }
        viewData.dataValue?.placeHolderData?.let { hint = it }
        setText(viewData.dataValue?.data)
        setMaxLength(viewData.maxCharacter)
        listDataBridge?.let {
            // Wraps the outer listener so that picking a suggestion closes the drop-down and
            // empties the field before the action goes to componentListener and then to the
            // bridge's doPerform.
            val listener = ComponentListener(
                onClick = { action,data->
                    dismissDropDown()
                    setText("")
                    componentListener.onClick?.invoke(action,data)
                    listDataBridge?.doPerform(action.actionKey,data)
                }, utilityBridge = listDataBridge, inputActionBridge = listDataBridge,
                themeData = componentListener.themeData
            )
            autoCompleteAdapter = AutoCompleteAdapter(context, this.item, it, it.diffUtil, listener)
            setAdapter(autoCompleteAdapter)
        }
        // Registers the refresh, state and UI callbacks, and the refresh lambda re-fetches the
        // unfiltered list.
        listDataBridge?.initialize(
            null,
            { refreshList(this) },
            UiStateNoOpCallback,
            listUiHandler,
            navigationHandler
        )
    }

    private inner class ListUiHandler : ZPlatformOnListUIHandler {
        override fun clearData() {
            autoCompleteAdapter?.items?.clear()
        }

        override fun insertData(data: ZPlatformContentPatternData) {
            // Appends at the end, since the position is the current item count.
            autoCompleteAdapter?.insertItems(arrayListOf(data), autoCompleteAdapter?.items?.size ?: AutoCompleteAdapter.itemCount)
        }

        override fun insertData(data: ZPlatformContentPatternData, index: Int) {
            autoCompleteAdapter?.insertItems(arrayListOf(data), index)
        }

        override fun insertData(data: ArrayList<ZPlatformContentPatternData>) {
            autoCompleteAdapter?.insertItems(data, autoCompleteAdapter?.items?.size ?: AutoCompleteAdapter.itemCount)
        }

        override fun insertData(data: ArrayList<ZPlatformContentPatternData>, index: Int) {
            autoCompleteAdapter?.insertItems(data, index)
        }

        override fun removeData(data: List<ZPlatformContentPatternData>) {
            autoCompleteAdapter?.removeItems(data)
        }

        override fun removeData(data: ZPlatformContentPatternData) {
            autoCompleteAdapter?.removeItems(arrayListOf(data))
        }

        override fun updateData(data: ZPlatformContentPatternData) {
            // Matches on uniqueId. With no match (-1) nothing changes, and with duplicate ids only
            // the first match is replaced.
            val index = autoCompleteAdapter?.items?.indexOfFirst { it.uniqueId == data.uniqueId }
            if (index != null) {
                if (index != -1) {
                    autoCompleteAdapter?.items?.set(index, data)
                    autoCompleteAdapter?.notifyDataSetChanged()
                }
            }
        }

        override fun updateData(data: ZPlatformContentPatternData, index: Int) {
            autoCompleteAdapter?.apply {
                // The index must lie within items, or setting the list element throws
                // IndexOutOfBoundsException.
                items[index] = data
                notifyDataSetChanged()
            }
        }

        /**
         * This update and the segment-UI updates below have no effect on the suggestion list.
         */
        override fun updateData(data: ZPlatformContentPatternData, viewData: ZPlatformViewData) {}

        override fun updateData(
            data: ZPlatformContentPatternData,
            viewDataList: List<ZPlatformViewData>
        ) {}

        override fun updateSegmentItemUI(
            segmentType: ZPSegmentType,
            viewData: ZPlatformViewData
        ) {}

        override fun updateSegmentItemUI(segmentType: ZPSegmentType, viewDataList: List<ZPlatformViewData>) {}

        override fun refresh() {
            refreshList(this@PlatformAutoCompleteView)
        }

        /**
         * Asks the bridge for a list filtered by searchFilter. The result replaces the adapter's
         * items, which are redrawn only when the differ reports a change or cannot compare the
         * lists.
         */
        override fun search(searchFilter: String?) {
            listDataBridge?.apply {
                this.getZPlatformListData(AutoCompleteListUpdater(this@PlatformAutoCompleteView), DataRequestDefaults.DEFAULT, searchFilter, false)
            }
        }

        override fun requestFocusItemUI(key: String) {
        }

        override fun enableLoadMore(enable: Boolean) {
        }

        /**
         * Returns null, as savedInstanceState does, so the bridge gets no coroutine scope or saved
         * state from this view.
         */
        override val viewModelScope: CoroutineScope? get() {
            return null
        }

        override fun <T> observeLiveData(data: LiveData<T>, callback: (T) -> Unit) {}

        override fun scrollToPosition(index: Int, isStraight: Boolean) {
        }

        override fun renderUIState(
            uiStateType: ZPUIStateType,
            isPullToRefresh: Boolean,
            message: String?
        ) {}

        override fun renderSegmentUI(segmentType: ZPSegmentType) {
        }

        override fun showToast(message: String) {
        }

        override fun checkPermissions(permissions: Array<String>) {
        }

        override fun requestPermissions(permissions: Array<String>) {
        }

        override val savedInstanceState: Bundle? get() {
            return null
        }
    }

    /**
     * Requests the list with a null filter and DataRequestDefaults.DEFAULT, handing the results to
     * a fresh AutoCompleteListUpdater.
     */
    private fun refreshList(pAutocompleteTextView: PlatformAutoCompleteView, searchedText : String? = null, from:Int = 1) {
        pAutocompleteTextView.listDataBridge?.apply {
            val listUpdater = AutoCompleteListUpdater(pAutocompleteTextView)
            this.getZPlatformListData(listUpdater, DataRequestDefaults.DEFAULT, null, false)
        }
    }

    fun setTextInputAction(recordId: String) {
        // Each callback goes to listDataBridge when it is set and otherwise to
        // componentListener.inputActionBridge, and with neither the event is dropped. Events carry
        // recordId and item.key.
        bindTextInput(item.input.returnType, onTextChange = {
            (listDataBridge ?: componentListener.inputActionBridge)
                ?.onTextChange(recordId, item.key, it)
        }, onTextSubmit = {
            (listDataBridge ?: componentListener.inputActionBridge)
                ?.onTextSubmit(recordId, item.key, it)
        }, onFocusChange = {
            (listDataBridge ?: componentListener.inputActionBridge)
                ?.onFocusChange(recordId, item.key, it)
        })
    }
}
