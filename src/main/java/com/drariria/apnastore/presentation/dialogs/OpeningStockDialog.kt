/*
 * Shows an opening-stock entry dialog for one barcode-scanned product and hands the confirmed
 * entry back to its host. Before the dialog binds, the caller sets the product details, the
 * verified flag and a callback. On binding, the holder builds a view model from those fields and
 * registers change listeners. The listeners convert each edited field and push it into the view
 * model. Confirmation is forwarded to the callback and then the dialog dismisses itself.
 */
package com.drariria.apnastore.presentation.dialogs

import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.components.dialog.BaseDialogHolder
import com.drariria.apnastore.core_app_framework.components.dialog.BaseSimpleDialog
import com.drariria.apnastore.databinding.DialogOpeningStockBinding
import com.drariria.apnastore.domain.opening_stock.entity.BarCodeProductDetailsDomain
import com.drariria.apnastore.domain.opening_stock.entity.OsProductDomain

class OpeningStockDialog : BaseSimpleDialog() {

    /**
     * Assigned only in onBind when product details are present, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewModel: OpeningStockDialogViewModel
    var productVerified: Boolean = false
    /**
     * Must be set before the dialog binds; if it is still null at bind time, the dialog dismisses
     * itself without showing an editor.
     */
    var barCodeProductDetailsDomain: BarCodeProductDetailsDomain? = null
    /**
     * Optional; when null, confirming only dismisses the dialog.
     */
    var callback: Callback? = null

    override fun getLayoutId(): Int {
        return R.layout.dialog_opening_stock
    }

    override fun getViewHolder(viewDataBinding: ViewDataBinding): BaseDialogHolder<*, *> {
        // The cast relies on the layout from getLayoutId producing a DialogOpeningStockBinding.
        return AuditProductDialogHolder(viewDataBinding as DialogOpeningStockBinding)
    }

    /**
     * Acts as the view model's callback, so the view model can ask the dialog to close or report a
     * confirmed entry.
     */
    inner class AuditProductDialogHolder(private val dialogOpeningStockBinding: DialogOpeningStockBinding) :
            BaseDialogHolder<DialogOpeningStockBinding, OpeningStockDialogViewModel>(dialogOpeningStockBinding),
            OpeningStockDialogViewModel.Callback {

        // Generated data binding id of the layout's view model variable
        override fun getItemBindingVariable(): Int {
            return 31
        }

        override fun onBind() {
            barCodeProductDetailsDomain?.let {
                viewModel = OpeningStockDialogViewModel(it, this, productVerified)

                viewModel.itemQty.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
                    override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                        // Blank or non-integer text counts as zero, so "7" gives 7 and "7a" gives
                        // 0.
                        viewModel.changeAuditedQty((sender as ObservableField<String>).get()?.toIntOrNull()
                                ?: 0)
                    }

                })

                viewModel.itemMrp.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
                    override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                        // Unparseable text falls back to 0.0, so "49.5" gives 49.5 and "" gives
                        // 0.0.
                        viewModel.changeMrp((sender as ObservableField<String>).get()?.toDoubleOrNull()
                                ?: 0.0)
                    }

                })

                viewModel.mutableExpiryDate.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
                    override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                        // A null field value reaches the view model as the text "null".
                        viewModel.changeExpiryDate((sender as ObservableField<*>).get().toString())
                    }

                })

                viewModel.mutableMfgDate.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
                    override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                        viewModel.changeMfgDate((sender as ObservableField<*>).get().toString())
                    }

                })

                viewModel.mutableShelfLife.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
                    override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                        viewModel.changeSelfLife((sender as ObservableField<*>).get().toString())
                    }

                })

                // Binding happens after all listeners are registered, so edits made through the
                // bound views reach the view model.
                bindViewModel(viewModel)
            } ?: kotlin.run {
                dismissDialog()
            }
        }

        override fun dismissDialog() {
            dismiss()
        }

        /**
         * Hands over the entry before dismissing, so the host receives it while the dialog is
         * still attached.
         */
        override fun confirmClicked(osProduct: OsProductDomain, productId: Int) {
            callback?.openingStockConfirm(osProduct, productId)
            dismiss()
        }
    }

    interface Callback {
        fun openingStockConfirm(osProduct: OsProductDomain, productId: Int)
    }
}
