/*
 * Turns one opening-stock entity into display strings for a list row; they are computed once at
 * construction, so reassigning the entity later does not refresh them.
 */
package com.drariria.apnastore.presentation.adapters.opening_stock_list

import android.content.Context

import androidx.databinding.ObservableField

import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseItemViewModel
import com.drariria.apnastore.presentation.adapters.opening_stock_list.entity.OpenStockProductEntity

class OpeningStockItemViewModel(
    val context: Context,
    var openStockProductEntity: OpenStockProductEntity,
    var callback: Callback
) : BaseItemViewModel {

    interface Callback

    val itemName = ObservableField(openStockProductEntity.productDisplayName)
    val itemQty = ObservableField(openStockProductEntity.qty.toString())
    /**
     * An mrp of 45.5 shows as "MRP: Rs. 45.5", and a whole 45.0 keeps its ".0".
     */
    val itemMrp = ObservableField("MRP: Rs. ${openStockProductEntity.mrp}")

}
