/*
 * Lets a user audit one item by entering its in-store quantity and a list of expiry batches, while
 * the view model holds the state and decides what happens next. onCreate copies the navigation
 * arguments into the view model before any view exists. onViewCreated then sends quantity edits
 * and the editor action to the view model, and sets up the batch list with the view model as the
 * adapter's callback. It also adds batches returned from the add-expiry dialog. The view model
 * calls back through the Navigator methods here to go back, open that dialog or show a warning.
 */
package com.drariria.apnastore.presentation.fragments.store_audit.item_audit

import android.os.Bundle
import android.os.Parcelable
import android.view.View

import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.getPopBackStackData
import com.drariria.apnastore.core_app_framework.navigateSafe
import com.drariria.apnastore.core_app_framework.views_custom.decorations.EqualSpacingItemDecoration
import com.drariria.apnastore.core_app_framework.views_custom.edittext.OnQuantityChangedListener
import com.drariria.apnastore.databinding.FragmentItemAuditBinding
import com.drariria.apnastore.presentation._base.BaseFragment
import com.drariria.apnastore.presentation.adapters.audit_expiry.ExpiryAuditAdapter
import com.drariria.apnastore.presentation.adapters.audit_expiry.entity.AuditItemDetailEntity
import com.drariria.apnastore.presentation.adapters.audit_expiry.entity.ExpiryBatchEntity
import com.drariria.apnastore.presentation.dialogs.SimpleConfirmationDialog

class ItemAuditFragment :
    BaseFragment<FragmentItemAuditBinding, ItemAuditViewModel>(),
    ItemAuditViewModel.Navigator {

    // Data binding id of the view model variable
    override fun getBindingVariable() = 31

    override fun getLayoutId() = R.layout.fragment_item_audit

    override fun getViewModelClass() = ItemAuditViewModel::class.java

    override fun goBack() {
        findNavController().popBackStack()
    }


    /**
     * This runs before onViewCreated, so the list and input wiring already see the flag and item
     * detail. If there are no arguments, both values stay as they were.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let { args ->
            viewModel.isSingleItemExpiryAudit = args.getBoolean("is_single_item_expiry_audit")
            viewModel.auditItemDetail.value =
                args.getParcelable<AuditItemDetailEntity>("audit_item_detail")
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registers this fragment as the view model's Navigator, so its requests reach goBack and
        // the two dialog openers below.
        viewModel.setNavigator(this)

        baseActivity.setCenterTitle("Item Details")

        viewDataBinding.qtyTextInput.setOnQuantityChangedListener(object :
            OnQuantityChangedListener {
            // Every change replaces quantityInStore, which openAddAuditExpiryDialog reads later.
            override fun onQuantityChanged(quantity: Double) {
                viewModel.quantityInStore.value = quantity
            }

        })

        // The keyboard action submits through the same view model handler as a submit click.
        viewDataBinding.qtyTextInput.setEditorAction {
            viewModel.onSubmitClicked()
        }

        //Observe the audit expiry entity from another fragment
        findNavController().getPopBackStackData(
            "add_audit_expiry_to_list"
        )?.observe(viewLifecycleOwner) {
            if (it != null) {
                // A batch is added only when the result is tagged "bottom_dialog" and carries a
                // non-null entity. Any other result is ignored.
                if (it.getString("pop_source") == "bottom_dialog") {
                    val auditExpiryEntity = it.getParcelable<ExpiryBatchEntity>(
                        "entity"
                    )
                    if (auditExpiryEntity != null) {
                        viewModel.addNewAuditExpiryToList(auditExpiryEntity)
                    }
                }
            }
        }

        viewDataBinding.rvEnterQty.apply {
            layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
            addItemDecoration(EqualSpacingItemDecoration(4, 1))

            val adapter = ExpiryAuditAdapter()
            // Row events go to the view model, not to this fragment.
            adapter.callback = viewModel

            this.adapter = adapter

            // Touches are not split across children, so only one row receives a touch sequence at
            // a time.
            setMotionEventSplittingEnabled(false)
        }


    }

    override fun openAddAuditExpiryDialog() {
        findNavController().navigateSafe(
            R.id.action_itemAuditFragment_to_addAuditExpiryDialog, Bundle().apply {
                // If the item detail or its code is null, 0 is sent.
                putInt("item_code", viewModel.auditItemDetail.value?.itemCode?.toInt() ?: 0)
                // quantityInStore is cast to Number, so it must hold a value before this dialog
                // opens.
                putDouble("quantity_in_store", (viewModel.quantityInStore.value as Number).toDouble())
                // Converted to Int, so a fractional total such as 3.7 is sent as 3.
                putInt("total_entered_quantity", viewModel.totalEnteredQuantity.toInt())
                putParcelable("expiry_batches_list", viewModel.auditExpiryList.value as Parcelable?)
            }
        )
    }

    override fun openWarningDialog(tag: String) {
        val dialog = SimpleConfirmationDialog().apply {
            title = "Please re-audit the item!"
            message = "There seems to be a discrepancy in the audit. Please cross check the quantity and item again"
            icon = R.drawable.icon_item_not_found
            isIconVisible = true
            callback = viewModel
            btnTitlePair = Pair("Re-Audit", "Continue")
            // The dialog cannot be cancelled, so the user must pick a button. Either choice goes
            // to the view model through its callback.
            isCancelable = false
        }
        dialog.show(baseActivity.supportFragmentManager, "confirm_dialog")
    }


}
