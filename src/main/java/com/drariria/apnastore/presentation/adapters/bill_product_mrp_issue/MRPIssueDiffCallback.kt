/*
 * Tells the base diff how to match MRP issue rows between the old and new lists.
 */
package com.drariria.apnastore.presentation.adapters.bill_product_mrp_issue

import com.drariria.apnastore.core_app_framework.components.recyler_view.DiffCallBack
import com.drariria.apnastore.presentation.adapters.bill_product_mrp_issue.entity.MrpIssueEntity

class MRPIssueDiffCallback : DiffCallBack<MrpIssueEntity>() {

    /**
     * Always false, so rows matched by issueType count as changed and are rebound on every update.
     */
    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return false
    }

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return oldList[oldItemPosition].issueType == newList[newItemPosition].issueType
    }

}
