/*
 * Shows table key/value rows in a recycler list. Each row inflates item_margin_table_key_value,
 * and its view holder wraps the row's TableListEntity in a MarginPayoutTableViewModel bound to
 * that layout. List updates are diffed by MarginPayoutTableDiffCallback, which matches rows by
 * key.
 */
package com.drariria.apnastore.presentation.adapters.margin_payout

import androidx.databinding.ViewDataBinding
import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseAdapter
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseViewHolder
import com.drariria.apnastore.core_app_framework.components.recyler_view.DiffCallBack
import com.drariria.apnastore.databinding.ItemMarginTableKeyValueBinding
import com.drariria.apnastore.presentation.adapters.margin_payout.entity.TableListEntity

class MarginPayoutTableAdapter : BaseAdapter<TableListEntity>() {
    interface Callback : MarginPayoutTableViewModel.Callback
    var callback: Callback? = null
    override fun getItemLayoutId(): Int {
        return R.layout.item_margin_table_key_value
    }

    /**
     * No empty-state layout id is given, and isEmptyEnable returns false alongside it.
     */
    override fun getItemEmptyLayoutId(): Int {
        return 0
    }

    override fun isEmptyEnable(): Boolean {
        return false
    }

    override fun getViewHolder(
        viewDataBinding: ViewDataBinding,
        viewType: Int
    ): BaseViewHolder<*, *> {
        // The cast holds because getItemLayoutId supplies the layout whose generated binding is
        // ItemMarginTableKeyValueBinding; pointing that method at another layout would make this
        // cast throw ClassCastException.
        return MarginPayoutTableViewHolder(viewDataBinding as ItemMarginTableKeyValueBinding)
    }

    override fun getDiffCallBack(): DiffCallBack<TableListEntity> {
        return MarginPayoutTableDiffCallback()
    }

    inner class MarginPayoutTableViewHolder(private val viewDataBinding: ItemMarginTableKeyValueBinding) :
        BaseViewHolder<ItemMarginTableKeyValueBinding, MarginPayoutTableViewModel>(viewDataBinding),
        MarginPayoutTableViewModel.Callback {
        override fun onBind(position: Int) {
            // A new view model is built on every bind, so the row shows the entity currently at
            // that position rather than one cached from an earlier bind.
            bindViewModel(MarginPayoutTableViewModel(getItem(position), this))
        }

        override fun getItemBindingVariable(): Int {
            return 31
        }

    }
}
