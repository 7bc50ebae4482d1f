/*
 * Callback through which MlKitCodeAnalyzer hands over the one raw value it decoded.
 */
package com.drariria.apnastore.core_app_framework.components.mlkit

/**
 * Receives the text of a code the camera read.
 */
interface ScanningResultListener {
    fun onScanned(result: String)
}
