/*
 * Adapter for the bill list that builds either a bill row or an empty-state row per view type,
 * each wrapping a fresh item view model. Row taps and refresh taps travel from the item view model
 * to its view holder, then to the adapter's optional callback. The tab index must be set before
 * binding so the empty row shows the right texts.
 */
package com.drariria.apnastore.presentation.adapters.bill_list

import androidx.databinding.ViewDataBinding
import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseAdapter
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseViewHolder
import com.drariria.apnastore.core_app_framework.components.recyler_view.DiffCallBack
import com.drariria.apnastore.databinding.ItemBillEmptyBinding
import com.drariria.apnastore.databinding.ItemBillNewBinding
import com.drariria.apnastore.presentation.adapters.bill_list.entity.BillEntity

class OrderListAdapter() : BaseAdapter<BillEntity>() {
    /**
     * When null, bill taps and refresh requests are dropped.
     */
    var callback: Callback? = null
    var tabId :Int=0

    /**
     * One listener covers both row kinds.
     */
    interface Callback : BillItemViewModel.Callback, EmptyBillItemViewModel.Callback

    override fun getItemLayoutId(): Int {
        return R.layout.item_bill_new
    }

    override fun getItemEmptyLayoutId(): Int {
        return R.layout.item_bill_empty
    }

    override fun isEmptyEnable(): Boolean {
        return true
    }

    override fun getViewHolder(viewDataBinding: ViewDataBinding, viewType: Int): BaseViewHolder<*, *> {
        // view type 0 is the empty state
        if (viewType == 0) {
            // The casts assume the binding was inflated from the matching layout; a mismatch
            // throws ClassCastException.
            return EmptyBillItemViewHolder(viewDataBinding as ItemBillEmptyBinding)
        } else {
            return BillItemViewHolder(viewDataBinding as ItemBillNewBinding)
        }
    }

    override fun getDiffCallBack(): DiffCallBack<BillEntity> {
        return BillItemDiffCallback()
    }

    inner class BillItemViewHolder(val viewDataBinding: ItemBillNewBinding) :
        BaseViewHolder<ItemBillNewBinding, BillItemViewModel>(viewDataBinding),
        BillItemViewModel.Callback {

        // data binding variable id of the item view model
        override fun getItemBindingVariable(): Int {
            return 31
        }

        /**
         * A new view model is built on every bind, so nothing carries over between rebinds.
         */
        override fun onBind(position: Int) {
            bindViewModel(
                BillItemViewModel(
                    itemView.context,
                    getItem(position),
                    this
                )
            )
        }

        override fun billClicked(bill: BillEntity) {
            callback?.billClicked(bill)
        }

    }

    inner class EmptyBillItemViewHolder(val viewDataBinding: ItemBillEmptyBinding) :
        BaseViewHolder<ItemBillEmptyBinding, EmptyBillItemViewModel>(viewDataBinding),
        EmptyBillItemViewModel.Callback {

        // data binding variable id of the item view model
        override fun getItemBindingVariable(): Int {
            return 31
        }

        override fun onBind(position: Int) {
            // Loader shows only when this row is the last item and loading is set, e.g. position 0
            // with itemCount 1 while loading.
            bindViewModel(
                EmptyBillItemViewModel(
                    this,
                    position == itemCount - 1 && loading,tabId
                )
            )
        }

        override fun refreshBills() {
            callback?.refreshBills()
        }


    }
}
