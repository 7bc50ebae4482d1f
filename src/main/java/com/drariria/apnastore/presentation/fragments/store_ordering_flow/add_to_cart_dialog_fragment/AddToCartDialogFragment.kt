/*
 * Bottom-sheet dialog for adding a product to the cart. Arguments read in onCreate give the view
 * model the product id and the source strings. The quantity input then feeds the edited quantity
 * and the button label back into the view model. The view model drives everything else through
 * Navigator callbacks: closing the sheet with or without a result, opening the single-item audit
 * screen, or warning that the item is already in the audit list.
 */
package com.drariria.apnastore.presentation.fragments.store_ordering_flow.add_to_cart_dialog_fragment

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.navigateSafe
import com.drariria.apnastore.core_app_framework.popBackStackWithArgs
import com.drariria.apnastore.core_app_framework.components.dialog.BaseBottomSheetDialogFragment
import com.drariria.apnastore.core_app_framework.views_custom.edittext.OnQuantityChangedListener
import com.drariria.apnastore.databinding.DialogAddToCartBinding
import com.drariria.apnastore.presentation.adapters.audit_expiry.entity.AuditItemDetailEntity
import com.drariria.apnastore.presentation.adapters.store_order_product_list.entity.StoreOrderProductDetailsEntity
import com.drariria.apnastore.presentation.dialogs.SimpleConfirmationDialog

class AddToCartDialogFragment :
    BaseBottomSheetDialogFragment<DialogAddToCartBinding, AddToCartDialogViewModel>(),
    AddToCartDialogViewModel.Navigator {

    override fun getBindingVariable(): Int {
        return 31
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_add_to_cart
    }

    override fun getViewModelClass(): Class<AddToCartDialogViewModel> {
        return AddToCartDialogViewModel::class.java
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Arguments are read before the view exists. A missing "product_id" gives 0 through
        // Bundle.getInt, and absent source strings leave the view model's existing values
        // unchanged.
        arguments?.let {
            viewModel.productId = it.getInt("product_id")
            it.getString("qty_change")?.let { src ->
                viewModel.changeQtySource = src
            }
            it.getString("add_source")?.let { src ->
                viewModel.addSource = src
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.navigator = this
        // Because back presses and outside touches cannot dismiss the sheet, it only closes
        // through dismissDialog or navigation.
        isCancelable = false
        viewDataBinding.qtyTextInput.setOnQuantityChangedListener(object : OnQuantityChangedListener {
            override fun onQuantityChanged(quantity: Double) {
                // The quantity arrives as a Double and toInt truncates it, so 2.7 is stored as 2.
                viewModel.editedQty.value = quantity.toInt()
                //If item in cart and user update quantity to 0, update button text
                if (viewModel.mutableInCartQuantity.value > 0 && quantity.toInt() == 0) {
                    viewModel.addButtonText.postValue("Ok")
                } else {
                    viewModel.addButtonText.postValue("Add")
                }
            }
        })
    }

    override fun dismissDialog(reqQty: Int?, entity: StoreOrderProductDetailsEntity?) {
        // A result is passed back only when both the quantity and the entity are non-null. It is
        // popped under the "add_to_cart" key with pop_source, req_qty and entity. Otherwise the
        // sheet just pops with no result.
        if (reqQty != null && entity != null) {
            findNavController().popBackStackWithArgs("add_to_cart", bundleOf("pop_source" to "bottom_dialog").apply {
                putInt("req_qty", reqQty)
                putSerializable("entity", entity)
            })
        } else {
            findNavController().popBackStack()
        }
    }

    override fun openAuditFragment(entity: AuditItemDetailEntity) {
        // The flag marks the audit as a single-item expiry audit for the item passed as a
        // Parcelable.
        findNavController().navigateSafe(
            R.id.action_addToCartDialog_to_itemAuditFragment,
            Bundle().apply {
                putBoolean("is_single_item_expiry_audit", true)
                putParcelable("audit_item_detail", entity)
            })
    }

    override fun openItemFoundInAuditListDialog() {
        val confirmationDialog = SimpleConfirmationDialog()
        confirmationDialog.title = "Item already exits in Audit List"
        confirmationDialog.message =
            "You can still audit this item by clicking on 'Proceed to Audit List' or 'Cancel' if you selected by mistake"
        confirmationDialog.icon = R.drawable.icon_item_not_found
        confirmationDialog.isIconVisible = true
        // The view model receives the user's choice from this dialog.
        confirmationDialog.callback = viewModel
        confirmationDialog.isCancelable = false
        confirmationDialog.show(baseActivity.supportFragmentManager, "confirm_dialog")
    }

    override fun showDialogErrorMessage(message: String) {
        // The message is anchored to the dialog window's decor view so it shows above the bottom
        // sheet. If the dialog or its window is null, the binding root is used instead.
        baseActivity.showErrorMessageOverBottomSheetDialog(dialog?.window?.decorView ?: viewDataBinding.root, message)
    }
}
