/*
 * Drives a paged list of purchase-order products. Each row binds a new PoProductItemViewModel
 * built from the item at its position. Taps travel from that view model through the view holder to
 * the adapter's callback property. PoProductDiffCallback decides which rows changed.
 */
package com.drariria.apnastore.presentation.adapters.po_product_list

import androidx.databinding.ViewDataBinding
import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.components.recyler_view.BasePagingAdapter
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseViewHolder
import com.drariria.apnastore.databinding.ItemPoProductBinding
import com.drariria.apnastore.presentation.adapters.po_product_list.entity.PoProductDetailsEntity

class PoProductAdapter : BasePagingAdapter<PoProductDetailsEntity>(PoProductDiffCallback()) {

    /**
     * Set by the host screen; while it is null, row taps are dropped.
     */
    var callback: PoProductItemViewModel.Callback? = null

    override fun getViewHolder(viewDataBinding: ViewDataBinding): BaseViewHolder<*, *> {

        return PoListViewHolder(viewDataBinding as ItemPoProductBinding)
    }

    override fun getItemLayoutId(): Int {
        return R.layout.item_po_product
    }

    interface Callback : PoProductItemViewModel.Callback

    inner class PoListViewHolder(private val viewDataBinding: ItemPoProductBinding) :
        BaseViewHolder<ItemPoProductBinding, PoProductItemViewModel>(viewDataBinding),
        PoProductItemViewModel.Callback {
        override fun onBind(position: Int) {
            // A null item leaves the row without a new binding, so it keeps whatever it showed
            // before.
            getItem(position)?.let {
                bindViewModel(PoProductItemViewModel(it, this))
            }

        }

        /**
         * Reads the adapter's callback at tap time, so a callback assigned after binding still
         * receives the event.
         */
        override fun onItemClick(entity: PoProductDetailsEntity) {
            callback?.onItemClick(entity)
        }

        // Data-binding variable id of the item view model
        override fun getItemBindingVariable(): Int {
            return 31
        }


    }


}
