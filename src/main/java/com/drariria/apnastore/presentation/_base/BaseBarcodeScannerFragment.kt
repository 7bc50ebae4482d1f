/*
 * Runs a back-camera CameraX preview with ML Kit barcode analysis and switches the torch from the
 * light sensor. Setup goes from onViewCreated to setupCamera. That method either requests the
 * camera permission or starts the camera. startCamera waits for the camera provider on the main
 * executor, and initCamera binds the preview and analysis to the fragment's lifecycle. Subclasses
 * get callbacks for start, stop, a missing permission and scanned text. A reported scan shuts down
 * the analysis executor and unbinds the camera, and restartCamera2 supplies a fresh executor
 * before setting up again.
 */
package com.drariria.apnastore.presentation._base

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.Bundle
import android.util.Size
import android.view.View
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
import com.drariria.apnastore.core_app_framework.components.mlkit.MlKitBarCodeAnalyzer
import com.drariria.apnastore.core_app_framework.components.mlkit.ScanningResultListener
import com.drariria.apnastore.core_app_framework.logger.AppLogger
import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.Executors

abstract class BaseBarcodeScannerFragment<VIEW_BINDING : ViewDataBinding, VIEW_MODEL : BaseViewModel<*>> :
    BaseFragment<VIEW_BINDING, VIEW_MODEL>() {
    /**
     * This is a var because restartCamera2 replaces it: once shut down, an ExecutorService rejects
     * new analysis tasks.
     */
    private var cameraExecutor = Executors.newSingleThreadExecutor()
    private var previewView: PreviewView? = null

    private var cameraProviderFuture: ListenableFuture<ProcessCameraProvider>? = null
    private var camera: Camera? = null
    private var imageAnalysis: ImageAnalysis? = null
    private var sensorManager: SensorManager? = null

    // Turns the torch on in low ambient light
    private val sensorEventListener = object : SensorEventListener {
        override fun onSensorChanged(event: SensorEvent?) {
            // Only the first sensor value is read. A reading of 5 turns the torch on, and a
            // reading of 7 or more turns it off.
            event?.values?.firstOrNull()?.let {
                if (it < 7f)
                    enableTorch(true)
                else enableTorch(false)
            }
        }

        override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) = Unit
    }

    abstract fun onCameraStarted()

    abstract fun onCameraStopped()

    abstract fun cameraPermissionNotAvailable()

    abstract fun onBarcodeScanned(text: String)

    abstract fun shouldDeferSetup(): Boolean

    abstract fun createPreviewView(): PreviewView

    /**
     * camera stays null until bindToLifecycle succeeds, so earlier light readings do nothing.
     */
    private fun enableTorch(status: Boolean) {
        camera?.cameraControl?.enableTorch(status)
    }

    private val requestMultiplePermissions =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { permissions ->
            run {
                // all on an empty map returns true, so the isNotEmpty check makes an empty result,
                // such as a dismissed dialog, count as a denial.
                if (permissions.values.isNotEmpty() && permissions.values.all { it })
                    setupCamera()
                else {
                    showErrorMessage("Please Allow Permission For Camera From Settings")
                    cameraPermissionNotAvailable()
                    onCameraStopped()
                }
            }
        }

    private fun requestCameraPermission() =
        requestMultiplePermissions.launch(ApnaStore.requiredCameraPermissions())

    private fun setupCamera() {
        // Despite its name, this holds the permission result code.
        val hasCameraFeature =
            ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.CAMERA)
        if (hasCameraFeature == PackageManager.PERMISSION_GRANTED) {
            // runCatching only covers what startCamera throws directly. initCamera runs later in a
            // listener and handles its own binding errors.
            runCatching {
                startCamera()
            }.onFailure {
                AppLogger.recordException(it)
                showErrorMessage("Something Went Wrong, Please Try Again!")
                onCameraStopped()
            }
        } else requestCameraPermission()
    }

    private fun startCamera() {
        cameraProviderFuture = ProcessCameraProvider.getInstance(requireContext())
        // The listener fires on the main thread after the future completes, so the get() in
        // initCamera does not block.
        cameraProviderFuture?.addListener(Runnable {
            initCamera()
        }, ContextCompat.getMainExecutor(requireActivity()))
    }

    private fun initCamera() {
        val cameraProvider: ProcessCameraProvider? = cameraProviderFuture?.get()

        // The provider may resolve after the fragment has been detached or removed, or before a
        // preview view exists. Binding is skipped in those cases.
        if (previewView == null || this.isDetached || this.isRemoving) return

        val cameraSelector = CameraSelector.Builder()
            .requireLensFacing(CameraSelector.LENS_FACING_BACK)
            .build()

        val preview = Preview.Builder()
            .build()

        previewView?.implementationMode = PreviewView.ImplementationMode.COMPATIBLE //TextureView

        // STRATEGY_KEEP_ONLY_LATEST drops frames that arrive while the analyzer is busy.
        imageAnalysis = ImageAnalysis.Builder()
            .setTargetResolution(Size(720, 1280))
            .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
            .build()

        val systemService =
            requireContext().getSystemService(Context.SENSOR_SERVICE) as SensorManager?
        if (systemService != null) {
            sensorManager = systemService
            val sensor = systemService.getDefaultSensor(Sensor.TYPE_LIGHT)
            imageAnalysis?.setAnalyzer(
                cameraExecutor,
                MlKitBarCodeAnalyzer(object : ScanningResultListener {
                    override fun onScanned(result: String) {
                        onBarcodeScanned(result)
                        // After a scan, the shutdown and unbind stop further frames. Scanning
                        // again needs restartCamera2.
                        cameraExecutor.shutdown()
                        cameraProvider?.unbindAll()
                        preview.setSurfaceProvider(null)
                    }
                })
            )
            sensorManager?.registerListener(sensorEventListener, sensor, SensorManager.SENSOR_DELAY_UI)
        }

        // Unbinding first means repeated setups do not stack use cases on the provider.
        cameraProvider?.unbindAll()

        camera?.let {
            // Clears observers left on the previous camera's state before a new camera replaces
            // it.
            val cameraStatus = it.cameraInfo?.cameraState
            cameraStatus?.removeObservers(viewLifecycleOwner)
        }
        try {
            // Binds to the fragment's own lifecycle, not the view lifecycle.
            camera = cameraProvider?.bindToLifecycle(this, cameraSelector, preview, imageAnalysis)
            preview.setSurfaceProvider(previewView?.surfaceProvider)
            onCameraStarted()
        } catch (e: Exception) {
            showErrorMessage("Something Went Wrong, Please Try Again!")
            onCameraStopped()
        }
    }

    /**
     * Runs on every pause and view destruction, so subclasses can receive onCameraStopped more
     * than once.
     */
    private fun stopCamera() {
        cameraExecutor.shutdown()
        imageAnalysis?.clearAnalyzer()
        sensorManager?.unregisterListener(sensorEventListener)
        onCameraStopped()
    }

    @SuppressLint("MissingPermission")
    fun restartCamera2() {
        // The previous executor was shut down by stopCamera or a scan, so a new one is needed
        // before setupCamera.
        cameraExecutor = Executors.newCachedThreadPool()
        setupCamera()
    }


    override fun onDestroyView() {
        super.onDestroyView()
        stopCamera()
    }

    override fun onPause() {
        super.onPause()
        stopCamera()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        previewView = createPreviewView()
        // Setup happens here only when shouldDeferSetup returns true. post runs it on the UI
        // thread once the preview view is attached.
        if (shouldDeferSetup()) previewView?.post {
            setupCamera()
        }
    }
}
