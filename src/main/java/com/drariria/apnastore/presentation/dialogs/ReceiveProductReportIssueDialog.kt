/*
 * Shows a bottom dialog where the user reports a problem with a received product, either a wrong
 * GST slab or a wrong HSN code. The caller sets productName, gstSlabs and callBack before showing
 * it. The holder then builds a ReceiveProductReportIssueViewModel, wires the RecyclerView adapter
 * and the HSN text input to it, and binds it to the layout. The view model calls back into the
 * holder to refresh the list, to dismiss or to submit. Submitting closes the dialog before the
 * chosen values are passed on to callBack.
 */
package com.drariria.apnastore.presentation.dialogs

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.components.dialog.BaseDialogHolder
import com.drariria.apnastore.core_app_framework.components.dialog.BaseSimpleBottomDialog
import com.drariria.apnastore.core_app_framework.views_custom.SimpleTextWatcher
import com.drariria.apnastore.core_app_framework.views_custom.decorations.EqualSpacingItemDecoration
import com.drariria.apnastore.databinding.DialogBillProductReportIssueReceivingBinding
import com.drariria.apnastore.presentation.adapters.gst_slabs.GstSlabAdapter
import com.drariria.apnastore.presentation.adapters.gst_slabs.entity.SlabEntity

class ReceiveProductReportIssueDialog : BaseSimpleBottomDialog() {
    /**
     * Slab options shown on the GST step; the view model toggles isSelected on these same entries,
     * so the caller's list is changed in place.
     */
    var gstSlabs: MutableList<SlabEntity> = mutableListOf()
    var productName: String = ""
    inner class ReceiveProductReportIssueDialogHolder(
        private val binding: DialogBillProductReportIssueReceivingBinding
    ) : BaseDialogHolder<DialogBillProductReportIssueReceivingBinding, ReceiveProductReportIssueViewModel>(binding),
        ReceiveProductReportIssueViewModel.Callback {
        override fun getItemBindingVariable(): Int = 31

        override fun onBind() {
            // Both inputs are required: with either one empty, the dialog closes at once and no
            // view model is created.
            if (productName.isEmpty() || gstSlabs.isEmpty()) {
                dismiss()
                return
            }
            val viewModel = ReceiveProductReportIssueViewModel(productName, gstSlabs, this)
            binding.rvIssue.apply {
                layoutManager = LinearLayoutManager(
                    this@ReceiveProductReportIssueDialog.activity,
                    LinearLayoutManager.VERTICAL,
                    false
                )
                addItemDecoration(EqualSpacingItemDecoration(16, 1))
                // Row clicks go straight to the view model, which updates the selection and then
                // calls notifyAdapter on this holder.
                adapter = GstSlabAdapter().also { it.callback = viewModel }
                // Stops touches from being split across rows, so a second finger cannot tap
                // another row at the same time.
                isMotionEventSplittingEnabled = false
            }
            binding.hsnCodeTxtInput.addTextChangedListener(object : SimpleTextWatcher {
                override fun finalText(text: String) {
                    viewModel.setHsnCode(text)
                }
            })
            bindViewModel(viewModel)
        }

        override fun dismissDialog() = this@ReceiveProductReportIssueDialog.dismiss()

        override fun notifyAdapter() {
            binding.rvIssue.adapter?.notifyDataSetChanged()
        }

        override fun submitClicked(issueType: String, gstSlabId: Int?, hsnCode: String?) {
            this@ReceiveProductReportIssueDialog.dismiss()
            // The dialog is dismissed first; if callBack is null, the report goes nowhere.
            callBack?.reportIssue(issueType, gstSlabId, hsnCode)
        }
    }

    var callBack: Callback? = null

    override fun getViewHolder(viewDataBinding: ViewDataBinding): BaseDialogHolder<*, *> {
        return ReceiveProductReportIssueDialogHolder(viewDataBinding as DialogBillProductReportIssueReceivingBinding)
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_bill_product_report_issue_receiving
    }

    interface Callback {
        fun reportIssue(issueType: String, gstSlabId: Int?, hsnCode: String?)
    }

}
