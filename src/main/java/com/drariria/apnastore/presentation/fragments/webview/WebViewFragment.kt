/*
 * Hosts a WebView whose set-up depends on the opening_source argument: a plain page with a
 * progress indicator, an invoice page loaded with extra request headers, or a signage page with a
 * print button. Page JavaScript can ask for printing through the printClient bridge, and the view
 * model's print button reaches printSignageClicked through the Navigator interface. Both print
 * paths depend on the webView field, which a WebViewClient fills only once a page has finished
 * loading and onDestroyView clears. Back presses walk the web history before leaving.
 */
package com.drariria.apnastore.presentation.fragments.webview

import android.annotation.SuppressLint
import android.os.Build
import android.os.Bundle
import android.print.PrintDocumentAdapter
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.OnBackPressedCallback
import androidx.navigation.fragment.findNavController
import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.logger.AppLogger
import com.drariria.apnastore.databinding.FragmentWebviewBinding
import com.drariria.apnastore.presentation._base.BaseFragment

class WebViewFragment : BaseFragment<FragmentWebviewBinding, WebViewViewModel>(), WebViewViewModel.Navigator {

    override fun getBindingVariable(): Int = 31
    override fun getLayoutId(): Int = R.layout.fragment_webview
    override fun getViewModelClass(): Class<WebViewViewModel> = WebViewViewModel::class.java
    /**
     * Print job name for the bridge-triggered path; the bill_detail branch replaces it with the
     * invoice number plus .pdf.
     */
    var jobName = "invoice.pdf"
    /**
     * Print job name used only by printSignageClicked.
     */
    var signagePrintJob = "signage_print_job.pdf"
    /**
     * Set from onPageFinished and cleared in onDestroyView; while it is null, neither print path
     * prints, and the bridge logs an error instead.
     */
    var webView:WebView? = null

    /**
     * Unlike printWebPage, this also tells the view model a signage print was made, after handing
     * the adapter to the activity.
     */
    private fun printPage(jobName: String, printAdapter: PrintDocumentAdapter) {
        baseActivity.printPage(jobName, printAdapter)
        viewModel.recordSignagePrintAction()
    }

    private fun printWebPage(webView: WebView) {
        val printAdapter = webView.createPrintDocumentAdapter(jobName)
        baseActivity.printPage(jobName, printAdapter)
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun setPrintWebView() {
        // Registers the bridge under the name printClient, so page script calls
        // printClient.printNow(). Bridge calls arrive off the UI thread, hence the runOnUiThread
        // hop before touching the WebView.
        viewDataBinding.webView.addJavascriptInterface(PrintJavaScriptInterface(object : PrintJavaScriptInterface.Callback {
            override fun printPage() {
                webView?.let {
                    baseActivity.runOnUiThread {
                        printWebPage(it)
                    }
                } ?: AppLogger.error("This was not set")
            }
        }), "printClient")

    }
    /**
     * Fallback set-up for unrecognised sources: JavaScript on, the loaded view captured for
     * printing, and the fragment popped when no link was given.
     */
    @SuppressLint("SetJavaScriptEnabled")
    private fun setUpWebView(loadLink: String?){
        viewDataBinding.webView.settings.javaScriptEnabled = true
        viewDataBinding.webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String) {
                super.onPageFinished(view, url)
                webView = view
            }
        }
        if (loadLink != null) {
            viewDataBinding.webView.loadUrl(loadLink)
        } else {
            findNavController().popBackStack()
        }
    }
    override fun goBack() {
        findNavController().popBackStack()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Bound to this fragment's lifecycle. While the page has history, back steps through it;
        // once it has none, the callback unregisters itself, so that press is consumed and later
        // presses reach the next handler.
        requireActivity().onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    if (viewDataBinding.webView.canGoBack()) {
                        viewDataBinding.webView.goBack()
                    } else {
                        remove()
                    }

                }
            }
        )
    }
    override fun onDestroyView() {
        // Cleared before the view goes away so no print path uses a WebView from a destroyed
        // layout.
        webView = null
        super.onDestroyView()
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.navigator = this
        hideSystemUi()
        val loadLink = arguments?.getString("load_link")
        val title = arguments?.getString("title") ?: ""
        val openingSource = arguments?.getString("opening_source")
        // With no opening_source, nothing is configured or loaded.
        openingSource?.let {
            viewModel.openingSource = it
            when(openingSource){
                "home" -> {
                    baseActivity.supportActionBar?.title = title
                    viewDataBinding.webView.settings.javaScriptEnabled = true
                    if(loadLink != null) {
                        viewDataBinding.webView.loadUrl(loadLink)
                    } else {
                        findNavController().popBackStack()
                    }
                    viewDataBinding.webView.webChromeClient = object: WebChromeClient() {
                        override fun onProgressChanged(view: WebView, newProgress: Int) {
                            // Every progress update shows the indicator; it is hidden again only
                            // when progress reaches 100.
                            viewModel.progressVisibility.postValue(true)
                            if (newProgress == 100) {
                                viewModel.progressVisibility.postValue(false)
                            }
                        }

                    }

                }
                "bill_detail" -> {

                    viewDataBinding.webView.settings.javaScriptEnabled = true
                    viewDataBinding.webView.settings.loadWithOverviewMode = true
                    viewDataBinding.webView.settings.builtInZoomControls = true
                    // Starts the page at 120 percent zoom.
                    viewDataBinding.webView.setInitialScale(120)
                    setPrintWebView()
                    // Extra HTTP headers for loadUrl. A missing or null value makes the cast
                    // throw, which falls back to an empty map.
                    val hashMap = try {
                        arguments?.getSerializable("hashmap") as HashMap<String, String>
                    } catch (e: Exception) {
                        HashMap()
                    }
                    val invoiceNo = arguments?.getString("invoice_number")
                    // For example, invoice_number INV12 gives jobName INV12.pdf; a missing or
                    // empty number keeps invoice.pdf.
                    if(invoiceNo != null && invoiceNo.isNotEmpty()){
                        jobName = "$invoiceNo.pdf"
                    }

                    viewDataBinding.webView.webViewClient = object : WebViewClient() {

                        override fun onPageFinished(view: WebView, url: String) {
                            super.onPageFinished(view, url)
                            webView = view
                        }

                    }
                    if (loadLink != null) {
                        viewDataBinding.webView.loadUrl(loadLink, hashMap)
                    } else {
                        goBack()
                    }

                }

                "print_signage" -> {
                    // Only this branch shows the print button that leads to printSignageClicked.
                    viewModel.printButtonVisibility.postValue(true)
                    with(viewDataBinding.webView.settings) {
                        javaScriptEnabled = true
                        loadWithOverviewMode = true
                    }
                    viewDataBinding.webView.setInitialScale(120)
                    setPrintWebView()
                    // Here a missing or mistyped value yields null through as? rather than an
                    // exception, and either null falls back to an empty header map.
                    val hashMap = arguments?.let {
                        @Suppress("DEPRECATION", "UNCHECKED_CAST")
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            // Use the new method for API 33+
                            it.getSerializable("hashmap", HashMap::class.java) as? HashMap<String, String>
                        } else {
                            @Suppress("DEPRECATION")
                            // Use the deprecated method for API < 33
                            it.getSerializable("hashmap") as? HashMap<String, String>
                        } ?: HashMap()
                    } ?: HashMap()

                    // Missing values are stored as empty strings.
                    viewModel.signageMode = arguments?.getString("signage_mode") ?: ""
                    viewModel.printType = arguments?.getString("print_type") ?: ""

                    viewDataBinding.webView.webViewClient = object : WebViewClient() {
                        override fun onPageFinished(view: WebView, url: String) {
                            super.onPageFinished(view, url)
                            webView = view
                        }
                    }
                    loadLink?.let {
                        viewDataBinding.webView.loadUrl(it, hashMap)
                    } ?: goBack()
                }

                else -> {
                    setUpWebView(loadLink)
                }
            }
        }
    }

    /**
     * Does nothing until a page has finished loading; otherwise prints under signagePrintJob and,
     * through printPage, records the action.
     */
    override fun printSignageClicked() {
        webView?.let { view ->
            view.createPrintDocumentAdapter(signagePrintJob)?.let { adapter ->
                printPage(signagePrintJob, adapter)
            }
        }
    }
}
