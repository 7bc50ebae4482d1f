/*
 * Holds the capture dialog's observable state: the title, the captured bitmap, and a clicked flag
 * that switches between preview and review. Every user action is forwarded to Callback, which the
 * dialog's holder implements.
 */
package com.drariria.apnastore.presentation.dialogs

import android.graphics.Bitmap
import androidx.databinding.ObservableField
import com.drariria.apnastore.core_app_framework.components.dialog.BaseSimpleDialogViewModel

class ImageCaptureDialogViewModel(val callback: Callback, titleText: String) : BaseSimpleDialogViewModel {

    val clicked = ObservableField(false)
    val imageBitmap = ObservableField<Bitmap?>()
    val titleText = ObservableField(titleText)
    lateinit var frontImage: Bitmap
    /**
     * Called from the capture thread. It sets frontImage, then flips clicked so the review state
     * shows.
     */
    fun setImage(image: Bitmap) {
        frontImage = image
        imageBitmap.set(image)
        clicked.set(true)
    }

    fun clickPicture() {
        callback.clickPicture()
    }

    fun reClickPicture() {
        clicked.set(false)
        callback.reClickPicture()
    }

    /**
     * frontImage is assigned only by setImage, so confirming needs a prior capture.
     */
    fun confirmClicked() {
        callback.sendClickedImage(frontImage)
    }

    fun dismissDialog() {
        callback.dismissDialog()
    }

    interface Callback {
        fun clickPicture()
        fun reClickPicture()
        fun sendClickedImage(image: Bitmap)
        fun dismissDialog()
        fun toggleFlash()
    }

    fun toggleFlash() {
        callback.toggleFlash()
    }
}
