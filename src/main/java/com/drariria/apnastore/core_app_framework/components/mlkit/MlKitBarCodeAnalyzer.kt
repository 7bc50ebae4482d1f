package com.drariria.apnastore.core_app_framework.components.mlkit

import com.google.mlkit.vision.barcode.common.Barcode

/**
 * Reads product barcodes (EAN, UPC, Code 128/39/93, Codabar, ITF).
 */
class MlKitBarCodeAnalyzer(listener: ScanningResultListener) : MlKitCodeAnalyzer(
    listener,
    Barcode.FORMAT_EAN_13 or Barcode.FORMAT_EAN_8 or Barcode.FORMAT_UPC_A or Barcode.FORMAT_UPC_E or
        Barcode.FORMAT_CODE_128 or Barcode.FORMAT_CODE_39 or Barcode.FORMAT_CODE_93 or
        Barcode.FORMAT_CODABAR or Barcode.FORMAT_ITF
)
