/*
 * Shows a back-camera preview inside a dialog, takes one still photo, lets the user review or
 * retake it, and hands the confirmed bitmap to a Callback. On bind, the holder stores the preview
 * view and calls setUpCameraFragment. That method either starts CameraX or requests permission,
 * and a granted request comes back into it. CameraX binding happens later on the main thread, once
 * the provider future completes. A capture runs on a private single-thread executor, passes the
 * bitmap to the view model, then unbinds the camera. A retake binds it again.
 */
package com.drariria.apnastore.presentation.dialogs

import android.Manifest
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.util.Size
import androidx.activity.result.contract.ActivityResultContracts
import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.ImageProxy
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import com.drariria.apnastore.ApnaStore
import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.components.dialog.BaseDialogHolder
import com.drariria.apnastore.core_app_framework.components.dialog.BaseSimpleDialog
import com.drariria.apnastore.core_app_framework.convertImageProxyToBitmap
import com.drariria.apnastore.core_app_framework.logger.AppLogger
import com.drariria.apnastore.databinding.DialogImageCaptureBinding
import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

class ImageCaptureDialog : BaseSimpleDialog() {

    /**
     * takePicture callbacks run on this single background thread. It is shut down in
     * onDestroyView.
     */
    private val cameraExecutor: ExecutorService = Executors.newSingleThreadExecutor()

    /**
     * Set once startCameraSource has assigned cameraProviderFuture. stopScanner checks it because
     * reading the lateinit future before assignment would throw.
     */
    private var cameraInitialized: Boolean = false
    private lateinit var cameraProviderFuture: ListenableFuture<ProcessCameraProvider>
    private var previewView: PreviewView? = null
    private var imageCapture: ImageCapture? = null

    /**
     * The camera from the latest bindPreview. It stays null until the provider future completes,
     * and toggleFlash reads its torch through it.
     */
    var cameraFinal : Camera? = null

    var callback: Callback? = null

    /**
     * Copied into the view model during onBind, so changing it afterwards does not change the
     * shown title.
     */
    var titleText: String = ""

    override fun getLayoutId(): Int {
        return R.layout.dialog_image_capture
    }

    lateinit var viewModel: ImageCaptureDialogViewModel

    /**
     * Registered as a field initializer, because the Activity Result API requires registration
     * while the fragment is created. The camera starts only if every requested permission was
     * granted. An empty result map counts as a denial.
     */
    private val requestMultiplePermissions =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { permissions ->
            if (permissions.values.isNotEmpty()) {
                if (permissions.values.all { it }) {
                    setUpCameraFragment()
                } else {
                    showErrorMessage("Please allow permission for camera")
                }
            } else {
                showErrorMessage("Please allow permission for camera")
            }
        }

    override fun getViewHolder(viewDataBinding: ViewDataBinding): BaseDialogHolder<*, *> {
        return ImageCaptureDialogHolder(viewDataBinding as DialogImageCaptureBinding)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        cameraExecutor.shutdown()
    }

    fun requestCameraPermission() {
        requestMultiplePermissions.launch(ApnaStore.requiredCameraPermissions())
    }

    /**
     * Entry point for first bind, permission grant and retake. Any exception from starting the
     * camera is logged and swallowed, so the dialog stays open without a preview.
     */
    fun setUpCameraFragment() {
        if (ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            try {
                startCameraSource()
            } catch (exception: Throwable) {
                AppLogger.recordException(exception)
            }
        } else {
            requestCameraPermission()
        }
    }

    /**
     * Unbinding all use cases freezes the preview after a capture. It is posted to the UI thread
     * because the capture callback runs on cameraExecutor, and CameraX binding calls belong on the
     * main thread.
     */
    fun stopScanner() {
        if (cameraInitialized) {
            activity?.runOnUiThread { cameraProviderFuture.get()?.unbindAll() }
        }
    }


    /**
     * Returns early when there is no preview view yet. It skips binding if the fragment is
     * detached or being removed, since the future can complete after dismissal. Unbinding first
     * makes a retake replace the previous use cases rather than add more.
     */
    private fun bindPreview(cameraProvider: ProcessCameraProvider?) {
        val previewView = this.previewView ?: return
        if (!isDetached && !isRemoving) {
            cameraProvider?.unbindAll()
            val cameraSelector = CameraSelector.Builder().requireLensFacing(CameraSelector.LENS_FACING_BACK).build()
            val preview = Preview.Builder().setTargetResolution(Size(720, 1280)).build()
            previewView.setImplementationMode(PreviewView.ImplementationMode.PERFORMANCE)
            imageCapture = ImageCapture.Builder().setTargetResolution(Size(600, 800)).setJpegQuality(80).build()


            preview.setSurfaceProvider(previewView.surfaceProvider)


            // Binding to this fragment's lifecycle lets CameraX stop the camera with it. The !!
            // holds because imageCapture was assigned a few lines above.
            cameraFinal = cameraProvider?.bindToLifecycle(this, cameraSelector, imageCapture!!, preview)
        }
    }


    /**
     * The provider arrives asynchronously and the listener binds on the main executor.
     * cameraInitialized is therefore true before binding has actually happened.
     */
    private fun startCameraSource() {
        cameraProviderFuture = ProcessCameraProvider.getInstance(requireActivity())
        cameraProviderFuture.addListener(
            {
                bindPreview(cameraProviderFuture.get())
            },
            ContextCompat.getMainExecutor(requireActivity()),
        )
        cameraInitialized = true
    }

    /**
     * Acts as the view model's callback, turning its button actions into camera operations on the
     * enclosing dialog.
     */
    inner class ImageCaptureDialogHolder(private val dialogImageCaptureBinding: DialogImageCaptureBinding) :
        BaseDialogHolder<DialogImageCaptureBinding, ImageCaptureDialogViewModel>(dialogImageCaptureBinding), ImageCaptureDialogViewModel.Callback {

        override fun getItemBindingVariable(): Int {
            return 31
        }

        override fun onBind() {
            // Must be set before setUpCameraFragment, because bindPreview returns early while
            // previewView is null.
            previewView = dialogImageCaptureBinding.cameraPreview

            setUpCameraFragment()

            viewModel = ImageCaptureDialogViewModel(this, titleText)
            bindViewModel(viewModel)
        }

        override fun dismissDialog() {
            this@ImageCaptureDialog.dismiss()
        }

        /**
         * Does nothing until imageCapture has been built, and checks permission again at click
         * time. On success the bitmap goes to the view model, the proxy is closed after conversion
         * to release its buffer, and the camera is unbound.
         */
        override fun clickPicture() {
            imageCapture?.let {
                if (ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                    it.takePicture(cameraExecutor, object : ImageCapture.OnImageCapturedCallback() {
                        override fun onCaptureSuccess(imageProxy: ImageProxy) {
                            viewModel.setImage(imageProxy.convertImageProxyToBitmap())
                            imageProxy.close()
                            stopScanner()
                        }

                        override fun onError(exception: ImageCaptureException) {
                        }
                    })
                } else {
                    showErrorMessage("Please allow the permission for camera")
                }
            }
        }

        /**
         * Runs the permission check and binding again. bindPreview removes the old use cases
         * first.
         */
        override fun reClickPicture() {
            setUpCameraFragment()
        }

        override fun sendClickedImage(image: Bitmap) {
            callback?.sendClickedImage(image)
            dismiss()
        }

        override fun toggleFlash() {
            // Reads the bound camera's current torch value, falling back to
            // ImageCapture.FLASH_MODE_OFF when there is no camera or no value. It sets the torch
            // to the other state and swaps the button icon.
            if ((cameraFinal?.cameraInfo?.torchState?.value?:ImageCapture.FLASH_MODE_OFF) == ImageCapture.FLASH_MODE_ON) {
                cameraFinal?.cameraControl?.enableTorch(false)
                dialogImageCaptureBinding.toggleFlashButton.setIconResource(R.drawable.ic_round_flash_on_24)
            } else {
                cameraFinal?.cameraControl?.enableTorch(true)
                dialogImageCaptureBinding.toggleFlashButton.setIconResource(R.drawable.ic_round_flash_off_24)
            }
        }
    }

    /**
     * Implemented by the dialog's opener to receive the confirmed image.
     */
    interface Callback {
        fun sendClickedImage(image: Bitmap)
    }
}
