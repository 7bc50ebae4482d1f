/*
 * Shows a bottom-sheet dialog for editing one product MRP entry. The host sets the entity, the
 * existing MRPs and the flags before showing it. onBind builds a view model from a copy of the
 * entity, adds touch listeners that turn taps on a field's left or right icon into step-down and
 * step-up calls, and pushes parsed field text into the view model. The view model reports results
 * through the holder, which forwards add, delete or edit to the host callback and then dismisses.
 * Photo requests open a camera dialog whose result returns to onImageCaptured, which routes the
 * image by tag.
 */
package com.drariria.apnastore.presentation.dialogs

import android.net.Uri
import android.view.MotionEvent
import android.view.View
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.components.dialog.BaseDialogHolder
import com.drariria.apnastore.core_app_framework.components.dialog.BaseSimpleBottomDialog
import com.drariria.apnastore.databinding.DialogBillProductMrpReceivingNewBinding
import com.drariria.apnastore.presentation.adapters.bill_product_mrp_list.entity.BillProductMrpEntity

class ReceiveProductMrpDialog : BaseSimpleBottomDialog(), ImageCaptureCameraXDialog.Callback {
    /**
     * Implemented by the host; each method receives the view model's edited entity, and the dialog
     * closes right after the call.
     */
    interface Callback {
        fun addNewMrp(billProductMrpEntity: BillProductMrpEntity)
        fun deleteMrp(billProductMrpEntity: BillProductMrpEntity)
        fun editMrpProduct(billProductMrpEntity: BillProductMrpEntity)
    }

    /**
     * The host must set these before the dialog binds, because onBind reads them only once.
     */
    var callback: Callback? = null
    var billProductMrpEntity: BillProductMrpEntity? = null
    var existingMrps: List<Double> = emptyList()
    var isNewMrp = false
    var isBillMrp = false
    var isDeleteEnabled = false
    /**
     * Indexes into a TextView's compoundDrawables array, which is ordered left, top, right,
     * bottom.
     */
    val DRAWABLE_LEFT = 0
    val DRAWABLE_RIGHT = 2
    /**
     * Assigned only in onBind, so onImageCaptured depends on onBind having built it.
     */
    lateinit var viewModel: ReceivedProductMrpDialogViewModel

    override fun getViewHolder(viewDataBinding: ViewDataBinding): BaseDialogHolder<*, *> {
        return ReceiveProductMrpDialogHolder(viewDataBinding as DialogBillProductMrpReceivingNewBinding)
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_bill_product_mrp_receiving_new
    }

    inner class ReceiveProductMrpDialogHolder(private val dialogReceiveProductBinding: DialogBillProductMrpReceivingNewBinding) :
        BaseDialogHolder<DialogBillProductMrpReceivingNewBinding, ReceivedProductMrpDialogViewModel>(
            dialogReceiveProductBinding
        ), ReceivedProductMrpDialogViewModel.Callback {
        override fun getItemBindingVariable(): Int {
            return 31
        }

        override fun onBind() {
            // Without an entity there is nothing to edit, so the dialog closes and viewModel is
            // left unassigned.
            if (billProductMrpEntity == null) {
                dismissDialog()
                return
            }
            // The view model gets billProductMrpEntity.copy() rather than the host's instance.
            viewModel = ReceivedProductMrpDialogViewModel(
                billProductMrpEntity!!.copy(), isNewMrp,
                existingMrps, isBillMrp, isDeleteEnabled, this
            )
            // Example: with a width of 400, a right padding of 16 and a 48-wide right icon, an
            // ACTION_UP at x >= 336 steps the quantity up; with a left padding of 16 and a 48-wide
            // left icon, x <= 64 steps it down.
            dialogReceiveProductBinding.receivedQtyTxtInput.setOnTouchListener { v: View, event: MotionEvent ->
                if (event.action == MotionEvent.ACTION_UP) {
                    // An ACTION_UP within the right drawable's width of the field's right padding
                    // counts as a tap on the add icon.
                    if (event.x >= (dialogReceiveProductBinding.receivedQtyTxtInput.width - dialogReceiveProductBinding.receivedQtyTxtInput.paddingRight
                                - dialogReceiveProductBinding.receivedQtyTxtInput.compoundDrawables[DRAWABLE_RIGHT].bounds.width())
                    ) {
                        viewModel.addReceivingClicked()
                    }
                    // Left icon hit area: the left padding plus the drawable's width.
                    if (event.x <=
                        (dialogReceiveProductBinding.receivedQtyTxtInput.paddingLeft
                                + dialogReceiveProductBinding.receivedQtyTxtInput.compoundDrawables[DRAWABLE_LEFT].bounds.width())
                    ) {
                        viewModel.removeReceivingClicked()
                    }
                }
                // Returning false leaves the event unconsumed, so the field still gets its normal
                // focus and cursor handling.
                false
            }
            dialogReceiveProductBinding.receivedMrpTxtInput.setOnTouchListener { v: View?, event: MotionEvent ->
                if (event.action == MotionEvent.ACTION_UP && isNewMrp) {
                    if (event.x >= (dialogReceiveProductBinding.receivedMrpTxtInput.width - dialogReceiveProductBinding.receivedMrpTxtInput.paddingRight
                                - dialogReceiveProductBinding.receivedMrpTxtInput.compoundDrawables[DRAWABLE_RIGHT].bounds.width())
                    ) {
                        viewModel.addMrpClicked()
                    }
                    if (event.x <=
                        (dialogReceiveProductBinding.receivedMrpTxtInput.paddingLeft
                                + dialogReceiveProductBinding.receivedMrpTxtInput.compoundDrawables[DRAWABLE_LEFT].bounds.width())
                    ) {
                        viewModel.removeMrpClicked()
                    }
                }
                false
            }
            // Damaged quantity uses the same left and right icon hit areas as the received
            // quantity.
            dialogReceiveProductBinding.damagedQtyTxtInput.setOnTouchListener { v: View?, event: MotionEvent ->
                if (event.action == MotionEvent.ACTION_UP) {
                    if (event.x >= (dialogReceiveProductBinding.damagedQtyTxtInput.width - dialogReceiveProductBinding.damagedQtyTxtInput.paddingRight
                                - dialogReceiveProductBinding.damagedQtyTxtInput.compoundDrawables[DRAWABLE_RIGHT].bounds.width())
                    ) {
                        viewModel.addDamagedClicked()
                    }
                    if (event.x <=
                        (dialogReceiveProductBinding.damagedQtyTxtInput.paddingLeft
                                + dialogReceiveProductBinding.damagedQtyTxtInput.compoundDrawables[DRAWABLE_LEFT].bounds.width())
                    ) {
                        viewModel.removeDamagedClicked()
                    }
                }
                false
            }

            // Each text change is parsed and stored as a number; empty or non-numeric text such as
            // "12a" becomes 0.
            viewModel.receivingQty.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(observable: Observable?, i: Int) {
                    viewModel.setReceivedQty(
                        (observable as ObservableField<String>).get()?.toIntOrNull() ?: 0
                    )
                }
            })
            viewModel.damageQty.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(observable: Observable?, i: Int) {
                    viewModel.setDamagedQty(
                        (observable as ObservableField<String>).get()?.toIntOrNull() ?: 0
                    )
                }
            })
            // The MRP is parsed as a Double, so "99.5" gives 99.5 and "" gives 0.0.
            viewModel.mrp.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(observable: Observable?, i: Int) {
                    viewModel.setMrp(
                        (observable as ObservableField<String>).get()?.toDoubleOrNull() ?: 0.0
                    )
                }
            })
            // Binding comes last, so the touch listeners and property callbacks are already in
            // place when the fields get their values.
            bindViewModel(viewModel)
        }

        override fun dismissDialog() {
            dismiss()
        }

        /**
         * If no host callback is set, the result is dropped, but the dialog still dismisses.
         */
        override fun addMrp(billProductMrpEntity: BillProductMrpEntity) {
            callback?.addNewMrp(billProductMrpEntity)
            dismiss()
        }

        override fun deleteMrp(billProductMrpEntity: BillProductMrpEntity) {
            callback?.deleteMrp(billProductMrpEntity)
            dismiss()
        }

        override fun editMrpProduct(billProductMrpEntity: BillProductMrpEntity) {
            callback?.editMrpProduct(billProductMrpEntity)
            dismiss()
        }

        /**
         * The tag comes back as tagId in onImageCaptured. The outer dialog, not this holder,
         * receives the capture. The camera dialog is full screen, not draggable and not
         * cancelable.
         */
        override fun uploadPhotoClicked(tag: String) {
            val dialog = ImageCaptureCameraXDialog(tag)
            dialog.isFullScreen = true
            dialog.isDraggable = false
            dialog.setCancelable(false)
            dialog.callback = this@ReceiveProductMrpDialog
            dialog.show(parentFragmentManager, "camera_x_dialog")
        }
    }

    /**
     * Only delegates to the base class.
     */
    override fun onUserDismissedDialog() {
        super.onUserDismissedDialog()
    }

    /**
     * Only delegates to the base class.
     */
    override fun openSettingsPage() {
        super.openSettingsPage()
    }

    /**
     * Only the "mrp" and "damaged" tags are handled; an image with any other tag is ignored.
     */
    override fun onImageCaptured(uri: Uri, tagId: String) {
        if (tagId == "mrp") viewModel.setMrpImage(
            uri,
            uri.toBitmap()
        ) else if (tagId == "damaged") viewModel.setDamagedImage(
            uri,
            uri.toBitmap()
        )
    }
}
