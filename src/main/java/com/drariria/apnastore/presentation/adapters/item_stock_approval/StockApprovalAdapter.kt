/*
 * Shows paged stock-approval items, with each row's holder bound to a new
 * StockApprovalViewViewModel built from that row's entity. Row events go from the view model to
 * the holder, which is its callback, and then on to the adapter's own callback property.
 * StockApprovalDiffCallback compares the rows.
 */
package com.drariria.apnastore.presentation.adapters.item_stock_approval

import androidx.databinding.ViewDataBinding
import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.components.recyler_view.BasePagingAdapter
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseViewHolder
import com.drariria.apnastore.databinding.ItemStockApprovalBinding
import com.drariria.apnastore.presentation.adapters.item_stock_approval.entity.StockApprovalEntity

class StockApprovalAdapter :
    BasePagingAdapter<StockApprovalEntity>(
        StockApprovalDiffCallback(),
    ) {
    /**
     * While this is null, selection and expiry-audit events from rows are dropped without any
     * error.
     */
    var callback: Callback? = null

    interface Callback : StockApprovalViewViewModel.Callback

    override fun getViewHolder(viewDataBinding: ViewDataBinding): BaseViewHolder<*, *> {
        return StockApprovalViewHolder(viewDataBinding as ItemStockApprovalBinding)
    }

    override fun getItemLayoutId(): Int {
        return R.layout.item_stock_approval
    }

    inner class StockApprovalViewHolder(private val viewDataBinding: ItemStockApprovalBinding) :
        BaseViewHolder<ItemStockApprovalBinding, StockApprovalViewViewModel>(viewDataBinding),
        StockApprovalViewViewModel.Callback {
        /**
         * A new view model is built on each bind, so a row keeps its state across recycling only
         * through the entity; nothing is bound when getItem returns null.
         */
        override fun onBind(position: Int) {
            getItem(position)?.let {
                bindViewModel(StockApprovalViewViewModel(it, this))
            }
        }

        override fun onExpiryAuditClicked(
            auditedItemId: Int,
            auditedItemName: String,
            auditedBy: String?,
        ) {
            callback?.onExpiryAuditClicked(auditedItemId, auditedItemName, auditedBy)
        }

        override fun onProductSelected(isSelected: Boolean, entity: StockApprovalEntity) {
            callback?.onProductSelected(isSelected, entity)
        }

        override fun getItemBindingVariable(): Int {
            return 31
        }

    }

}
