/*
 * Presents one product box as observable text (box number, received quantity, formatted delivery
 * date), plus a clickable flag supplied by the adapter. It reports clicks with the original entity
 * through Callback.
 */
package com.drariria.apnastore.presentation.adapters.placed_order_list

import androidx.databinding.ObservableField
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseItemViewModel
import com.drariria.apnastore.core_app_framework.formatToDecimalString
import com.drariria.apnastore.core_app_framework.utility.datetime.getFormattedDate
import com.drariria.apnastore.presentation.adapters.placed_order_list.entity.ProductBoxEntity

class ProductBoxItemViewModel(
    private val entity: ProductBoxEntity,
    private val callback: Callback,
    itemClickable: Boolean
) : BaseItemViewModel {

    val boxNo = ObservableField(entity.boxNo)
    val receivedQty = ObservableField("Rec Qty: ${entity.receivedQty.formatToDecimalString()}")
    val deliveryDate = ObservableField(entity.deliveryDate.getFormattedDate("dd MMM yyyy"))

    /**
     * Copies the adapter's setting at construction, so later changes to the adapter do not reach
     * an already created view model.
     */
    val itemClickable = ObservableField(itemClickable)

    fun itemClicked() {
        callback.itemClicked(entity)
    }

    interface Callback {
        fun itemClicked(entity: ProductBoxEntity)
    }
}
