/*
 * Tells the list differ which related-invoice rows are the same row (by id) and whether a matched
 * row's content changed.
 */
package com.drariria.apnastore.presentation.adapters.rvp_related_invoice_list

import com.drariria.apnastore.core_app_framework.components.recyler_view.DiffCallBack
import com.drariria.apnastore.presentation.adapters.rvp_related_invoice_list.entity.RvpRelatedInvoiceEntity

class RvpRelatedInvoiceEntityDiffCallback : DiffCallBack<RvpRelatedInvoiceEntity>() {

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int) = oldList[oldItemPosition].id == newList[newItemPosition].id

    /**
     * Data class equality compares all five fields, including amount and date.
     */
    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int) = oldList[oldItemPosition] == newList[newItemPosition]

}
