/*
 * Shows fulfillment days in a RecyclerView via the shared BaseAdapter, which supplies the row
 * layout, turns the empty-state layout off and diffs updates with FulfillmentDaysDiffUtil. Its
 * view holder wraps each row's entity in a FulfillmentDaysViewModel and binds it to the row.
 */
package com.drariria.apnastore.presentation.adapters.fulfillment_days_schedule

import androidx.databinding.ViewDataBinding
import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseAdapter
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseViewHolder
import com.drariria.apnastore.core_app_framework.components.recyler_view.DiffCallBack
import com.drariria.apnastore.databinding.ItemDaysLayoutBinding
import com.drariria.apnastore.presentation.adapters.fulfillment_days_schedule.entity.FulfillmentDateEntity

class FulfillmentDaysAdapter : BaseAdapter<FulfillmentDateEntity>() {
    override fun getItemLayoutId(): Int {
        return R.layout.item_days_layout
    }

    override fun getItemEmptyLayoutId(): Int {
        return 0
    }

    override fun isEmptyEnable(): Boolean {
        return false
    }

    override fun getDiffCallBack(): DiffCallBack<FulfillmentDateEntity> {
        return FulfillmentDaysDiffUtil()
    }

    override fun getViewHolder(
        viewDataBinding: ViewDataBinding,
        viewType: Int
    ): BaseViewHolder<*, *> {
        // The cast assumes the base adapter inflated R.layout.item_days_layout from
        // getItemLayoutId; any other binding type would throw ClassCastException here.
        return FulfillmentDaysViewHolder(viewDataBinding as ItemDaysLayoutBinding)
    }

    inner class FulfillmentDaysViewHolder(viewBinding: ItemDaysLayoutBinding) :
        BaseViewHolder<ItemDaysLayoutBinding, FulfillmentDaysViewModel>(viewBinding) {
        // Generated data binding variable id of the item's view model
        override fun getItemBindingVariable(): Int = 31

        override fun onBind(position: Int) {
            // A fresh view model is built on every bind, so a recycled row shows the item now at
            // that position rather than its previous one.
            bindViewModel(FulfillmentDaysViewModel(getItem(position)))
        }
    }
}
