/*
 * Shows a bottom sheet where the user picks passbook filters and hands the choice back to whoever
 * opened it. The filters are either checkbox entries from a list or a custom date range. The
 * caller sets type, filterList, customFilterEntity and callback on the dialog, and the inner
 * holder builds a PassbookFilterDialogViewModel from them, binds it to the layout and routes the
 * list adapter's clicks to it. The view model calls back into the holder to open the date-range
 * picker, apply, reset or dismiss. The holder forwards apply and reset to the outer Callback with
 * the dialog's type and then closes the dialog.
 */
package com.drariria.apnastore.presentation.dialogs

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.components.dialog.BaseDialogHolder
import com.drariria.apnastore.core_app_framework.components.dialog.BaseSimpleBottomDialog
import com.drariria.apnastore.core_app_framework.views_custom.decorations.EqualSpacingItemDecoration
import com.drariria.apnastore.databinding.DialogPassbookFilterBinding
import com.drariria.apnastore.presentation.adapters.check_box_filter_list.CheckBoxFilterListAdapter
import com.drariria.apnastore.presentation.adapters.check_box_filter_list.entity.CheckBoxFilterEntity
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.DateValidatorPointBackward

class PassbookFilterDialog : BaseSimpleBottomDialog() {

    /**
     * Simple Data Class to hold the custom filter selected by the user.
     */
    data class PassbookCustomFilterDialogEntity(
                                                var isChecked: Boolean = false,
                                                var startDate: Long = 0L,
                                                var endDate: Long = 0L,
                                                var isSelectable: Boolean = false)

    /**
     * Implemented by the opener; each method receives the dialog's type string so one listener can
     * tell which dialog instance answered.
     */
    interface Callback {
        fun applyFiltersCallback(type: String,
                                 list: List<CheckBoxFilterEntity>,
                                 customFilterEntity: PassbookCustomFilterDialogEntity)

        fun resetFiltersCallback(type: String)
    }

    /**
     * Nullable: if it is unset, apply and reset still close the dialog but report nothing.
     */
    var callback: Callback? = null

    /**
     * These three values are read only when the holder and its view model are constructed, so they
     * must be assigned before the dialog builds its view; later changes do not reach an open
     * dialog.
     */
    var filterList: List<CheckBoxFilterEntity> = emptyList()

    var customFilterEntity = PassbookCustomFilterDialogEntity()

    /**
     * Compared against "month" and "transaction" in the view model; any other value shows the
     * "Type" heading without the custom range row.
     */
    var type: String = ""

    override fun getViewHolder(viewDataBinding: ViewDataBinding): BaseDialogHolder<*, *> {
        // The cast assumes the binding was inflated from getLayoutId, so the two must change
        // together.
        return PassbookFilterDialogHolder(viewDataBinding as DialogPassbookFilterBinding)
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_passbook_filter
    }

    /**
     * Inner so it can read the dialog's fields and call dismiss and requireActivity; it serves
     * both as the view model's callback and as the date picker's result receiver, closing the loop
     * between them.
     */
    inner class PassbookFilterDialogHolder(
        private val dialogPassbookFilterBinding: DialogPassbookFilterBinding
    ) : BaseDialogHolder<DialogPassbookFilterBinding, PassbookFilterDialogViewModel>(dialogPassbookFilterBinding),
        PassbookFilterDialogViewModel.ViewModelCallback, DateRangePicker.DateRangePickerCallBack {

        // Passbook Filter Dialog View Model Instance
        val viewModel =
            PassbookFilterDialogViewModel(type, filterList, customFilterEntity, this)

        override fun dismissDialog() {
            dismiss()
        }

        // Data binding variable id of the view model
        override fun getItemBindingVariable(): Int = 31

        override fun onBind() {
            dialogPassbookFilterBinding.passbookFiltersRV.apply {
                layoutManager = LinearLayoutManager(this@PassbookFilterDialog.activity,
                    LinearLayoutManager.VERTICAL, false)
                addItemDecoration(EqualSpacingItemDecoration(16, 1))
                // Set Adapter
                val adapter = CheckBoxFilterListAdapter().apply {
                    // Adapter Callback
                    callback = viewModel
                }
                setAdapter(adapter)
                // Turns off split touch dispatch so two rows cannot receive touches at the same
                // time.
                setMotionEventSplittingEnabled(false)
            }

            bindViewModel(viewModel)

        }

        override fun openDateRangePickerCallback() {
            // DateValidatorPointBackward.now() disables every day after today, so a custom range
            // cannot extend into the future.
            val calenderBuilder = CalendarConstraints.Builder()
                .setValidator(DateValidatorPointBackward.now())

            // A new picker is created on each open, and its result comes back through
            // selectedDateRange below.
            val dateRangePicker = DateRangePicker(requireActivity().supportFragmentManager)
            dateRangePicker.dateRangePickerCallBack = this
            dateRangePicker.openDateRangeCalender(calenderBuilder)
        }

        override fun selectedDateRange(startDate: Long, endDate: Long) {
            // Forwarded to the view model, which checks the custom option, clears month choices
            // and refreshes the button states.
            viewModel.onDateRangeSelectedCallback(startDate, endDate)
        }

        override fun applyFilters(
            list: List<CheckBoxFilterEntity>,
            customFilterDialogEntity: PassbookCustomFilterDialogEntity
        ) {
            // Passes the view model's working copies, not the lists the dialog was given, so the
            // caller only sees changes once Apply is pressed.
            this@PassbookFilterDialog.callback?.applyFiltersCallback(this@PassbookFilterDialog.type, list, customFilterDialogEntity)
            dismiss()
        }

        override fun resetFilters() {
            this@PassbookFilterDialog.callback?.resetFiltersCallback(this@PassbookFilterDialog.type)
            // dismissDialog only calls dismiss, so apply and reset close the dialog the same way.
            dismissDialog()
        }
    }
}
