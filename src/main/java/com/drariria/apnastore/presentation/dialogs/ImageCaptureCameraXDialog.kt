/*
 * Runs a CameraX dialog that takes one photo. On bind, the holder hands the layout's preview view
 * to the dialog and installs a view model whose button actions call back into the holder. A
 * capture writes a JPEG to the app's external pictures directory and passes the saved Uri to the
 * view model, which shows it for review. Confirming dismisses the dialog and reports the Uri with
 * tagId to the external callback. Flash and lens switching go through the base class.
 * setPreviewView must run in onBind before bindUseCase, because bindUseCase reads the preview's
 * display rotation.
 */
package com.drariria.apnastore.presentation.dialogs

import android.net.Uri
import android.os.Environment
import androidx.appcompat.content.res.AppCompatResources
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.Preview
import androidx.camera.core.UseCase
import androidx.camera.view.PreviewView
import androidx.databinding.ViewDataBinding
import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.components.dialog.BaseCameraXDialog
import com.drariria.apnastore.core_app_framework.components.dialog.BaseDialogHolder
import com.drariria.apnastore.databinding.DialogImageCaptureCameraXBinding
import java.io.File

/**
 * tagId defaults to empty and is passed back unchanged with every captured Uri through
 * onImageCaptured.
 */
class ImageCaptureCameraXDialog(
    private val tagId: String = ""
) : BaseCameraXDialog<ImageCapture>() {
    private var previewView: PreviewView? = null
    var callback: Callback? = null

    fun setPreviewView(previewView: PreviewView?) {
        this.previewView = previewView
    }

    interface Callback {
        fun onImageCaptured(uri: Uri, tagId: String)
        /**
         * The empty default bodies mean implementers only have to provide onImageCaptured.
         */
        fun onUserDismissedDialog() {}
        fun openSettingsPage() {}
    }

    override fun previewView(): PreviewView? = previewView

    /**
     * previewView is force-unwrapped here, so this requires onBind to have set the preview view
     * and that view to be attached to a display.
     */
    override fun bindUseCase(): ImageCapture = ImageCapture.Builder()
        .setTargetRotation(previewView!!.display.rotation)
        .build()

    /**
     * When camera permission is missing, the owner is only asked to open the settings page.
     */
    override fun cameraPermissionNotAvailable() {
        callback?.openSettingsPage()
    }

    override fun getViewHolder(viewDataBinding: ViewDataBinding): BaseDialogHolder<*, *> = ImageCaptureCameraXDialogHolder(
        viewDataBinding as DialogImageCaptureCameraXBinding
    )

    override fun getLayoutId(): Int = R.layout.dialog_image_capture_camera_x

    override fun createPreview(): Preview = Preview.Builder().build()

    inner class ImageCaptureCameraXDialogHolder(
        private val dialogCameraXBinding: DialogImageCaptureCameraXBinding
    ) : BaseDialogHolder<DialogImageCaptureCameraXBinding, ImageCaptureCameraXDialogViewModel>(dialogCameraXBinding),
        ImageCaptureCameraXDialogViewModel.ViewModelCallback {
        // data binding variable id of the view model
        override fun getItemBindingVariable(): Int = 31
        override fun onBind() {
            val cameraPreview = dialogCameraXBinding.cameraPreview
            setPreviewView(cameraPreview)
            dialogCameraXBinding.viewModel = ImageCaptureCameraXDialogViewModel(this)
        }

        override fun dismissDialog() {
            // On cancel, the owner is notified first and the dialog is dismissed afterwards,
            // whereas imageCaptured dismisses first and then reports.
            callback?.onUserDismissedDialog()
            dismiss()
        }

        override fun imageCaptured(uri: Uri) {
            dismiss()
            callback?.onImageCaptured(uri, tagId)
        }

        override fun toggleFlash() {
            // Switches the torch and shows the icon of its new state.
            if (toggleTorch()) {
                dialogCameraXBinding.apply {
                    toggleFlashButton.setImageDrawable(
                        AppCompatResources.getDrawable(
                            root.context,
                            R.drawable.ic_round_flash_on_24
                        )
                    )
                }
            } else {
                dialogCameraXBinding.apply {
                    toggleFlashButton.setImageDrawable(
                        AppCompatResources.getDrawable(
                            root.context,
                            R.drawable.ic_round_flash_off_24
                        )
                    )
                }
            }
        }

        override fun captureImage() {
            try {
                // The file name is the current epoch milliseconds plus ".jpg", for example
                // 1712345678901.jpg, so each capture gets its own file in the pictures directory.
                val image = File(
                    context?.getExternalFilesDir(
                        Environment.DIRECTORY_PICTURES
                    ).toString() + File.separator + System.currentTimeMillis() + ".jpg"
                )
                val outputOptions: ImageCapture.OutputFileOptions = ImageCapture.OutputFileOptions.Builder(image).build()
                // The save runs on cameraExecutor. If no use case is bound, the safe call skips
                // the capture entirely. On success, the view model receives the saved Uri and
                // switches to showing the image.
                useCase?.takePicture(outputOptions, cameraExecutor, object : ImageCapture.OnImageSavedCallback {
                    override fun onImageSaved(outputFileResults: ImageCapture.OutputFileResults) {
                        dialogCameraXBinding.viewModel?.setImageUri(outputFileResults.savedUri)
                    }

                    override fun onError(exception: ImageCaptureException) {
                    }
                })
            } catch (e: Exception) {
                // Only exceptions thrown while building the file or starting takePicture reach
                // this handler; failures reported asynchronously go to onError instead.
                showErrorMessage("Something Went Wrong, Please Try Again!")
            }
        }

        override fun toggleCamera() {
            switchCamera()
        }
    }
}
