/*
 * Matches MRP rows across list updates by their mrp value and detects content changes with entity
 * equality.
 */
package com.drariria.apnastore.presentation.adapters.bill_product_mrp_list

import com.drariria.apnastore.core_app_framework.components.recyler_view.DiffCallBack
import com.drariria.apnastore.presentation.adapters.bill_product_mrp_list.entity.BillProductMrpEntity

class BillProductMrpDiffCallback : DiffCallBack<BillProductMrpEntity>() {

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        // Compares whole entities with ==, so a row whose mrp matched is still rebound when equals
        // differs.
        return oldList[oldItemPosition] == newList[newItemPosition]
    }

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return oldList[oldItemPosition].mrp == newList[newItemPosition].mrp
    }

}
