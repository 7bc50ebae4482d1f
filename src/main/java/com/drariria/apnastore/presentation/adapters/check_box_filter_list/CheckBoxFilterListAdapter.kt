/*
 * Shows filter entities as checkbox rows. Each bind builds a new CheckBoxFilterItemViewModel for
 * the row's entity and makes the view holder its callback. When a box is toggled, the holder
 * passes the updated entity on to the adapter's callback field. CheckBoxFilterDiffCallback decides
 * which rows match.
 */
package com.drariria.apnastore.presentation.adapters.check_box_filter_list

import androidx.databinding.ViewDataBinding
import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseAdapter
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseViewHolder
import com.drariria.apnastore.core_app_framework.components.recyler_view.DiffCallBack
import com.drariria.apnastore.databinding.ItemCheckBoxFilterBinding
import com.drariria.apnastore.presentation.adapters.check_box_filter_list.entity.CheckBoxFilterEntity

class CheckBoxFilterListAdapter : BaseAdapter<CheckBoxFilterEntity>() {

    override fun getDiffCallBack(): DiffCallBack<CheckBoxFilterEntity> {
        return CheckBoxFilterDiffCallback()
    }

    override fun isEmptyEnable(): Boolean {
        return false
    }

    override fun getItemEmptyLayoutId(): Int {
        return 0
    }

    override fun getItemLayoutId(): Int {
        return R.layout.item_check_box_filter
    }

    override fun getViewHolder(viewDataBinding: ViewDataBinding, viewType: Int): BaseViewHolder<*, *> {
        // The cast holds only because getItemLayoutId returns item_check_box_filter for every view
        // type.
        return CheckBoxFilterItemViewHolder(viewDataBinding as ItemCheckBoxFilterBinding)
    }

    inner class CheckBoxFilterItemViewHolder(viewDataBinding: ItemCheckBoxFilterBinding) :
            BaseViewHolder<ItemCheckBoxFilterBinding, CheckBoxFilterItemViewModel>(viewDataBinding),
            CheckBoxFilterItemViewModel.ViewModelCallback {
        override fun onBind(position: Int) {
            // Built anew on every bind from the item's entity, so the row's checked state is taken
            // from that entity's isChecked.
            val categoryListItemViewModel = CheckBoxFilterItemViewModel(getItem(position), this)
            bindViewModel(categoryListItemViewModel)
        }


        override fun onCheckBoxClickedCallback(entity: CheckBoxFilterEntity) {
            // When callback is null, the toggle goes no further than the row's own view model.
            callback?.onCheckBoxClickedCallback(entity)

        }

        // Data binding variable id for the item layout
        override fun getItemBindingVariable(): Int {
            return 31
        }


    }
    /**
     * Set from outside the adapter to receive toggles from every row. Holders read it when a click
     * arrives, so it can be assigned or replaced at any time.
     */
    var callback: CheckBoxFilterItemViewModel.ViewModelCallback? = null

}
