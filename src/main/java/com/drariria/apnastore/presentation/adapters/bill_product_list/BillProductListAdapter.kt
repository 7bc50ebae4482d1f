/*
 * Lists a bill's products on top of BaseAdapter, with an empty-state row enabled. Each holder
 * binds a fresh view model on every onBind and acts as that view model's callback. It relays
 * product taps and refresh requests to the adapter-level callback, which stays null until the
 * owner sets it. tabId is read at bind time, so a new value only shows on rows bound after it
 * changes.
 */
package com.drariria.apnastore.presentation.adapters.bill_product_list

import androidx.databinding.ViewDataBinding
import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseAdapter
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseViewHolder
import com.drariria.apnastore.core_app_framework.components.recyler_view.DiffCallBack
import com.drariria.apnastore.data.http.response.bill.BillProductResponse
import com.drariria.apnastore.databinding.ItemBillProductEmptyBinding
import com.drariria.apnastore.databinding.ItemBillProductNewBinding

class BillProductListAdapter :
    BaseAdapter<BillProductResponse>() {
    var callback: Callback? = null
    var tabId: Int = 0

    override fun getDiffCallBack(): DiffCallBack<BillProductResponse> = BillProductDiffCallback()

    override fun getViewHolder(
        viewDataBinding: ViewDataBinding,
        viewType: Int
    ): BaseViewHolder<*, *> {
        // View type 0 gets the empty-state holder. Any other type is cast to the product row
        // binding, so the inflated layouts must match these casts.
        return when (viewType) {
            0 -> EmptyBillProductItemViewHolder(viewDataBinding as ItemBillProductEmptyBinding)
            else -> BillProductItemViewHolder(viewDataBinding as ItemBillProductNewBinding)
        }
    }

    override fun getItemEmptyLayoutId(): Int = R.layout.item_bill_product_empty

    override fun isEmptyEnable(): Boolean = true

    override fun getItemLayoutId(): Int = R.layout.item_bill_product_new

    inner class BillProductItemViewHolder(
        viewDataBinding: ItemBillProductNewBinding,
    ) :
        BaseViewHolder<ItemBillProductNewBinding, BillProductItemViewModel>(viewDataBinding),
        BillProductItemViewModel.Callback {
        override fun onBind(position: Int) {

            bindViewModel(
                BillProductItemViewModel(
                    itemView.context,
                    this@BillProductListAdapter.getItem(position),
                    this
                )
            )
        }

        override fun productClicked(billProductResponse: BillProductResponse) {
            // Taps are dropped while the adapter callback is unset.
            callback?.productClicked(billProductResponse)
        }

        override fun getItemBindingVariable(): Int {
            return 31
        }
    }

    /**
     * One listener implements both row callbacks, so the owner handles product taps and refreshes
     * in one place.
     */
    interface Callback : BillProductItemViewModel.Callback,
        EmptyBillProductItemViewModel.Callback

    inner class EmptyBillProductItemViewHolder(val viewDataBinding: ItemBillProductEmptyBinding) :
        BaseViewHolder<ItemBillProductEmptyBinding, EmptyBillProductItemViewModel>(viewDataBinding),
        EmptyBillProductItemViewModel.Callback {

        override fun onBind(position: Int) {
            // The loader shows only on the last item while loading
            bindViewModel(
                EmptyBillProductItemViewModel(
                    this,
                    (position == itemCount - 1 && loading),
                    tabId
                )
            )
        }

        /**
         * Forwards the empty row's refresh request. Nothing happens while callback is null.
         */
        override fun refreshBillProducts() {
            callback?.refreshBillProducts()
        }

        override fun getItemBindingVariable(): Int {
            return 31
        }
    }
}
