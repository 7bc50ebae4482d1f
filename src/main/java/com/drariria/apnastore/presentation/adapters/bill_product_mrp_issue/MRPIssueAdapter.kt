/*
 * Adapts a list of MrpIssueEntity rows into item_bill_product_issue views on top of BaseAdapter.
 * BaseAdapter takes the layout from getItemLayoutId, wraps each binding with getViewHolder and
 * calls onBind for each position. Each bind builds a fresh MRPIssueViewModel from that row and the
 * view's context. Diffing goes through MRPIssueDiffCallback, and no empty-state view is used.
 */
package com.drariria.apnastore.presentation.adapters.bill_product_mrp_issue

import androidx.databinding.ViewDataBinding

import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseAdapter
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseViewHolder
import com.drariria.apnastore.core_app_framework.components.recyler_view.DiffCallBack
import com.drariria.apnastore.databinding.ItemBillProductIssueBinding
import com.drariria.apnastore.presentation.adapters.bill_product_mrp_issue.entity.MrpIssueEntity

class MRPIssueAdapter : BaseAdapter<MrpIssueEntity>() {


    override fun getDiffCallBack(): DiffCallBack<MrpIssueEntity> {
        return MRPIssueDiffCallback()
    }

    override fun getViewHolder(
        viewDataBinding: ViewDataBinding,
        viewType: Int
    ): BaseViewHolder<*, *> {
        // The cast only holds while getItemLayoutId returns the issue layout; any other binding
        // class throws ClassCastException.
        return MRPIssueItemViewHolder(viewDataBinding as ItemBillProductIssueBinding)
    }

    override fun getItemEmptyLayoutId(): Int {
        // Zero means no empty layout, which pairs with isEmptyEnable returning false.
        return 0
    }

    override fun getItemLayoutId(): Int {
        return R.layout.item_bill_product_issue
    }

    override fun isEmptyEnable(): Boolean {
        return false
    }

    inner class MRPIssueItemViewHolder(val viewDataBinding: ItemBillProductIssueBinding) :
        BaseViewHolder<ItemBillProductIssueBinding, MRPIssueViewModel>(viewDataBinding) {

        override fun onBind(position: Int) {
            bindViewModel(MRPIssueViewModel(viewDataBinding.root.context, getItem(position)))
        }

        override fun getItemBindingVariable(): Int {
            // data binding variable id of the item view model
            return 31
        }

    }

}
