/*
 * Bottom dialog that edits a FilterProductsEntity through FilterProductsDialogViewModel and
 * reports the result to the host. The host sets filterProductsEntity and callback before binding.
 * Callback reuses the view model's applyFilter signature, so the holder only forwards the call and
 * closes.
 */
package com.drariria.apnastore.presentation.dialogs.filter_product_dialog

import androidx.databinding.ViewDataBinding

import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.components.dialog.BaseDialogHolder
import com.drariria.apnastore.core_app_framework.components.dialog.BaseSimpleBottomDialog
import com.drariria.apnastore.databinding.DialogFilterProductsBinding
import com.drariria.apnastore.presentation.dialogs.filter_product_dialog.entity.FilterProductsEntity

class FilterProductsDialog : BaseSimpleBottomDialog() {

    override fun getViewHolder(viewDataBinding: ViewDataBinding): BaseDialogHolder<*, *> {
        return FilterProductsDialogHolder(viewDataBinding as DialogFilterProductsBinding)
    }

    override fun getLayoutId(): Int = R.layout.dialog_filter_products

    var callback: Callback? = null
    /**
     * Passed by reference to the view model, which mutates it on every toggle, so the host's
     * object changes even if the dialog closes without applying; when null, a fresh default entity
     * is used instead.
     */
    var filterProductsEntity: FilterProductsEntity? = null

    interface Callback : FilterProductsDialogViewModel.Callback

    inner class FilterProductsDialogHolder(dialogFilterProductsBinding: DialogFilterProductsBinding) :
        BaseDialogHolder<DialogFilterProductsBinding, FilterProductsDialogViewModel>(
            dialogFilterProductsBinding
        ),
        FilterProductsDialogViewModel.Callback {
        /**
         * Forwards first, then dismisses; clearAll in the view model also ends up here.
         */
        override fun applyFilter(filterProductsEntity: FilterProductsEntity) {
            callback?.applyFilter(filterProductsEntity)
            dismiss()
        }

        override fun onBind() {
            bindViewModel(
                FilterProductsDialogViewModel(
                    filterProductsEntity ?: FilterProductsEntity(),
                    this@FilterProductsDialogHolder
                )
            )
        }

        override fun getItemBindingVariable(): Int = 31
    }
}
