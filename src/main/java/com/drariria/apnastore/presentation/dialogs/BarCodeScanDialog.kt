/*
 * Shows a camera dialog that reads codes from frames, or lets the user type one, and hands the
 * result to a Callback set by the caller. The caller sets callback, code, errorMessage,
 * enterBarcode, showProductDetails, barcodeScanType and productDetailsEntity before the dialog
 * binds. onBind copies them into a BarCodeScanDialogViewModel and stores the binding's camera
 * preview so the base class can use it. The view model drives the camera, keyboard and torch
 * through the holder, which forwards user outcomes to the outer Callback.
 */
package com.drariria.apnastore.presentation.dialogs

import android.media.AudioManager
import android.media.ToneGenerator
import android.util.Size

import androidx.appcompat.content.res.AppCompatResources
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.Preview
import androidx.camera.core.UseCase
import androidx.camera.view.PreviewView
import androidx.databinding.ViewDataBinding

import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.components.dialog.BaseCameraXDialog
import com.drariria.apnastore.core_app_framework.components.dialog.BaseDialogHolder
import com.drariria.apnastore.core_app_framework.components.mlkit.MLKitQrCodeAnalyzer
import com.drariria.apnastore.core_app_framework.components.mlkit.MlKitBarCodeAnalyzer
import com.drariria.apnastore.core_app_framework.components.mlkit.MlKitCodeAnalyzer
import com.drariria.apnastore.core_app_framework.components.mlkit.ScanningResultListener
import com.drariria.apnastore.databinding.DialogBarcodeScannerBinding

class BarCodeScanDialog : BaseCameraXDialog<ImageAnalysis>() {

    /**
     * Set from onBind and returned by previewView(); it stays null until the holder binds.
     */
    private var previewView: PreviewView? = null

    var callback: Callback? = null

    var code = ""
    var errorMessage = ""
    var showProductDetails: Boolean = false
    var productDetailsEntity: ProductDetailsEntity? = null
    var barcodeScanType: String? = null

    fun setPreviewView(previewView: PreviewView?) {
        this.previewView = previewView
    }

    /**
     * When true, the view model opens in typed-entry mode instead of scanning.
     */
    var enterBarcode = false

    /**
     * Builds the analysis use case: frames of about 720x1280 go to an ML Kit analyzer chosen by
     * barcodeScanType. While the analyzer is busy, only the newest frame is kept and older ones
     * are dropped.
     */
    override fun bindUseCase(): ImageAnalysis {
        val imageAnalysis = ImageAnalysis.Builder()
            .setTargetResolution(Size(720, 1280))
            .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
            .build()

        val listener = object : ScanningResultListener {
            override fun onScanned(result: String) {
                // Each successful scan plays a short 200 ms tone on the music stream at volume
                // 100. It then closes the dialog before reporting the result, with enterCode left
                // false.
                val tg = ToneGenerator(AudioManager.STREAM_MUSIC, 100)
                tg.startTone(24, 200)
                dismissNow()
                callback?.scannedCode(result)
            }
        }
        // "BOX" reads QR codes and "BOTH" uses the combined analyzer. Every other value, including
        // "PRD" and null, falls back to the barcode analyzer.
        when (barcodeScanType) {
            "BOX" -> {
                MLKitQrCodeAnalyzer(listener)
            }
            "BOTH" -> {
                MlKitCodeAnalyzer(listener)
            }
            else -> {
                MlKitBarCodeAnalyzer(listener)
            }
        }.also {
            // Analysis runs on the base class's cameraExecutor.
            imageAnalysis.setAnalyzer(cameraExecutor, it)
        }
        return imageAnalysis
    }

    override fun previewView(): PreviewView? {
        return previewView
    }

    override fun createPreview(): Preview {
        return Preview.Builder().setTargetResolution(Size(720, 1280)).build()
    }

    override fun getLayoutId() = R.layout.dialog_barcode_scanner

    inner class BarCodeScanDialogHolder(private val dialogBarcodeScannerBinding: DialogBarcodeScannerBinding) :
        BaseDialogHolder<DialogBarcodeScannerBinding, BarCodeScanDialogViewModel>(
            dialogBarcodeScannerBinding
        ), BarCodeScanDialogViewModel.Callback {
        /**
         * Closes the dialog first, then tells the caller it was dismissed; the default Callback
         * implementation of that notice does nothing.
         */
        override fun dismissDialog() {
            dismiss()
            callback?.barcodeDialogDismissed()

        }

        override fun reportBarCodeMismatch() {
            callback?.reportBarCodeMismatch()
        }

        override fun onBind() {
            setPreviewView(dialogBarcodeScannerBinding.cameraPreview)
            // The view model copies these fields into observables once, here, so changing them
            // after binding does not update the dialog already shown.
            bindViewModel(BarCodeScanDialogViewModel(this, enterBarcode, code, errorMessage,showProductDetails, barcodeScanType, productDetailsEntity))
        }

        /**
         * Typed codes go through the same scannedCode callback as camera results. They are flagged
         * with enterCode = true so the caller can tell the two apart.
         */
        override fun enteredCode(code: String) {
            dismissNow()
            callback?.scannedCode(code, enterCode = true)
        }

        override fun startStopScanner(isStop: Boolean) {
            if (isStop) {
                startCamera()
            } else {
                stopCamera()
            }
        }

        /**
         * Focus moves to or leaves the search field together with the keyboard, so typed text
         * lands in that field.
         */
        override fun showHideKeyboard(toShow: Boolean) {
            if (toShow) {
                dialogBarcodeScannerBinding.searchText.requestFocus()
                showKeyboard()
            } else {
                dialogBarcodeScannerBinding.searchText.clearFocus()
                hideKeyboard()
            }
        }

        override fun getItemBindingVariable() = 31
        override fun toggleFlash() {

            // toggleTorch reports the new torch state: true shows the flash-on icon and false
            // shows the flash-off icon.
            if(toggleTorch()) {
                dialogBarcodeScannerBinding.toggleFlashButton.setImageDrawable(
                    AppCompatResources.getDrawable(
                        dialogBarcodeScannerBinding.root.context, R.drawable.ic_round_flash_on_24
                    )
                )
            } else {
                dialogBarcodeScannerBinding.toggleFlashButton.setImageDrawable(
                    AppCompatResources.getDrawable(
                        dialogBarcodeScannerBinding.root.context, R.drawable.ic_round_flash_off_24
                    )
                )
            }
        }

        /**
         * Reached only when the view model holds product details; the dialog closes before the
         * caller receives them.
         */
        override fun productNotInStore(productDetails: ProductDetailsEntity) {
            dismiss()
            callback?.productNotInStore(productDetails)
        }
    }

    override fun cameraPermissionNotAvailable() {
    }

    override fun getViewHolder(viewDataBinding: ViewDataBinding) =
        BarCodeScanDialogHolder(viewDataBinding as DialogBarcodeScannerBinding)

    /**
     * barcodeDialogDismissed and productNotInStore have empty default bodies, so implementers only
     * need scannedCode and reportBarCodeMismatch.
     */
    interface Callback {
        fun scannedCode(code: String, enterCode: Boolean = false)
        fun reportBarCodeMismatch()
        fun barcodeDialogDismissed() {}

        fun productNotInStore(productDetails: ProductDetailsEntity) {

        }
    }
    /**
     * Product shown in the details section; the view model reads name and itemCode, and imgUrl is
     * not read here.
     */
    data class ProductDetailsEntity(
        val name: String,
        val itemCode: Int,
        val imgUrl: String,
    )
}
