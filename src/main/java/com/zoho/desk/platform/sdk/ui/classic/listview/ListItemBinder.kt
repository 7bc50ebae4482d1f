/*
 * Builds one list item view for a ZPItem and fills it with the data stored under the item's key.
 * It also keeps the view bound to later updates of that field for the record.
 */
package com.zoho.desk.platform.sdk.ui.classic.listview

import android.view.ViewGroup
import com.zoho.desk.platform.binder.core.data.ZPlatformViewData
import com.zoho.desk.platform.proto.ZPlatformUIProto
import com.zoho.desk.platform.sdk.ui.classic.ComponentListener
import com.zoho.desk.platform.sdk.ui.classic.bindField

/**
 * Obtains a [ListItemView] for this item from [componentListener], binds its data and adds it to [parent].
 */
internal fun ZPlatformUIProto.ZPItem.addListItemView(
    parent: ViewGroup,
    recordId: String,
    uiData: (String) -> ZPlatformViewData,
    componentListener: ComponentListener?
) {
    // Nothing is added when there is no listener, when addNestedChild is absent, or when it
    // returns null.
    val childView = componentListener?.addNestedChild?.invoke(this, null)
        ?: return

    // A child that is not a ListItemView is dropped without being added.
    val listItemView = childView as? ListItemView ?: return
    val data = uiData(key)

    // Each later update for this key rebinds the same view with the new data.
    listItemView.bindField<ZPlatformViewData>(
        key,
        componentListener,
        recordId
    ) {
        listItemView.bindData(it, recordId)
    }

    listItemView.bindData(data, recordId)

    parent.addView(listItemView)
}
