/*
 * Paging adapter for price approval rows. Each bound position gets a fresh
 * PriceApprovalItemViewModel built from the current item, the shared pricing config and the
 * adapter's isActionEnabled, with its view holder passed as the callback. The holder forwards
 * every event to the adapter's callback, which the owner sets after construction.
 */
package com.drariria.apnastore.presentation.adapters.price_approval

import androidx.databinding.ViewDataBinding

import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.components.recyler_view.BasePagingAdapter
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseViewHolder
import com.drariria.apnastore.databinding.ItemPriceApprovalBinding
import com.drariria.apnastore.domain.price_approval.entity.PricingConfigResponse
import com.drariria.apnastore.presentation.adapters.price_approval.entity.PriceApprovalEntity

class PriceApprovalPagingAdapter(
    private val pricingConfig : PricingConfigResponse
) :
    BasePagingAdapter<PriceApprovalEntity>(PriceApprovalPagingDiffCallback()) {

    var callback: Callback? = null
    /**
     * Read when a row is bound, so a change only reaches rows bound afterwards.
     */
    var isActionEnabled: Boolean = false

    override fun getItemLayoutId(): Int {
        return R.layout.item_price_approval
    }

    override fun getViewHolder(viewDataBinding: ViewDataBinding): BaseViewHolder<*, *> {
        return PriceApprovalItemViewHolder((viewDataBinding as ItemPriceApprovalBinding))
    }

    inner class PriceApprovalItemViewHolder(viewDataBinding: ItemPriceApprovalBinding) :
        BaseViewHolder<ItemPriceApprovalBinding, PriceApprovalItemViewModel>(viewDataBinding) ,
        Callback {

        override fun getItemBindingVariable(): Int {
            return 31
        }

        override fun onBind(position: Int) {
            // Nothing is bound when getItem returns null.
            getItem(position)?.let { entity ->
                bindViewModel(
                    PriceApprovalItemViewModel(entity, isActionEnabled, pricingConfig,this)
                )
            }
        }

        override fun onPriceApprovalStatusChanged(
            priceApprovalEntity: PriceApprovalEntity,
            tag: String
        ) {
            // With no adapter callback set, the event is dropped silently.
            callback?.onPriceApprovalStatusChanged(priceApprovalEntity, tag)
        }

        override fun showError(message: String) {
            callback?.showError(message)
        }

    }

    /**
     * Extends the item callback, so one implementation serves both the adapter and each holder.
     */
    interface Callback: PriceApprovalItemViewModel.ViewModelCallback
}
