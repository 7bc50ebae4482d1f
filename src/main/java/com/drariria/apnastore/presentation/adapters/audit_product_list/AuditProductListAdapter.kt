/*
 * Feeds paged ProductPaginatedDataEntity items into item_audit_product rows, compared by
 * AuditProductListDiffCallback, and routes taps back to the screen. Each bind creates a new
 * AuditProductItemViewModel with the holder as its callback. The holder forwards productClicked to
 * the adapter's callback property, which the screen must set or clicks are dropped.
 */
package com.drariria.apnastore.presentation.adapters.audit_product_list

import androidx.databinding.ViewDataBinding
import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.components.recyler_view.BasePagingAdapter
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseViewHolder
import com.drariria.apnastore.databinding.ItemAuditProductBinding
import com.drariria.apnastore.presentation.adapters.audit_product_list.entity.ProductPaginatedDataEntity

class AuditProductListAdapter: BasePagingAdapter<ProductPaginatedDataEntity>(AuditProductListDiffCallback()) {

    var callback: Callback? = null

    override fun getItemLayoutId(): Int {
        return R.layout.item_audit_product
    }

    override fun getViewHolder(viewDataBinding: ViewDataBinding): BaseViewHolder<*, *> {
        return AuditProductItemViewHolder(viewDataBinding as ItemAuditProductBinding)
    }

    inner class AuditProductItemViewHolder(viewDataBinding: ItemAuditProductBinding):
        BaseViewHolder<ItemAuditProductBinding, AuditProductItemViewModel>(viewDataBinding),
        AuditProductItemViewModel.Callback{
        override fun onBind(position: Int) {
            // A position whose item is null, for example one not loaded yet, is left unbound.
            val item = getItem(position)
            item?.let {
                this.bindViewModel(AuditProductItemViewModel(item, this))
            }
        }

        override fun getItemBindingVariable(): Int {
            // binding variable id of the item's view model
            return 31
        }

        /**
         * Passes the tapped entity to the adapter's callback; with no callback set, nothing
         * happens.
         */
        override fun productClicked(entity: ProductPaginatedDataEntity) {
            callback?.productClicked(entity)
        }
    }

    /**
     * Inherits productClicked(ProductPaginatedDataEntity), so the screen's listener receives the
     * paged entity itself.
     */
    interface Callback: AuditProductItemViewModel.Callback {

    }


}
