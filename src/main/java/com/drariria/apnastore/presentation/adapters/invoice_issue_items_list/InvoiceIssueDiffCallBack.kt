/*
 * Tells the list differ how to match invoice issue rows across two lists: by product id for
 * identity and by full entity equality for content.
 */
package com.drariria.apnastore.presentation.adapters.invoice_issue_items_list

import com.drariria.apnastore.core_app_framework.components.recyler_view.DiffCallBack
import com.drariria.apnastore.presentation.adapters.invoice_issue_items_list.entity.InvoiceIssueEntity

class InvoiceIssueDiffCallBack : DiffCallBack<InvoiceIssueEntity>() {
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int) =
        oldList[oldItemPosition].productId == newList[newItemPosition].productId

    /**
     * Uses data class equality over all five fields, so a row whose billedQty goes from 2 to 3
     * under the same productId is one changed row, not a removal plus an insertion.
     */
    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int) =
        oldList[oldItemPosition] == newList[newItemPosition]
}
