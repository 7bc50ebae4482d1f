/*
 * Tells the list diff which bill products match: items are matched by id, and their contents are
 * never reported equal.
 */
package com.drariria.apnastore.presentation.adapters.bill_product_list

import com.drariria.apnastore.core_app_framework.components.recyler_view.DiffCallBack
import com.drariria.apnastore.data.http.response.bill.BillProductResponse

class BillProductDiffCallback : DiffCallBack<BillProductResponse>() {
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val newItem = newList[newItemPosition]
        val oldItem = oldList[oldItemPosition]
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        // Matched items are therefore always treated as changed and rebound.
        return false
    }
}
