/*
 * Gives a WebView under Robolectric a print adapter that answers straight away. Layout reports a
 * document named after the job. Write reports all pages as written without touching the file
 * descriptor. Used with PrintSpooler, a print started from a page needs no rendering.
 */
package com.drariria.apnastore.sales

import android.os.Bundle
import android.os.CancellationSignal
import android.os.ParcelFileDescriptor
import android.print.PageRange
import android.print.PrintAttributes
import android.print.PrintDocumentAdapter
import android.print.PrintDocumentInfo
import android.webkit.WebView
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowWebView

/** The test's WebView engine gives a print adapter for its page, as the device's WebView does. */
@Implements(WebView::class)
class PrintingWebView : ShadowWebView() {
    @Implementation
    fun createPrintDocumentAdapter(documentName: String): PrintDocumentAdapter = object : PrintDocumentAdapter() {
        // Passing true tells the caller the layout changed, so it goes on to onWrite.
        override fun onLayout(old: PrintAttributes?, new: PrintAttributes?, cancel: CancellationSignal?, cb: LayoutResultCallback, extras: Bundle?) =
            cb.onLayoutFinished(PrintDocumentInfo.Builder(documentName).build(), true)
        override fun onWrite(pages: Array<out PageRange>?, dest: ParcelFileDescriptor?, cancel: CancellationSignal?, cb: WriteResultCallback) =
            cb.onWriteFinished(arrayOf(PageRange.ALL_PAGES))
    }
}
