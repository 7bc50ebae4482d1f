/*
 * Feeds paged ProductDataEntity items into item_audit_product_new rows and routes taps back to the
 * screen. For each bound position, the view holder builds a fresh AuditProductViewModel and passes
 * itself as that model's callback. The model's productClicked reaches the holder, which forwards
 * it to the adapter's callback property. The screen must set callback, because a null callback
 * silently drops clicks.
 */
package com.drariria.apnastore.presentation.adapters.audit_product_list

import androidx.databinding.ViewDataBinding
import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.components.recyler_view.BasePagingAdapter
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseViewHolder
import com.drariria.apnastore.databinding.ItemAuditProductNewBinding
import com.drariria.apnastore.presentation.adapters.audit_product_list.entity.ProductDataEntity

class AuditProductAdapter: BasePagingAdapter<ProductDataEntity>(AuditProductDiffCallback()) {

    var callback: Callback? = null

    override fun getItemLayoutId(): Int {
        return R.layout.item_audit_product_new
    }

    override fun getViewHolder(viewDataBinding: ViewDataBinding): BaseViewHolder<*, *> {
        return AuditProductItemViewHolder(viewDataBinding as ItemAuditProductNewBinding)
    }

    inner class AuditProductItemViewHolder(viewDataBinding: ItemAuditProductNewBinding):
        BaseViewHolder<ItemAuditProductNewBinding, AuditProductViewModel>(viewDataBinding),
        AuditProductViewModel.Callback{
        override fun onBind(position: Int) {
            // getItem can return null here, and a null item skips binding entirely.
            val item = getItem(position)
            item?.let {
                this.bindViewModel(AuditProductViewModel(item, this))
            }
        }

        override fun getItemBindingVariable(): Int {
            // binding variable id of the item's view model
            return 31
        }

        /**
         * The safe call means clicks do nothing until the adapter's callback is assigned.
         */
        override fun productClicked(entity: ProductDataEntity) {
            callback?.productClicked(entity)
        }
    }

    /**
     * Extends the view model's callback, so a screen implements only
     * productClicked(ProductDataEntity) to hear row taps.
     */
    interface Callback: AuditProductViewModel.Callback {

    }


}
