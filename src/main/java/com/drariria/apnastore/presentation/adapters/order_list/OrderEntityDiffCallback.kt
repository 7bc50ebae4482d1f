/*
 * Tells the list diff how orders match: two rows are the same order when their ids are equal, and
 * unchanged only when the whole OrderEntity compares equal with ==, so any differing field marks
 * the row changed.
 */
package com.drariria.apnastore.presentation.adapters.order_list

import com.drariria.apnastore.core_app_framework.components.recyler_view.DiffCallBack
import com.drariria.apnastore.presentation.adapters.order_list.entity.OrderEntity

class OrderEntityDiffCallback : DiffCallBack<OrderEntity>() {
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val old = oldList[oldItemPosition]
        val new = newList[newItemPosition]
        return old.id == new.id
    }

    override fun areContentsTheSame(
        oldItemPosition: Int,
        newItemPosition: Int
    ): Boolean {
        val old = oldList[oldItemPosition]
        val new = newList[newItemPosition]
        return old == new
    }

}
