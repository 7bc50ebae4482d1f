/*
 * Feeds CameraX frames to an ML Kit scanner that only looks for the formats passed in, and hands a
 * single decoded value to the listener for the life of the analyzer. Frames that arrive without a
 * media image, or after a value was handed over, are closed at once. Every other frame is closed
 * once ML Kit finishes with it, whether it succeeded or failed.
 */
package com.drariria.apnastore.core_app_framework.components.mlkit

import androidx.annotation.OptIn
import androidx.camera.core.ExperimentalGetImage
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import com.google.mlkit.vision.barcode.BarcodeScannerOptions
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.google.mlkit.vision.barcode.common.Barcode
import com.google.mlkit.vision.common.InputImage

/**
 * CameraX analyzer that reads codes of the given formats with the ML Kit barcode scanner (all
 * formats by default) and reports the first code read to the listener, once.
 */
open class MlKitCodeAnalyzer(
    private val listener: ScanningResultListener,
    formats: Int = Barcode.FORMAT_ALL_FORMATS
) : ImageAnalysis.Analyzer {

    /**
     * The formats are combined with or, so MlKitBarCodeAnalyzer passes several bits in one Int.
     */
    private val scanner = BarcodeScanning.getClient(
        BarcodeScannerOptions.Builder().setBarcodeFormats(formats).build()
    )

    /**
     * Never set back to false, so scanning again needs a new analyzer.
     */
    private var isScanned = false

    @OptIn(ExperimentalGetImage::class)
    override fun analyze(imageProxy: ImageProxy) {
        val mediaImage = imageProxy.image
        if (mediaImage == null || isScanned) {
            imageProxy.close()
            return
        }
        // Passing the frame's rotation lets ML Kit read codes on a sideways frame.
        val image = InputImage.fromMediaImage(mediaImage, imageProxy.imageInfo.rotationDegrees)
        scanner.process(image)
            .addOnSuccessListener { barcodes ->
                val code = barcodes.firstNotNullOfOrNull { it.rawValue }
                // Checked again because frames already submitted can still succeed after the first
                // value was handed over.
                if (code != null && !isScanned) {
                    isScanned = true
                    listener.onScanned(code)
                }
            }
            // The frame must be closed, or CameraX sends no further frames.
            .addOnCompleteListener { imageProxy.close() }
    }
}
