/*
 * Tells the list diff which order product rows match. Rows with the same productId are treated as
 * the same item, and they are rebound only when the two entities are not equal.
 */
package com.drariria.apnastore.presentation.adapters.order_product_list

import com.drariria.apnastore.core_app_framework.components.recyler_view.DiffCallBack
import com.drariria.apnastore.presentation.adapters.order_product_list.entity.OnlineOrderProductEntity

class OrderProductEntityDiffCallback : DiffCallBack<OnlineOrderProductEntity>(){
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return oldList[oldItemPosition].productId == newList[newItemPosition].productId
    }
    
    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return oldList[oldItemPosition] == newList[newItemPosition]
    }
}
