/*
 * Holds the review state of the capture dialog, meaning the last saved image Uri and whether it is
 * shown, and forwards each button action to the holder through ViewModelCallback. A non-null Uri
 * passed to setImageUri stores the image and shows it. imageCleared resets the field to Uri.EMPTY
 * and hides the image so another shot can be taken.
 */
package com.drariria.apnastore.presentation.dialogs

import android.net.Uri
import androidx.databinding.ObservableField
import com.drariria.apnastore.core_app_framework.components.dialog.BaseSimpleDialogViewModel

class ImageCaptureCameraXDialogViewModel(
    val callback: ViewModelCallback
) : BaseSimpleDialogViewModel {
    /**
     * @property imageUri Stores details about the captured image.
     */

    val imageUri = ObservableField<Uri?>(Uri.EMPTY)

    /**
     * Shows or hides the captured image.
     */

    val showImage = ObservableField(false)

    fun toggleFlash() {
        callback.toggleFlash()
    }

    fun captureImage() {
        callback.captureImage()
    }

    fun dismissDialog() {
        callback.dismissDialog()
    }

    fun imageCaptured() {
        // The field holds Uri.EMPTY rather than null once cleared, so calling this before any save
        // forwards Uri.EMPTY to the holder.
        imageUri.get()?.let { callback.imageCaptured(it) }
    }

    fun imageCleared() {
        setImageUri(null)
        showImage.set(false)
    }

    fun setImageUri(captureImageUri: Uri?) {
        // A null Uri only resets the field to Uri.EMPTY and leaves showImage as it was;
        // imageCleared hides the image separately.
        if (captureImageUri == null) {
            imageUri.set(Uri.EMPTY)
            return
        }
        imageUri.set(captureImageUri)
        showImage.set(true)
    }

    fun toggleCamera() {
        callback.toggleCamera()
    }

    interface ViewModelCallback {
        fun toggleFlash()
        fun captureImage()
        fun dismissDialog()
        fun imageCaptured(uri: Uri)
        fun toggleCamera()
    }
}
