/*
 * Lets the user receive one purchase-order product. In onCreate it copies the PO id, item code and
 * PO product id from the fragment arguments into the view model. onViewCreated then sends edits
 * from the quantity and MRP inputs into editedQty and editedMrp. The view model drives the
 * fragment through Navigator, either to go back or to open the expiry date picker. The picker
 * opens on the expiry already shown, and the chosen date comes back through the static
 * onDateSelected.
 */
package com.drariria.apnastore.presentation.fragments.po_receiving.po_receiving

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.View
import android.widget.DatePicker
import androidx.navigation.fragment.findNavController
import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.views_custom.edittext.OnQuantityChangedListener
import com.drariria.apnastore.databinding.FragmentPoProductReceivingBinding
import com.drariria.apnastore.presentation._base.BaseFragment
import com.drariria.apnastore.presentation.fragments.cash_management.DateSetDispatcher
import java.util.Calendar

class PoProductReceivingFragment :
    BaseFragment<FragmentPoProductReceivingBinding, PoProductReceivingViewModel>(),
    PoProductReceivingViewModel.Navigator {

    override fun getLayoutId(): Int = R.layout.fragment_po_product_receiving
    override fun getBindingVariable(): Int = 31
    override fun getViewModelClass(): Class<PoProductReceivingViewModel> = PoProductReceivingViewModel::class.java

    override fun goBack() {
        findNavController().popBackStack()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bundle = arguments
        if (bundle != null) {
            // A missing key falls back to an empty string, so these fields are never set to null.
            // With no arguments at all, they keep their previous values.
            viewModel.poId = bundle.getString("po_id") ?: ""
            viewModel.itemCode = bundle.getString("item_code") ?: ""
            viewModel.poProdId = bundle.getString("po_prod_id") ?: ""
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Rebinding on each onViewCreated points the view model at this fragment again after the
        // view is recreated.
        viewModel.navigator = this

        viewDataBinding.qtyTextInput.setOnQuantityChangedListener(object : OnQuantityChangedListener{
            override fun onQuantityChanged(quantity: Double) {
                // The input reports a Double and toInt truncates toward zero, so 12.9 is stored as
                // 12.
                viewModel.editedQty.value = quantity.toInt()
            }
        })

        viewDataBinding.mrpTextInput.setOnQuantityChangedListener(object : OnQuantityChangedListener{
            override fun onQuantityChanged(quantity: Double) {
                // The MRP is truncated in the same way, so 99.5 becomes 99.
                viewModel.editedMrp.value = quantity.toInt()
            }
        })
    }

    override fun openDatePicker() {
        var current = Calendar.getInstance()
        var year = current.get(Calendar.YEAR)
        var month = current.get(Calendar.MONTH)
        var day = current.get(Calendar.DAY_OF_MONTH)

        // The expiry LiveData must already hold a value here, because the !! throws otherwise. If
        // it holds the placeholder text or is empty, the picker opens on today.
        viewModel.mutableProductExpiryDate.value!!.let {
            if (it.isNotEmpty() && it != "DD / MM / YYYY"){
                // The text is in the "d/m/yyyy" form that onDateSelected writes. The month is
                // stored 1-based, but Calendar and DatePicker use 0-based months, hence the minus
                // one.
                val s = it.split("/")
                day = s[0].toInt()
                month = s[1].toInt() - 1
                year = s[2].toInt()
            }
        }

        val dialog = DatePickerDialog(
            viewDataBinding.date.context,
            DateSetDispatcher(this, 1),
            year,
            month,
            day
        )
        // Any moment before now is disabled, so the earliest expiry that can be picked is today.
        dialog.datePicker.minDate = System.currentTimeMillis()
        dialog.show()
    }

    companion object {
        @JvmStatic
        fun onDateSelected(context: PoProductReceivingFragment, view: DatePicker, year: Int, monthOfYear: Int, dayOfMonth: Int) {
            // DatePicker months are 0-based, so month index 2 with day 5 becomes m = 3. That gives
            // selectedExpiry "year-3-5" and the display text "5/3/year", with neither part
            // zero-padded.
            val m = monthOfYear + 1
            context.viewModel.selectedExpiry = "$year-$m-$dayOfMonth"
            context.viewModel.mutableProductExpiryDate.value = "$dayOfMonth/$m/$year"
        }
    }
}
