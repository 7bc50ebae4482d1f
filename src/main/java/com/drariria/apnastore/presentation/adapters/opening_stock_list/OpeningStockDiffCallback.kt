/*
 * Compares opening-stock rows for list diffing: rows match when their ids are equal.
 */
package com.drariria.apnastore.presentation.adapters.opening_stock_list

import com.drariria.apnastore.core_app_framework.components.recyler_view.DiffCallBack
import com.drariria.apnastore.presentation.adapters.opening_stock_list.entity.OpenStockProductEntity

class OpeningStockDiffCallback : DiffCallBack<OpenStockProductEntity>() {
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return oldList[oldItemPosition].id == newList[newItemPosition].id
    }

    /**
     * Returning false reports every id-matched pair as changed, so content is never judged equal.
     */
    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return false
    }
}
