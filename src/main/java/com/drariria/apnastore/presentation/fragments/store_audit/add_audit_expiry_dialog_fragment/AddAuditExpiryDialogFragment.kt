/*
 * Bottom-sheet dialog for adding an expiry batch during a store audit, with its view model holding
 * the entered values. onCreate copies the item code, the existing batch list, the store quantity
 * and the total entered quantity from the arguments into the view model. onViewCreated registers
 * this fragment as navigator and mirrors the quantity field into enteredQuantity. The view model
 * then calls back to open the date picker, close the dialog, or return a new ExpiryBatchEntity to
 * the previous screen. onDateSelected turns a picked date into a dd/MM/yyyy string in expiryDate.
 */
package com.drariria.apnastore.presentation.fragments.store_audit.add_audit_expiry_dialog_fragment

import android.app.DatePickerDialog
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.widget.DatePicker
import androidx.navigation.fragment.findNavController
import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.components.dialog.BaseBottomSheetDialogFragment
import com.drariria.apnastore.core_app_framework.popBackStackWithArgs
import com.drariria.apnastore.core_app_framework.utility.datetime.getDateFromFormattedStringWithoutTimezone
import com.drariria.apnastore.core_app_framework.utility.datetime.getDayFromDate
import com.drariria.apnastore.core_app_framework.utility.datetime.getFormattedDateFromString
import com.drariria.apnastore.core_app_framework.utility.datetime.getMonthFromDate
import com.drariria.apnastore.core_app_framework.utility.datetime.getYearFromDate
import com.drariria.apnastore.core_app_framework.views_custom.edittext.OnQuantityChangedListener
import com.drariria.apnastore.databinding.DialogAddAuditExpiryBinding
import com.drariria.apnastore.presentation.adapters.audit_expiry.entity.ExpiryAuditListEntity
import com.drariria.apnastore.presentation.adapters.audit_expiry.entity.ExpiryBatchEntity
import com.drariria.apnastore.presentation.fragments.cash_management.DateSetDispatcher
import java.util.Calendar

class AddAuditExpiryDialogFragment :
    BaseBottomSheetDialogFragment<DialogAddAuditExpiryBinding, AddAuditExpiryDialogViewModel>(),
    AddAuditExpiryDialogViewModel.Navigator {

    // Override Properties
    override fun getLayoutId(): Int = R.layout.dialog_add_audit_expiry

    override fun getBindingVariable(): Int = 31

    override fun getViewModelClass(): Class<AddAuditExpiryDialogViewModel> = AddAuditExpiryDialogViewModel::class.java

    // Overridden fun
    override fun addNewAuditExpiryToList(entity: ExpiryBatchEntity) {
        // The result is returned under the key add_audit_expiry_to_list, with pop_source and the
        // parcelable entity, for the previous destination to read.
        val navController = findNavController()
        popBackStackWithArgs(
            navController,
            "add_audit_expiry_to_list",
            Bundle().apply {
                putString(
                    "pop_source",
                    "bottom_dialog"
                )
                putParcelable("entity", entity)
            }
        )
    }
    override fun dismissDialog() {
        findNavController().popBackStack()
    }
    /**
     * Reopens on the current selection when it parses. The month is reduced by one because the
     * picker counts months from 0, so a stored 05 opens at index 4. Otherwise the picker opens on
     * today.
     */
    override fun openDatePickerDialog(currentSelectedDate: String?) {
        val date = currentSelectedDate.getDateFromFormattedStringWithoutTimezone("dd/MM/yyyy")

        val (year, month, day) = if (date != null) {
            Triple(date.getYearFromDate(), date.getMonthFromDate() - 1, date.getDayFromDate())
        } else {
            val calendar = Calendar.getInstance()
            Triple(
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH)
            )
        }

        DatePickerDialog(
            viewDataBinding.tvExpiryDate.context,
            DateSetDispatcher(this, 2),
            year,
            month,
            day
        ).apply {
            // Only today or later can be chosen.
            datePicker.minDate = System.currentTimeMillis()
        }.show()
    }

    // overridden Lifecycle functions
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Arguments are applied only when item_code is above 0; a missing key reads as 0, and the
        // view model keeps its defaults. A parcelable of another type becomes null through as?.
        arguments?.let { bundle ->
            val itemCode = bundle.getInt("item_code", 0)
            if (itemCode > 0) {
                viewModel.itemCode = itemCode
                viewModel.expiryAuditListForValidation.postValue(
                    bundle.getParcelable<Parcelable>("expiry_batches_list") as? ExpiryAuditListEntity
                )
                viewModel.quantityInStore = bundle.getDouble("quantity_in_store")
                viewModel.totalEnteredQuantity = bundle.getInt("total_entered_quantity")
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // From here on, view model callbacks can reach this fragment.
        viewModel.navigator = this
        viewDataBinding.qtyTextInput.setOnQuantityChangedListener(object :
            OnQuantityChangedListener {
            override fun onQuantityChanged(quantity: Double) {
                viewModel.enteredQuantity.value = quantity
            }
        })
    }

    companion object {
        @JvmStatic
        fun onDateSelected(
            fragment: AddAuditExpiryDialogFragment,
            view: DatePicker,
            year: Int,
            month: Int,
            dayOfMonth: Int
        ) {
            // The month is turned back to 1-based without zero padding, so index 2 and day 7 give
            // year-3-7. The helper reads that with yyyy-MM-dd and rewrites it as dd/MM/yyyy.
            val formattedDate = "$year-${month + 1}-$dayOfMonth".getFormattedDateFromString(
                "yyyy-MM-dd",
                "dd/MM/yyyy"
            )
            fragment.viewModel.expiryDate.value = formattedDate
        }
    }
}
