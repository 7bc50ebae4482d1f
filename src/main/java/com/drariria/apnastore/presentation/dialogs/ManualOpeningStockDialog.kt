/*
 * Shows a dialog that runs a back-camera preview, captures item photos and collects quantity, MRP
 * and date fields, then hands everything to a caller-supplied Callback. The inner holder creates a
 * ManualOpeningStockDialogViewModel, attaches listeners that push field edits into it, and
 * implements the view model's callback so capture, flash, dismiss and submit requests come back to
 * the dialog. Camera start goes through setUpCameraFragment, which either starts the provider or
 * asks for permission, and a granted permission result enters setUpCameraFragment again. The
 * provider is bound asynchronously on the main executor, and only after that do imageCapture and
 * cameraFinal exist, so capture requests made earlier return without effect.
 */
package com.drariria.apnastore.presentation.dialogs

import android.Manifest
import android.annotation.SuppressLint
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
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import com.drariria.apnastore.ApnaStore
import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.components.dialog.BaseDialogHolder
import com.drariria.apnastore.core_app_framework.components.dialog.BaseSimpleDialog
import com.drariria.apnastore.core_app_framework.convertImageProxyToBitmap
import com.drariria.apnastore.core_app_framework.logger.AppLogger
import com.drariria.apnastore.databinding.DialogManualStockBinding
import com.google.common.util.concurrent.ListenableFuture
import java.util.Date
import java.util.concurrent.ExecutionException
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * Dialog for capturing item pictures and entering opening stock details manually.
 * */
class ManualOpeningStockDialog : BaseSimpleDialog() {
    /**
     * Created in the holder's onBind; reading it before then throws because it is lateinit.
     */
    lateinit var viewModel: ManualOpeningStockDialogViewModel
    /**
     * Assigned from the binding in onBind before the camera starts, because bindPreview sets its
     * mode and attaches its surface provider.
     */
    private lateinit var previewView: PreviewView
    /**
     * Set once startCameraSource has requested the provider; stopScanner checks it so it never
     * reads the uninitialized future.
     */
    private var cameraInitialized: Boolean = false
    private lateinit var cameraProviderFuture: ListenableFuture<ProcessCameraProvider>
    /**
     * Result of bindToLifecycle; it stays null until binding completes, or if the provider is
     * null, and toggleFlash reaches the torch through it.
     */
    var cameraFinal: Camera? = null
    /**
     * Set by the owner of the dialog; when it is null, submitted details are dropped but the
     * dialog still dismisses.
     */
    var callback: Callback? = null
    private lateinit var imageCapture: ImageCapture
    /**
     * Single background thread on which capture callbacks run; it is shut down in onDestroyView.
     */
    private var cameraExecutor: ExecutorService = Executors.newSingleThreadExecutor()
    /**
     * Not edited in this dialog; it is forwarded unchanged with every submission because the view
     * model's callback carries no barcode.
     */
    var barcode: String = ""
    interface Callback {
        fun sendManualStockDetails(
            frontImage: Bitmap,
            backImage: Bitmap,
            quantity: Int,
            mrp: Double,
            barcode: String,
            expiryDate: Date?,
            shelfLife: Int?,
            mfgDate: Date?
        )
    }

    /**
     * The cast relies on getLayoutId supplying dialog_manual_stock, whose generated binding class
     * is DialogManualStockBinding.
     */
    override fun getViewHolder(viewDataBinding: ViewDataBinding): BaseDialogHolder<*, *> {
        return ManualOpeningStockDialogHolder(viewDataBinding as DialogManualStockBinding)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        cameraExecutor.shutdown()
    }

    /**
     * Registered as a property initializer so registration happens while the fragment is
     * constructed, as the Activity Result API requires. An empty result map, as when the request
     * is cancelled, is treated as a denial.
     */
    @SuppressLint("CheckResult")
    private val requestMultiplePermissions =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { permissions ->
            if (permissions.values.isEmpty()) {
                showErrorMessage("Please Allow Permission For Camera")
            } else {
                // Any single denied entry fails the whole request; for example, if camera is
                // granted but another requested permission is denied, the error is shown and the
                // camera is not started.
                var result = true
                for (isGranted in permissions.values) {
                    if (!isGranted!!) {
                        result = false
                        break
                    }
                }
                //If user has given permission to camera then we will take pictures otherwise we can't take picture
                if (result) {
                    // Checks the camera permission again and starts the camera now that access has
                    // been granted.
                    setUpCameraFragment()
                } else {
                    showErrorMessage("Please Allow Permission For Camera")
                }
            }
        }

    /**
     * Launches the system prompt for the set returned by ApnaStore.requiredCameraPermissions; the
     * answer arrives in requestMultiplePermissions.
     */
    fun requestCameraPermission() {
        requestMultiplePermissions.launch(
            ApnaStore.requiredCameraPermissions()
        )
    }

    /**
     * Connects the layout binding to the view model: it observes the view model's fields and
     * serves as the view model's callback for user actions.
     */
    inner class ManualOpeningStockDialogHolder(
        private val dialogManualStockBinding: DialogManualStockBinding
    ) : BaseDialogHolder<DialogManualStockBinding, ManualOpeningStockDialogViewModel>(
        dialogManualStockBinding
    ), ManualOpeningStockDialogViewModel.Callback {
        override fun getItemBindingVariable(): Int {
            // data binding variable id of the view model
            return 31
        }

        override fun onBind() {
            // The preview view must be stored before the camera starts, since bindPreview writes
            // to it once the provider resolves.
            previewView = dialogManualStockBinding.cameraPreview
            setUpCameraFragment()

            // Passing the holder makes its overrides the targets of the view model's callback.
            viewModel = ManualOpeningStockDialogViewModel(this)
            dialogManualStockBinding.mrpText.isFocusableInTouchMode = true
            viewModel.itemQty.addOnPropertyChangedCallback(object :
                Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(
                    sender: Observable?,
                    propertyId: Int
                ) {
                    val observableField = sender as ObservableField<String>
                    // Null or non-numeric text becomes 0 before the audited quantity is updated;
                    // for example "12a" gives 0 and "7" gives 7.
                    var itemQty = 0
                    if (observableField.get() != null) {
                        itemQty = observableField.get().toString().toIntOrNull() ?: 0
                    }
                    viewModel.changeAuditedQty(itemQty)
                }
            })
            // Posted so focus is requested after the view is attached; focusable-in-touch-mode is
            // set first so that requestFocus can take effect on a touch device.
            dialogManualStockBinding.mrpText.post(Runnable {
                dialogManualStockBinding.mrpText.requestFocus()
            })
            viewModel.itemMrp.addOnPropertyChangedCallback(object :
                Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(
                    sender: Observable?,
                    propertyId: Int
                ) {
                    // An MRP edit only re-evaluates whether the final action is enabled; any
                    // parsing is left to the view model.
                    viewModel.updateFinalEnable()
                }
            })

            viewModel.observableExpiryDate.addOnPropertyChangedCallback(object :
                Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(
                    sender: Observable?,
                    propertyId: Int
                ) {
                    val observableField = sender as ObservableField<String>
                    // toString on a null value yields the text "null", which is what
                    // changeExpiryDate receives when the field holds null.
                    viewModel.changeExpiryDate(observableField.get().toString())
                }
            })

            viewModel.observableMfgDate.addOnPropertyChangedCallback(object :
                Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(
                    sender: Observable?,
                    propertyId: Int
                ) {
                    val observableField = sender as ObservableField<String>
                    viewModel.changeMfgDate(observableField.get().toString())
                }
            })

            viewModel.observableShelfLife.addOnPropertyChangedCallback(object :
                Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(
                    sender: Observable?,
                    propertyId: Int
                ) {
                    // Read through ObservableField<*>, so any value type is passed on as text, and
                    // a null value becomes "null".
                    val observableField = sender as ObservableField<*>
                    viewModel.changeSelfLife(observableField.get().toString())
                }
            })

            // Binding happens only after all listeners are attached.
            bindViewModel(
                viewModel
            )
        }

        /**
         * Checks the permission again at click time, because it can be revoked while the dialog is
         * open.
         */
        override fun clickPicture() {
            // Check if the camera permission is granted
            if (ContextCompat.checkSelfPermission(requireActivity(), android.Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                // Permission granted, capture the picture once the capture use case exists
                if (!this@ManualOpeningStockDialog::imageCapture.isInitialized) {
                    return
                }
                // The in-memory capture callback runs on cameraExecutor, so setImage is called on
                // that background thread; the proxy is closed after conversion so the camera can
                // reuse its buffer for later captures.
                imageCapture.takePicture(cameraExecutor, object : ImageCapture.OnImageCapturedCallback() {
                    override fun onCaptureSuccess(imageProxy: ImageProxy) {
                        viewModel.setImage(imageProxy.convertImageProxyToBitmap())
                        imageProxy.close()
                    }

                    override fun onError(exception: ImageCaptureException) {
                        // Capture errors are ignored
                    }
                })
            } else {
                // Permission not granted, show an error message
                showErrorMessage("Please Allow Permission For Camera")
            }
        }
        
        override fun dismissDialog() {
            dismiss()
        }

        /**
         * Adds the dialog's barcode to the view model's values, forwards them to the owner and
         * then closes the dialog.
         */
        override fun sendManualStockDetails(
            frontImage: Bitmap,
            backImage: Bitmap,
            quantity: Int,
            mrp: Double,
            expiryDate: Date?,
            shelfLife: Int?,
            mfgDate: Date?
        ) {
            callback?.sendManualStockDetails(
                frontImage = frontImage,
                backImage = backImage,
                quantity = quantity,
                mrp = mrp,
                barcode = barcode,
                expiryDate = expiryDate,
                shelfLife = shelfLife,
                mfgDate = mfgDate
            )
            dismiss()
        }

        override fun toggleFlash() {
            // A null camera or an unset torch state fails the comparison, so the else branch runs
            // and asks to turn the torch on.
            if (cameraFinal?.cameraInfo?.torchState?.value == 1) {
                // Flash is currently on, so turn it off
                cameraFinal?.cameraControl?.enableTorch(false)
                dialogManualStockBinding.toggleFlashButton.setIconResource(R.drawable.ic_round_flash_on_24)
            } else {
                // Flash is currently off, so turn it on
                cameraFinal?.cameraControl?.enableTorch(true)
                dialogManualStockBinding.toggleFlashButton.setIconResource(R.drawable.ic_round_flash_off_24)
            }
        }
    }

    private fun startCameraSource() {
        // Requests the process-wide provider and binds once it resolves, with the listener on the
        // main thread where binding and view access take place.
        cameraProviderFuture = ProcessCameraProvider.getInstance(requireActivity())
        cameraProviderFuture.addListener(
            { bindPreview(cameraProviderFuture.get()) },
            ContextCompat.getMainExecutor(requireActivity())
        )
        // The flag is set right after the request, before the future has resolved or binding has
        // happened.
        cameraInitialized = true
    }

    /**
     * Blocks the caller until the provider future resolves, then unbinds every use case; get can
     * throw the declared exceptions.
     */
    @Throws(InterruptedException::class, ExecutionException::class)
    fun stopScanner() {
        if (cameraInitialized) {
            cameraProviderFuture.get().let { cameraProvider ->
                cameraProvider?.unbindAll()
            }
        }
    }

    private fun bindPreview(cameraProvider: ProcessCameraProvider?) {
        // The future can complete after the dialog has started leaving, and in that case binding
        // is skipped.
        if (isDetached || isRemoving) {
            return
        }
        // Clears any earlier binding so that a repeated start replaces the use cases instead of
        // adding to them.
        cameraProvider?.unbindAll()

        val cameraSelector: CameraSelector =
            CameraSelector.Builder().requireLensFacing(CameraSelector.LENS_FACING_BACK).build()
        // Target resolutions are requests; CameraX picks the closest size the device supports.
        val previewBuilder = Preview.Builder().setTargetResolution(Size(1280, 1280))
        val preview = previewBuilder.build()
        // COMPATIBLE mode renders the preview through a TextureView.
        previewView.implementationMode = PreviewView.ImplementationMode.COMPATIBLE

        // The capture use case is rebuilt on every bind, so clickPicture always uses the instance
        // bound most recently; JPEG quality is 80 on a 0 to 100 scale.
        imageCapture = ImageCapture.Builder().setTargetResolution(Size(600, 800))
            .setJpegQuality(80)
            .build()
        preview.setSurfaceProvider(previewView.surfaceProvider)
        // Bound to the dialog's lifecycle, so CameraX stops the camera when the dialog is
        // destroyed.
        cameraFinal =
            cameraProvider?.bindToLifecycle(
                this,
                cameraSelector,
                imageCapture,
                preview,
            )
    }

    /**
     * Called from onBind and from a granted permission result. Exceptions thrown while requesting
     * the provider are logged and the camera stays off; errors inside the asynchronous bind do not
     * reach this catch.
     */
    fun setUpCameraFragment() {
        //If permission to camera is granted then we will allow to take pictures otherwise we won't allow
        if (ContextCompat.checkSelfPermission(
                requireActivity(),
                Manifest.permission.CAMERA
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            //If permission granted then we will start camera
            try {
                startCameraSource()
            } catch (exception: Throwable) {
                AppLogger.recordException(exception)
                return
            }
        } else {
            //If permission is not granted then we will request user to give permission for camera
            requestCameraPermission()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_manual_stock
    }
}
