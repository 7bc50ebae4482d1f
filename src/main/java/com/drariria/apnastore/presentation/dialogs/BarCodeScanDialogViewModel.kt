/*
 * Holds the scan dialog's UI state as observables for data binding and turns clicks into calls on
 * its Callback. Constructor values seed the state once: enterCode picks the starting mode and
 * heading, barcodeScanType picks the wording, and productDetails fills the product fields. The
 * Scan and Enter clicks switch isScanning, the camera and the keyboard together. The find, report,
 * dismiss, flash and product-not-in-store clicks go straight to the Callback.
 */
package com.drariria.apnastore.presentation.dialogs

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.drariria.apnastore.core_app_framework.components.dialog.BaseSimpleDialogViewModel

class BarCodeScanDialogViewModel(
    val callback: Callback,
    enterCode: Boolean,
    code: String,
    error: String,
    showProductDetails: Boolean = false,
    barcodeScanType: String? = null,
    private val productDetails : BarCodeScanDialog.ProductDetailsEntity? = null

) :
    BaseSimpleDialogViewModel {


    /**
     * True while the camera mode is shown; enterCode = true starts the dialog in typed-entry mode
     * instead.
     */
    val isScanning = ObservableBoolean(!enterCode)

    val heading =
        ObservableField(if (!enterCode) "Scan" else "No Product Found")
    val enteredBarCode = ObservableField(code)
    val errorText = ObservableField<String>(error)
    val enterCodeButtonText = ObservableField<String>("Enter")
    val showProductDetails = ObservableBoolean(showProductDetails)
    /**
     * Both stay null when no product details were passed.
     */
    val productItemCode = ObservableField(productDetails?.itemCode)
    val productName = ObservableField(productDetails?.name)

    val scanBarcodeHeading = ObservableField<String>("Scan Barcode")
    val enterBarCodeHeading = ObservableField<String>("Enter Barcode")
    val findButtonText = ObservableField<String>("Find Product")


    /**
     * Only "PRD", "BOX" and "BOTH" change the texts; null or any other value keeps the defaults
     * above. "PRD" keeps the default "Find Product" button text.
     */
    init {
        when(barcodeScanType){
            "PRD" -> {
                scanBarcodeHeading.set("Scan Product Barcode")
                enterBarCodeHeading.set("Enter Product Barcode")
                findButtonText.set("Find Product")
            }
            "BOX" -> {
                scanBarcodeHeading.set("Scan Box Barcode")
                enterBarCodeHeading.set("Enter Box Barcode")
                findButtonText.set("Find Box")
            }
            "BOTH" -> {
                scanBarcodeHeading.set("Scan Code")
                enterBarCodeHeading.set("Enter Code")
                findButtonText.set("Find")
            }
        }
    }
    fun onTextChange(text: CharSequence) {
        enteredBarCode.set(text.toString())
    }

    fun onClickScan() {
        // Guarded so that a tap while already scanning does nothing; the Enter button text is
        // reset on the way back.
        if (!isScanning.get()) {
            isScanning.set(true)
            callback.startStopScanner(false)
            callback.showHideKeyboard(toShow = false)
            enterCodeButtonText.set("Enter")
        }
    }

    fun onClickEnter() {
        // Runs only from scanning mode; the keyboard is shown so the user can type at once.
        if (isScanning.get()) {
            isScanning.set(false)
            callback.startStopScanner(true)
            callback.showHideKeyboard(toShow = true)
            enterCodeButtonText.set("Number")
        }
    }

    fun onFindProductClicked() {
        // A null entry is sent as an empty string, so the Callback always gets a non-null code.
        callback.enteredCode(enteredBarCode.get() ?: "")
    }

    fun onClickReport() {
        callback.reportBarCodeMismatch()
    }

    fun dismissDialog() {
        callback.dismissDialog()
    }

    fun toggleFlash(){
        callback.toggleFlash()
    }
    fun onClickProductNotInStore() {
        // Does nothing when no product details were given.
        productDetails?.let {
            callback.productNotInStore(it)
        }
    }

    interface Callback {
        fun startStopScanner(isStop: Boolean)
        fun enteredCode(code: String)
        fun reportBarCodeMismatch()
        fun dismissDialog()
        fun showHideKeyboard(toShow: Boolean)

        fun toggleFlash()

        fun productNotInStore(productDetails: BarCodeScanDialog.ProductDetailsEntity)
    }
}
