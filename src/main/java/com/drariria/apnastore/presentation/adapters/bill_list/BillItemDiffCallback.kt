/*
 * Tells the list differ how to compare bill entities between the old and new lists.
 */
package com.drariria.apnastore.presentation.adapters.bill_list

import com.drariria.apnastore.core_app_framework.components.recyler_view.DiffCallBack
import com.drariria.apnastore.presentation.adapters.bill_list.entity.BillEntity

class BillItemDiffCallback : DiffCallBack<BillEntity>() {
    /**
     * Rows count as the same bill when orderId matches; contents are then compared with equals.
     */
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return newList[newItemPosition].orderId == oldList[oldItemPosition].orderId
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return oldList[oldItemPosition] == newList[newItemPosition]
    }

}
