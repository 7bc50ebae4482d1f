/*
 * Bottom-sheet dialog that collects a carton box count and a photo, then hands both to a Callback
 * set by the caller. The inner holder creates the view model in onBind and stores it in viewModel.
 * It also turns taps on the quantity field's left and right icons into reduce and increase calls,
 * and feeds every text change back as an integer count. The upload action opens
 * ImageCaptureCameraXDialog with this dialog as its callback, so the captured URI arrives in
 * onImageCaptured. Confirm forwards the count and image and then dismisses; dismiss only closes.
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
import com.drariria.apnastore.databinding.DialogCartonBoxCountNewBinding

class CartonBoxCountDialog : BaseSimpleBottomDialog(), ImageCaptureCameraXDialog.Callback {
    /**
     * Assigned only in the holder's onBind, and onImageCaptured and both listeners read it, so
     * they work only after binding has run.
     */
    private lateinit var viewModel: DialogCartonBoxCountViewModel
    /**
     * Indexes into TextView.compoundDrawables, whose order is left, top, right, bottom, so 0 and 2
     * pick the left and right icons.
     */
    var DRAWABLE_LEFT = 0
        private set
    val DRAWABLE_RIGHT = 2
    /**
     * Set by the caller before showing; when it is null, a confirmed count and image are dropped
     * but the dialog still closes.
     */
    var callback: Callback? = null

    interface Callback {
        fun onBoxCountConfirmed(boxCount: Int, image: Uri)
    }

    inner class CartonBoxCountDialogViewHolder(val dialogCartonBoxCountBinding: DialogCartonBoxCountNewBinding) :
        BaseDialogHolder<DialogCartonBoxCountNewBinding, DialogCartonBoxCountViewModel>(
            dialogCartonBoxCountBinding
        ), DialogCartonBoxCountViewModel.Callback {
        override fun getItemBindingVariable(): Int {
            return 31
        }

        override fun onBind() {
            bindViewModel(DialogCartonBoxCountViewModel(this).also { viewModel = it })
            // Tapping the right drawable increases the quantity, tapping the left drawable reduces it
            dialogCartonBoxCountBinding.receivedQtyTxtInput.setOnTouchListener(View.OnTouchListener { _, event ->
                if (event.action == MotionEvent.ACTION_UP) {
                    // A tap is on the right icon when x falls within the icon's width of the inner
                    // right edge; for example, width 300, paddingRight 16 and an icon of 48 give x
                    // >= 236.
                    if (event.x >= dialogCartonBoxCountBinding.receivedQtyTxtInput.width - dialogCartonBoxCountBinding.receivedQtyTxtInput.paddingRight - dialogCartonBoxCountBinding.receivedQtyTxtInput.compoundDrawables[DRAWABLE_RIGHT]
                            .bounds.width()
                    )
                        viewModel.increaseQty()
                    // The left icon zone runs from the field's left edge to paddingLeft plus the
                    // icon width, for example 16 + 48 = 64 px.
                    if (event.x <= dialogCartonBoxCountBinding.receivedQtyTxtInput.paddingLeft + dialogCartonBoxCountBinding.receivedQtyTxtInput.compoundDrawables[DRAWABLE_LEFT]
                            .bounds.width()
                    )
                        viewModel.reduceQty()
                }
                // Returning false leaves the event unconsumed, so the field still handles focus
                // and cursor placement itself.
                return@OnTouchListener false
            })

            viewModel.cartonCount.addOnPropertyChangedCallback(object :
                Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                    sender as ObservableField<String>
                    // Empty or non-numeric text such as "" or "3a" becomes a count of 0.
                    val count = sender.get()?.toIntOrNull() ?: 0
                    viewModel.changeCartonCount(count)
                }

            })
        }

        /**
         * The caller is notified before the dialog is dismissed.
         */
        override fun confirmedClicked(boxCount: Int, image: Uri) {
            callback?.onBoxCountConfirmed(boxCount, image)
            this@CartonBoxCountDialog.dismiss()
        }

        override fun dismissedClicked() {
            this@CartonBoxCountDialog.dismiss()
        }

        override fun uploadPhotoClicked() {
            // The camera dialog opens full screen, not cancelable and not draggable; setting its
            // callback to this dialog routes the captured image to onImageCaptured.
            ImageCaptureCameraXDialog().apply {
                isFullScreen = true
                isCancelable = false
                isDraggable = false
                callback = this@CartonBoxCountDialog
            }.show(parentFragmentManager, "cameraX dialog")
        }

    }


    override fun getLayoutId(): Int {
        return R.layout.dialog_carton_box_count_new
    }


    override fun getViewHolder(viewDataBinding: ViewDataBinding): BaseDialogHolder<*, *> {


        return CartonBoxCountDialogViewHolder(viewDataBinding as DialogCartonBoxCountNewBinding)
    }

    /**
     * tagId is ignored; only the URI is passed to the view model through setImage.
     */
    override fun onImageCaptured(uri: Uri, tagId: String) {
        viewModel.setImage(uri)
    }


}
