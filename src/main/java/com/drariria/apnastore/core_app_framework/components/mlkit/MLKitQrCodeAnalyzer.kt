package com.drariria.apnastore.core_app_framework.components.mlkit

import com.google.mlkit.vision.barcode.common.Barcode

/**
 * Reads QR codes, such as those on cartons.
 */
class MLKitQrCodeAnalyzer(listener: ScanningResultListener) :
    MlKitCodeAnalyzer(listener, Barcode.FORMAT_QR_CODE)
