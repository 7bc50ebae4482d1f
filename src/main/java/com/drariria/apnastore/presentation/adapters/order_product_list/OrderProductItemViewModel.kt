/*
 * Formats one order product entity into observable strings for a product row: name, EAN codes,
 * rupee price, quantity, item code and image URL. Each value is read once at construction, so
 * assigning a new onlineOrderProductEntity later leaves the fields unchanged.
 */
package com.drariria.apnastore.presentation.adapters.order_product_list

import android.content.Context
import androidx.databinding.ObservableField
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseItemViewModel
import com.drariria.apnastore.presentation.adapters.order_product_list.entity.OnlineOrderProductEntity

class OrderProductItemViewModel(
    val context: Context,
    var onlineOrderProductEntity: OnlineOrderProductEntity,
    var callback: Callback
) : BaseItemViewModel {
    
    val productName = ObservableField(onlineOrderProductEntity.name)
    /**
     * The codes are joined with a comma and space after an "EAN: " prefix, so ["111", "222"] gives
     * "EAN: 111, 222" and an empty list gives just "EAN: ".
     */
    val productCodes = ObservableField(
        "EAN: " + onlineOrderProductEntity.barCodes.joinToString(
            prefix = "",
            separator = ", ",
            postfix = "",
            
            )
    )
    /**
     * The rupee sign and a space go before the sellingPrice value, as it converts to text.
     */
    val productPrice = ObservableField("₹ " + onlineOrderProductEntity.sellingPrice)
    val productQuantity = ObservableField(onlineOrderProductEntity.orderQty.toString())
    val itemCode = ObservableField(onlineOrderProductEntity.itemCode.toString())
    val productImageUrl = ObservableField(onlineOrderProductEntity.imageUrl.toString())
    
    interface Callback {}
}
