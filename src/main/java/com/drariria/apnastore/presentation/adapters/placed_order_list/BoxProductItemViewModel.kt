/*
 * Prepares one boxed product for an item layout as observable fields: name, image URL, billed
 * quantity, barcodes and rupee-prefixed MRP, plus whether the item can be clicked. Every value is
 * set once at construction. A click is passed back, with the original entity, through the Callback
 * given by the caller.
 */
package com.drariria.apnastore.presentation.adapters.placed_order_list

import androidx.databinding.ObservableField
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseItemViewModel
import com.drariria.apnastore.core_app_framework.formatToDecimalString
import com.drariria.apnastore.presentation.adapters.placed_order_list.entity.BoxProductEntity

class BoxProductItemViewModel(private val entity: BoxProductEntity,
                              private val callback: Callback,
                              itemClickable: Boolean): BaseItemViewModel {
    val productName: ObservableField<String> = ObservableField(entity.name)
    val productImage: ObservableField<String> = ObservableField(entity.imageUrl)
    val productQty: ObservableField<String> = ObservableField("Billed Qty: ".plus(entity.quantity.formatToDecimalString()))
    val productBarcodes: ObservableField<String>
    val productMrp: ObservableField<String> = ObservableField("\u20B9".plus(entity.mrp.formatToDecimalString()))
    val itemClickable: ObservableField<Boolean> = ObservableField(itemClickable)

    init{
        // Strip the list brackets from both ends of the barcodes text
        var barcodes = entity.barcodes.toString()
        var firstIndex = 0
        var lastIndex =  barcodes.length - 1
        var flag = false
        while(!flag && firstIndex <= lastIndex) {
            if (barcodes[firstIndex] == '[' || barcodes[firstIndex] == ']') {
                firstIndex += 1
            } else {
                flag = true
            }
        }
        flag = false
        // Both loops stop once firstIndex passes lastIndex, so "[]" ends with firstIndex 2 and
        // lastIndex 1, and subSequence(2, 2) gives an empty string, as does empty text.
        while(!flag && firstIndex <= lastIndex) {
            if (barcodes[lastIndex] == '[' || barcodes[lastIndex] == ']') {
                lastIndex -= 1
            } else {
                flag = true
            }
        }

        barcodes = barcodes.subSequence(firstIndex, lastIndex + 1).toString()
        productBarcodes = ObservableField(barcodes)
    }

    interface Callback{
        fun itemClicked(entity: BoxProductEntity)
    }
    fun itemClicked(){
        callback.itemClicked(entity)
    }
}
