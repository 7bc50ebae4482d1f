/*
 * A non-paging RecyclerView adapter that lists CheckBoxFilterEntity options as radio rows, with no
 * empty state and diffing by MonthRadioSelectionDiffCallback. Each view holder wraps its row in a
 * MonthRadioSelectionViewModel and passes itself as that model's callback. A check change
 * therefore goes from the view model to the holder, then to the adapter's optional callback.
 */
package com.drariria.apnastore.presentation.adapters.month_selection

import androidx.databinding.ViewDataBinding

import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseAdapter
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseViewHolder
import com.drariria.apnastore.core_app_framework.components.recyler_view.DiffCallBack
import com.drariria.apnastore.databinding.ItemMonthRadioSelectionBinding
import com.drariria.apnastore.presentation.adapters.check_box_filter_list.entity.CheckBoxFilterEntity

class MonthRadioSelectionAdapter : BaseAdapter<CheckBoxFilterEntity>() {

    /**
     * Selections are dropped while this is unset.
     */
    var callback: Callback? = null

    override fun getItemLayoutId(): Int = R.layout.item_month_radio_selection
    /**
     * No empty layout is supplied, and isEmptyEnable returns false with it.
     */
    override fun getItemEmptyLayoutId(): Int = 0

    override fun getDiffCallBack(): DiffCallBack<CheckBoxFilterEntity> {
        return MonthRadioSelectionDiffCallback()
    }

    override fun isEmptyEnable(): Boolean = false


    override fun getViewHolder(viewDataBinding: ViewDataBinding, viewType: Int): BaseViewHolder<*, *> {
        // The cast assumes the binding was inflated from item_month_radio_selection.
        return MonthRadioSelectionViewHolder(viewDataBinding as ItemMonthRadioSelectionBinding)
    }

    inner class MonthRadioSelectionViewHolder(private val viewDataBinding: ItemMonthRadioSelectionBinding) :
        BaseViewHolder<ItemMonthRadioSelectionBinding, MonthRadioSelectionViewModel>(viewDataBinding),
        MonthRadioSelectionViewModel.Callback {
        override fun getItemBindingVariable(): Int = 31

        override fun onBind(position: Int) {
            // The item is passed on without a null check.
            val item = getItem(position)
            bindViewModel(MonthRadioSelectionViewModel(item, this))
        }

        override fun selectedFilter(entity: CheckBoxFilterEntity) {
            callback?.selectedFilter(entity)
        }
    }

    interface Callback : MonthRadioSelectionViewModel.Callback

}
