/*
 * Tells the list diff which return-issue items are the same row and whether their shown data
 * changed.
 */
package com.drariria.apnastore.presentation.adapters.rvp_issue_item_list

import com.drariria.apnastore.core_app_framework.components.recyler_view.DiffCallBack
import com.drariria.apnastore.presentation.adapters.rvp_issue_item_list.entity.RvpIssueEntity

class RvpIssueDiffCallBack: DiffCallBack<RvpIssueEntity>() {
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val oldItem = oldList[oldItemPosition]
        val newItem = newList[newItemPosition]

        // Identity is the itemCode, so two entries with the same code count as one row even if
        // other fields differ.
        return oldItem.itemCode == newItem.itemCode
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        // Contents are compared with the entity's equals.
        return oldList[oldItemPosition] == newList[newItemPosition]
    }

}
