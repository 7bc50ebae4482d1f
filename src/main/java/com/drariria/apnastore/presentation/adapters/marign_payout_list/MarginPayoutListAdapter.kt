/*
 * A paging RecyclerView adapter that shows margin payout rows and compares them with
 * MarginPayoutListDiffItemCallBack. Each view holder wraps its row in a MarginPayoutListViewModel
 * and passes itself as that model's callback. A row click therefore travels from the item view
 * model to the holder, then on to the adapter's optional callback.
 */
package com.drariria.apnastore.presentation.adapters.marign_payout_list

import androidx.databinding.ViewDataBinding

import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.components.recyler_view.BasePagingAdapter
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseViewHolder
import com.drariria.apnastore.databinding.ItemMarginPayoutListBinding
import com.drariria.apnastore.presentation.adapters.marign_payout_list.entity.MarginPayoutListEntity

class MarginPayoutListAdapter :
    BasePagingAdapter<MarginPayoutListEntity>(MarginPayoutListDiffItemCallBack()) {

    /**
     * This is nullable, so clicks made while it is unset are dropped.
     */
    var callback: CallBack? = null


    interface CallBack : MarginPayoutListViewModel.CallBack

    inner class MarginPayoutListViewHolder(val viewBinding: ItemMarginPayoutListBinding) :
        BaseViewHolder<ItemMarginPayoutListBinding, MarginPayoutListViewModel>(viewBinding),
        MarginPayoutListViewModel.CallBack {

        override fun onBind(position: Int) {
            val item = getItem(position)
            // A row whose item is null is left unbound.
            if (item != null) {
                bindViewModel(MarginPayoutListViewModel(item, this))
            }
        }

        override fun getItemBindingVariable(): Int = 31

        override fun onItemClick(marginPayoutListEntity: MarginPayoutListEntity) {
            callback?.onItemClick(marginPayoutListEntity)
        }
    }

    override fun getItemLayoutId(): Int {
        return R.layout.item_margin_payout_list
    }

    override fun getViewHolder(viewDataBinding: ViewDataBinding): BaseViewHolder<*, *> {
        // The cast assumes the binding was inflated from the layout returned by getItemLayoutId.
        return MarginPayoutListViewHolder(viewDataBinding as ItemMarginPayoutListBinding)
    }
}
