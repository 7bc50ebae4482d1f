/*
 * Provides the base for list-backed item views: a vertical, full-width LinearLayout that on
 * binding takes the list data bridge from the view data, reports it to the component listener and
 * applies the item style. Subclasses call createComponentListener so clicks and input reach that
 * bridge, and showUIState to bind a UI-state segment into this layout.
 */
package com.zoho.desk.platform.sdk.ui.classic.listview

import android.content.Context
import android.view.View
import android.widget.LinearLayout
import com.zoho.desk.platform.binder.core.ZPlatformListDataBridge
import com.zoho.desk.platform.binder.core.action.ZPlatformInputActionBridge
import com.zoho.desk.platform.binder.core.data.ZPlatformViewData
import com.zoho.desk.platform.proto.ZPlatformUIProto
import com.zoho.desk.platform.proto.ZPlatformUIProtoConstants.ZPUIStateType
import com.zoho.desk.platform.sdk.ui.classic.ComponentListener
import com.zoho.desk.platform.sdk.ui.classic.applyItemStyle
import com.zoho.desk.platform.sdk.ui.classic.bindItemStyle
import com.zoho.desk.platform.sdk.ui.classic.screens.bindUIData

internal abstract class ListItemView(
    context: Context,
    val item: ZPlatformUIProto.ZPItem,
    val componentListener: ComponentListener
) : LinearLayout(context) {

    /**
     * Replaced on every bindData; null when the view data carries no list data.
     */
    var listDataBridge: ZPlatformListDataBridge? = null

    init {
        this.layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        this.orientation = LinearLayout.VERTICAL
    }

    open fun bindData(viewData: ZPlatformViewData?, recordId: String) {
        this.listDataBridge = viewData?.listDataValue?.listDataBridge
        listDataBridge?.let {
            // The bridge is handed to the listener's nested-bridge hook when one is set.
            componentListener.addNestedListDataBridge?.invoke(it)
        }
        item.bindItemStyle(componentListener, viewData) { style ->
            applyItemStyle(item, componentListener, style, viewData)
        }
    }

    // Copy of the listener that also forwards clicks to the list data bridge.
    fun createComponentListener(): ComponentListener {
        // The original onClick runs first, then the bridge performs the action by its key; the
        // same bridge also serves as utility and input action bridge, and the cast throws
        // ClassCastException for a non-null bridge that does not implement
        // ZPlatformInputActionBridge.
        return componentListener.copy(
            onClick = { action, data ->
                componentListener.onClick?.invoke(action, data)
                listDataBridge?.doPerform(action.actionKey, data)
            },
            utilityBridge = listDataBridge,
            inputActionBridge = listDataBridge as ZPlatformInputActionBridge?
        )
    }

    fun showUIState(uiStateType: ZPUIStateType) {
        componentListener.uiData?.let { uiDataCache ->
            val uiDataSet = uiDataCache.getSegment(ZPUIStateType.forNumber(uiStateType.number)) ?: return
            bindUIData(
                this,
                uiDataSet,
                {
                    // Binding errors are passed back to the bridge together with the state type.
                    listDataBridge?.bindDataError(uiStateType, it)
                },
                createComponentListener(),
                null
            )
            // The view is forced visible once the segment is bound.
            visibility = View.VISIBLE
        }
    }
}
