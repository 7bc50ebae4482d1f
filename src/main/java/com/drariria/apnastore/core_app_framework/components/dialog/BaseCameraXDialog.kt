/*
 * Hosts a CameraX camera inside a bottom-sheet dialog, and subclasses supply the use case, the
 * preview and the preview view. Once the preview view has been attached, setup picks the lens from
 * openFrontCamera, then either requests the camera provider or launches the permission request. A
 * granted result comes back into setup, while a denied one shows an error, notifies the subclass
 * and dismisses the dialog. When the provider future completes on the main thread, the companion
 * action builds the selector and preview, gets the subclass use case, unbinds everything and binds
 * to the dialog's lifecycle, keeping the Camera for torch control.
 */
package com.drariria.apnastore.core_app_framework.components.dialog

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.Preview
import androidx.camera.core.TorchState
import androidx.camera.core.UseCase
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.core.content.ContextCompat
import com.drariria.apnastore.ApnaStore
import com.drariria.apnastore.core_app_framework.logger.AppLogger
import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

abstract class BaseCameraXDialog<T : UseCase> : BaseSimpleBottomDialog() {

    /**
     * Null until the provider callback first runs and asks the subclass for its use case.
     */
    var useCase: T? = null
        private set
    private var cameraProviderFuture: ListenableFuture<ProcessCameraProvider>? = null
    private var lensFacing = CameraSelector.LENS_FACING_BACK
    private var camera: Camera? = null
    /**
     * Starts as a single-thread executor; startCamera swaps in a cached pool only after this one
     * has been shut down.
     */
    var cameraExecutor: ExecutorService = Executors.newSingleThreadExecutor()
        private set

    /**
     * Read each time setupCamera runs to choose the lens; switchCamera keeps it in step with
     * lensFacing.
     */
    var openFrontCamera = false

    private fun initializeCamera() {
        // The listener runs on the main executor, so the binding and the view access in the
        // callback happen on the UI thread.
        cameraProviderFuture = ProcessCameraProvider.getInstance(requireContext())
        cameraProviderFuture?.addListener(
            {
                onCameraProviderAction(this)
            },
            ContextCompat.getMainExecutor(requireActivity())
        )
        // Set once the provider has been requested; stopCamera checks it before shutting the
        // executor down.
        cameraInitialized = true
    }

    /**
     * Registered as a property initializer because activity-result launchers must be registered
     * before the fragment is created.
     */
    private val requestMultiplePermissions =
        registerForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions()
        ) { permissions -> onPermissionResultAction(this, permissions) }

    private fun requestCameraPermission() = requestMultiplePermissions.launch(ApnaStore.requiredCameraPermissions())

    /**
     * Initialize camera
     * @property lensFacing can be CameraSelector.LENS_FACING_FRONT or CameraSelector.LENS_FACING_BACK
     */
    private fun setupCamera() {

        // The lens is rebuilt from the flag every time, so the value that switchCamera sets is
        // what the next bind uses.
        lensFacing = if (openFrontCamera) {
            CameraSelector.LENS_FACING_FRONT
        } else {
            CameraSelector.LENS_FACING_BACK
        }

        // build and bind use cases

        if (ContextCompat.checkSelfPermission(
                requireActivity(), Manifest.permission.CAMERA
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            // Anything thrown while requesting the provider is logged and not rethrown, so the
            // dialog stays open without a camera.
            try {
                initializeCamera()
            } catch (e: Throwable) {
                AppLogger.recordException(e)
            }
        } else {
            requestCameraPermission()
        }
    }

    /**
     * Switch between front and rear camera
     */
    fun switchCamera() {

        // Flipping lensFacing alone would be undone, because setupCamera recomputes it from
        // openFrontCamera, so the flag is set to match first. Example: BACK becomes FRONT,
        // openFrontCamera becomes true, and the rebind selects the front lens.
        lensFacing = if (lensFacing == CameraSelector.LENS_FACING_BACK) {
            CameraSelector.LENS_FACING_FRONT
        } else {
            CameraSelector.LENS_FACING_BACK
        }
        openFrontCamera = lensFacing == CameraSelector.LENS_FACING_FRONT

        setupCamera()
    }

    /**
     * Toggle Torch
     * @return enable torch or disable
     */
    fun toggleTorch() = camera?.let {

        // toggle torch
        if (it.cameraInfo.torchState.value == TorchState.ON) {
            // Returns the new torch state: false after turning it off and true after turning it
            // on.
            camera?.cameraControl?.enableTorch(false)
            false
        } else {
            camera?.cameraControl?.enableTorch(true)
            true
        }
    } ?: true // return true if camera is not initialized

    /**
     * Returning null makes the view-created hook skip setup and makes the provider callback skip
     * binding.
     */
    abstract fun previewView(): PreviewView?
    abstract fun bindUseCase(): T
    abstract fun cameraPermissionNotAvailable()
    abstract fun createPreview(): Preview

    override fun onDestroyView() {
        super.onDestroyView()
        cameraExecutor.shutdown()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        previewView()?.run {
            // Posting runs setup on a later main-thread message, after the preview view is
            // attached.
            post {
                onViewCreatedAction(this@BaseCameraXDialog)
            }
        }
    }

    private var cameraInitialized = false

    /**
     * Only acts after the executor has been shut down by stopCamera or onDestroyView, so calling
     * it while the camera is running does nothing.
     */
    fun startCamera() {
        if (cameraExecutor.isShutdown) {
            cameraExecutor = Executors.newCachedThreadPool()
            setupCamera()
        }
    }

    fun stopCamera() {
        // Before any provider request there is nothing to stop, so the executor is left as it is.
        if (cameraInitialized) {
            cameraExecutor.shutdown()
        }
    }

    companion object {

        private fun onViewCreatedAction(dialog: BaseCameraXDialog<*>) = dialog.setupCamera()

        /**
         * An empty result map counts as denied. On a grant the dialog goes back through
         * setupCamera, which now finds CAMERA granted and requests the provider.
         */
        private fun onPermissionResultAction(
            dialog: BaseCameraXDialog<*>,
            permissions: Map<String, @JvmSuppressWildcards Boolean>
        ) {

            // every requested permission has to be granted
            if (permissions.values.isNotEmpty() && permissions.values.all { it }) {
                dialog.setupCamera()
            } else {
                // The subclass is notified before the dialog is dismissed.
                dialog.showErrorMessage("Please Allow Permission For Camera from settings")
                dialog.cameraPermissionNotAvailable()
                dialog.dismiss()
            }
        }

        /**
         * The get() call below returns at once, because this runs only as the future's completion
         * listener.
         */
        private fun <T : UseCase> onCameraProviderAction(dialog: BaseCameraXDialog<T>) {

            // CameraProvider
            val cameraProvider: ProcessCameraProvider? = dialog.cameraProviderFuture?.get()

            // Binding is skipped while the fragment is detached or being removed, since its
            // lifecycle is ending.
            if (dialog.previewView() != null && !dialog.isDetached && !dialog.isRemoving) {

                val cameraSelector =
                    CameraSelector.Builder().requireLensFacing(dialog.lensFacing).build()
                // Preview
                val preview =
                    dialog.createPreview()


                // COMPATIBLE mode makes PreviewView render through a TextureView.
                dialog.previewView()?.implementationMode = PreviewView.ImplementationMode.COMPATIBLE
                // A fresh use case is requested on every rebind, including each switchCamera.
                dialog.useCase = dialog.bindUseCase()

                // Unbind use cases before rebinding
                cameraProvider?.unbindAll()

                // Remove previous observer
                dialog.camera?.cameraInfo?.cameraState?.removeObservers(dialog.viewLifecycleOwner)

                // Bind use cases to camera
                try {
                    // The dialog is the lifecycle owner, so CameraX closes the camera when it is
                    // destroyed. A bind failure, such as no camera for the chosen lens, shows an
                    // error instead.
                    dialog.camera =
                        cameraProvider?.bindToLifecycle(
                            dialog,
                            cameraSelector,
                            preview,
                            dialog.useCase
                        )
                    preview.setSurfaceProvider(dialog.previewView()?.surfaceProvider)
                } catch (exc: Exception) {
                    dialog.showErrorMessage("Something Went Wrong, Please Try Again!")
                }
            }
        }
    }
}
