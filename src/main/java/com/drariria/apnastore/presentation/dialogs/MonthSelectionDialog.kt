/*
 * Shows a bottom-sheet list of month entries and passes the user's choice to an outside callback.
 * The holder builds a MonthSelectionViewModel over monthList, sets up a vertical RecyclerView
 * whose adapter reports row taps to that view model, and binds the view model to the layout. The
 * view model calls back into the holder, which forwards a reset or a selection to the dialog's
 * callback and then dismisses. Both monthList and callback should be assigned before the dialog
 * binds.
 */
package com.drariria.apnastore.presentation.dialogs

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.components.dialog.BaseDialogHolder
import com.drariria.apnastore.core_app_framework.components.dialog.BaseSimpleBottomDialog
import com.drariria.apnastore.core_app_framework.views_custom.decorations.EqualSpacingItemDecoration
import com.drariria.apnastore.databinding.DialogMonthSelectionBinding
import com.drariria.apnastore.presentation.adapters.check_box_filter_list.entity.CheckBoxFilterEntity
import com.drariria.apnastore.presentation.adapters.month_selection.MonthRadioSelectionAdapter

class MonthSelectionDialog : BaseSimpleBottomDialog() {
    var callback: MonthSelectionViewModel.Callback? = null
    /**
     * Read once, when onBind builds the view model; the list is passed by reference, so the view
     * model's isChecked changes land on these same entries.
     */
    var monthList: List<CheckBoxFilterEntity> = arrayListOf()

    override fun getLayoutId() = R.layout.dialog_month_selection

    override fun getViewHolder(viewDataBinding: ViewDataBinding): BaseDialogHolder<*, *> {
        return MonthSelectionViewHolder(viewDataBinding as DialogMonthSelectionBinding)
    }

    interface Callback : MonthSelectionViewModel.Callback

    inner class MonthSelectionViewHolder(val viewBinding: DialogMonthSelectionBinding) :
        BaseDialogHolder<DialogMonthSelectionBinding, MonthSelectionViewModel>(viewBinding),
        MonthSelectionViewModel.Callback {

        override fun onBind() {
            val viewModel = MonthSelectionViewModel(monthList, this)
            viewBinding.apply {
                rvMonth.layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
                rvMonth.addItemDecoration(EqualSpacingItemDecoration(16, 1))
                val adapter = MonthRadioSelectionAdapter()
                // Row taps go straight to the view model, which changes the check state.
                adapter.callback = viewModel
                rvMonth.adapter = adapter
                // Keeps touches from separate fingers from reaching different rows at the same
                // time.
                rvMonth.isMotionEventSplittingEnabled = false
                bindViewModel(viewModel)
            }
        }

        override fun dismissDialog() {
            dismiss()
        }

        override fun resetFilter() {
            // The dialog still dismisses when no callback is set.
            callback?.resetFilter()
            dismiss()
        }

        override fun selectedFilter(entity: CheckBoxFilterEntity?, filterList: List<CheckBoxFilterEntity>?) {
            callback?.selectedFilter(entity, filterList)
            dismiss()
        }

        override fun getItemBindingVariable() = 31
    }
}
