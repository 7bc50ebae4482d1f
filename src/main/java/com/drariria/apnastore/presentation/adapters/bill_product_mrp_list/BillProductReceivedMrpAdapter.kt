/*
 * Adapts BillProductMrpEntity rows into item_bill_product_mrp_new views and forwards edit taps
 * outward. Each bind creates a BillProductMrpItemViewModel with the view holder as its callback.
 * The holder passes editMrpClicked on to the adapter's callback property, which the owner sets.
 * Rows are diffed with BillProductMrpDiffCallback, and no empty-state layout is shown.
 */
package com.drariria.apnastore.presentation.adapters.bill_product_mrp_list

import androidx.databinding.ViewDataBinding

import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseAdapter
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseViewHolder
import com.drariria.apnastore.core_app_framework.components.recyler_view.DiffCallBack
import com.drariria.apnastore.databinding.ItemBillProductMrpNewBinding
import com.drariria.apnastore.presentation.adapters.bill_product_mrp_list.entity.BillProductMrpEntity

class BillProductReceivedMrpAdapter : BaseAdapter<BillProductMrpEntity>() {


    /**
     * Nullable; while it is unset, the holder's safe call drops edit taps.
     */
    var callback: Callback? = null

    override fun getDiffCallBack(): DiffCallBack<BillProductMrpEntity> {
        return BillProductMrpDiffCallback()
    }

    override fun getViewHolder(
        viewDataBinding: ViewDataBinding,
        viewType: Int
    ): BaseViewHolder<*, *> {
        // Only valid while getItemLayoutId returns the MRP layout; other binding classes throw
        // ClassCastException.
        return BillProductMrpViewHolder(viewDataBinding as ItemBillProductMrpNewBinding)
    }

    override fun getItemEmptyLayoutId(): Int {
        return 0
    }

    override fun getItemLayoutId(): Int {
        return R.layout.item_bill_product_mrp_new
    }

    override fun isEmptyEnable(): Boolean {
        return false
    }

    inner class BillProductMrpViewHolder(val viewDataBinding: ItemBillProductMrpNewBinding) :
        BaseViewHolder<ItemBillProductMrpNewBinding, BillProductMrpItemViewModel>(viewDataBinding),
        BillProductMrpItemViewModel.Callback {

        /**
         * Reads the adapter's callback at tap time, so setting it after binding still takes
         * effect.
         */
        override fun editMrpClicked(billProductMrpEntity: BillProductMrpEntity) {
            callback?.editMrpClicked(billProductMrpEntity)
        }

        override fun onBind(position: Int) {
            bindViewModel(
                BillProductMrpItemViewModel(
                    getItem(position),
                    this
                )
            )
        }

        override fun getItemBindingVariable(): Int {
            // data binding variable id of the item view model
            return 31
        }

    }

    /**
     * Adds nothing to the item callback; the adapter's owner implements this single interface.
     */
    interface Callback : BillProductMrpItemViewModel.Callback {

    }
}
