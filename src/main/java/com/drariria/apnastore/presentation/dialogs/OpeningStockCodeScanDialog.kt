/*
 * Shows a dialog that scans barcodes. It checks camera permission, then uses CameraX to bind a
 * back-camera preview and an ML Kit barcode analyzer to this fragment's lifecycle. onBind stores
 * the preview view and starts the camera, asking for permission first when it is missing; a full
 * grant runs the same setup again. Each scanned code plays a short tone, goes to the callback and
 * closes the dialog. The holder handles the view model's flash, close and no-barcode actions. The
 * analyzer runs on a single-thread executor that is shut down with the view.
 */
package com.drariria.apnastore.presentation.dialogs

import android.Manifest
import android.content.pm.PackageManager
import android.media.AudioManager
import android.media.ToneGenerator
import android.util.Size
import androidx.activity.result.contract.ActivityResultContracts
import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import com.drariria.apnastore.ApnaStore
import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.components.dialog.BaseDialogHolder
import com.drariria.apnastore.core_app_framework.components.dialog.BaseSimpleDialog
import com.drariria.apnastore.core_app_framework.components.mlkit.MlKitBarCodeAnalyzer
import com.drariria.apnastore.core_app_framework.components.mlkit.ScanningResultListener
import com.drariria.apnastore.core_app_framework.logger.AppLogger
import com.drariria.apnastore.databinding.DialogOpeningStockScannerBinding
import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

class OpeningStockCodeScanDialog : BaseSimpleDialog() {

    /**
     * Runs barcode analysis off the main thread, and its single thread means frames are analyzed
     * one at a time.
     */
    private val cameraExecutor: ExecutorService = Executors.newSingleThreadExecutor()
    /**
     * Set once startCameraSource has registered its listener; stopScanner reads it to decide
     * whether cameraProviderFuture has been assigned.
     */
    private var cameraInitialized: Boolean = false
    private lateinit var cameraProviderFuture: ListenableFuture<ProcessCameraProvider>
    private lateinit var previewView: PreviewView
    private lateinit var imageAnalysis: ImageAnalysis
    /**
     * Holds the Camera returned by bindToLifecycle and stays null until the provider is ready and
     * bound, so torch calls do nothing before then.
     */
    var cameraFinal: Camera? = null
    /**
     * May be null, in which case scan results and the no-barcode choice are dropped but the dialog
     * still closes.
     */
    var callback: Callback? = null
    override fun getLayoutId(): Int {
        return R.layout.dialog_opening_stock_scanner
    }

    override fun getViewHolder(viewDataBinding: ViewDataBinding): BaseDialogHolder<*, *> {
        return BarCodeScanDialogHolder(viewDataBinding as DialogOpeningStockScannerBinding)
    }

    /**
     * Binds the scanner layout to a view model that calls back into this holder for the dialog's
     * buttons.
     */
    inner class BarCodeScanDialogHolder(
        private val dialogOpeningStockScannerBinding: DialogOpeningStockScannerBinding,
    ) : BaseDialogHolder<DialogOpeningStockScannerBinding, OpeningStockCodeScanDialogViewModel>(
        dialogOpeningStockScannerBinding
    ), OpeningStockCodeScanDialogViewModel.Callback {

        override fun getItemBindingVariable(): Int {
            return 31
        }

        override fun onBind() {
            // previewView must be set before setUpCameraFragment, because bindPreview reads it
            // once the provider future completes.
            previewView = dialogOpeningStockScannerBinding.cameraPreview
            setUpCameraFragment()
            bindViewModel(OpeningStockCodeScanDialogViewModel(this))
        }

        override fun dismissDialog() {
            this@OpeningStockCodeScanDialog.dismiss()
        }

        override fun toggleFlash() {
            val camera = cameraFinal
            val cameraInfo = camera?.cameraInfo
            // The comparison with 1 decides which way the torch is switched and which icon is
            // shown.
            val isTorchOn = cameraInfo?.torchState?.value == 1
            // The icon shows what the next tap does: after the torch is turned off the flash-on
            // icon appears, and the reverse.
            if (isTorchOn) {
                cameraFinal?.cameraControl?.enableTorch(false)
                dialogOpeningStockScannerBinding.toggleFlashButton.setIconResource(R.drawable.ic_round_flash_on_24)
            } else {
                cameraFinal?.cameraControl?.enableTorch(true)
                dialogOpeningStockScannerBinding.toggleFlashButton.setIconResource(R.drawable.ic_round_flash_off_24)
            }
        }

        override fun noBarCodeClicked() {
            callback?.noBarCodeFoundClicked()
            this@OpeningStockCodeScanDialog.dismiss()
        }
    }

    interface Callback {
        fun scannedCode(code: String)
        fun noBarCodeFoundClicked()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // shutdown lets an analysis task already running finish but accepts no new frames.
        cameraExecutor.shutdown()
    }

    /**
     * Registered as a property so the launcher exists before the fragment starts, as the Activity
     * Result API requires.
     */
    private val requestMultiplePermissions =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { permissions ->
            when {
                // An empty result map and any denied entry both show the same message; only a
                // result where every permission is granted retries camera setup.
                permissions.values.isEmpty() -> {
                    showErrorMessage("Please Allow Permission For Camera")
                }

                permissions.values.all { it } -> {
                    setUpCameraFragment()
                }

                else -> {
                    showErrorMessage("Please Allow Permission For Camera")
                }
            }

        }

    fun requestCameraPermission() {
        requestMultiplePermissions.launch(ApnaStore.requiredCameraPermissions())
    }

    fun setUpCameraFragment() {
        if (ContextCompat.checkSelfPermission(
                requireActivity(),
                Manifest.permission.CAMERA
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            // A failure while requesting the provider is logged rather than thrown, so the dialog
            // stays open without a preview.
            try {
                startCameraSource()
            } catch (e: Throwable) {
                AppLogger.recordException(e)
            }
        } else {
            requestCameraPermission()
        }
    }

    private fun startCameraSource() {
        cameraProviderFuture = ProcessCameraProvider.getInstance(requireActivity())
        // The provider arrives asynchronously, and the listener runs bindPreview on the main
        // executor once it is ready.
        cameraProviderFuture.addListener(
            {
                bindPreview(cameraProviderFuture.get())
            },
            ContextCompat.getMainExecutor(requireActivity())
        )
        // Marked initialized as soon as the future exists, before bindPreview has run.
        cameraInitialized = true
    }

    private fun bindPreview(cameraProvider: ProcessCameraProvider?) {

        // Skips binding when the fragment is detached or being removed, since the listener can
        // fire after dismissal.
        if (!isDetached && !isRemoving) {
            // Unbinding first means calling setup again replaces the earlier use cases instead of
            // adding to them.
            cameraProvider?.unbindAll()
            val cameraSelector: CameraSelector = CameraSelector.Builder()
                .requireLensFacing(CameraSelector.LENS_FACING_BACK).build()
            val preview: Preview
            val builder = Preview.Builder()
            builder.setTargetResolution(Size(720, 1280))
            preview = builder.build()
            // COMPATIBLE mode makes PreviewView draw through a TextureView.
            previewView.implementationMode = PreviewView.ImplementationMode.COMPATIBLE
            imageAnalysis = ImageAnalysis.Builder()
                .setTargetResolution(Size(720, 1280))
                .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
                .build()


            imageAnalysis.setAnalyzer(
                cameraExecutor,
                MlKitBarCodeAnalyzer(object : ScanningResultListener {
                    // Plays a 200 ms pip at volume 100 on the music stream, passes the code on,
                    // then dismisses the dialog.
                    override fun onScanned(result: String) {
                        val toneGen1 = ToneGenerator(AudioManager.STREAM_MUSIC, 100)
                        toneGen1.startTone(ToneGenerator.TONE_CDMA_PIP, 200)
                        callback?.scannedCode(result)
                        dismiss()
                    }
                })
            )
            //Attach the viewfinder's surface provider to preview use case
            preview.setSurfaceProvider(
                previewView.surfaceProvider
            )
            // Binding to this fragment's lifecycle lets CameraX stop the camera when the
            // fragment's lifecycle ends.
            cameraFinal = cameraProvider?.bindToLifecycle(this, cameraSelector, imageAnalysis, preview)
        }
    }

    fun stopScanner() {
        if (cameraInitialized) {
            imageAnalysis.clearAnalyzer()
            // get() blocks until the provider future has completed.
            val cameraProvider: ProcessCameraProvider? = cameraProviderFuture.get()
            cameraProvider?.unbindAll()
        }
    }
}
