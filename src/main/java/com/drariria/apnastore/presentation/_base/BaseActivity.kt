/*
 * Gives screens a generic base that wires Dagger injection, data binding and a ViewModel, and adds
 * shared UI helpers. onCreate injects the fields first, then inflates the layout through
 * DataBindingUtil and obtains the ViewModel from the injected factory. It binds that ViewModel to
 * the layout's variable and observes its loading and loader-text LiveData to drive a single
 * LoadingDialog. The binding sits in a nullable field that is cleared in onDestroy, so
 * viewDataBinding throws outside that span. Other helpers show snackbars and toasts, toggle the
 * keyboard and fullscreen, open URLs or app settings, and forward activity results to a weakly
 * held listener.
 */
package com.drariria.apnastore.presentation._base

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.print.PrintDocumentAdapter
import android.provider.Settings
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.TextView
import android.widget.Toast

import androidx.annotation.CallSuper
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider

import com.drariria.apnastore.ApnaStore
import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.getColorFromAttr
import com.drariria.apnastore.core_app_framework.logger.AppLogger
import com.drariria.apnastore.core_app_framework.networking.NetworkUtils
import com.drariria.apnastore.presentation.dialogs.LoadingDialog
import com.drariria.apnastore.presentation_di.ioc.factory.ViewModelFactory
import com.google.android.material.snackbar.Snackbar
import com.zoho.desk.chat.ZDPortalChat
import com.zoho.salesiqembed.ZohoSalesIQ

import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector

import java.lang.ref.WeakReference

import javax.inject.Inject

/**
 * A base activity that implements common functionality.
 *
 * @param VIEW_BINDING Default type DataBinding class.
 * @param VIEW_MODEL Default type viewmodel.
 */
abstract class BaseActivity<VIEW_BINDING : ViewDataBinding, VIEW_MODEL : BaseViewModel<*>> :
    AppCompatActivity(), HasAndroidInjector {

    /**
     * Held weakly so the activity does not keep a listener alive; onActivityResult forwards
     * results to it only while the referent still exists.
     */
    var activityListener: WeakReference<ActivityCallback>? = null
    /**
     * Held weakly, like activityListener.
     */
    var appUpdateListener: WeakReference<AppUpdateCallback>? = null

    /**
     * Filled by performDependencyInjection and returned from androidInjector, so components hosted
     * by this activity can be injected from it.
     */
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    /**
     * Injected viewmodel factory.
     */
    @Inject
    lateinit var factory: ViewModelFactory

    /**
     * Holds loading-progress dialog.
     */
    private var progressDialog: LoadingDialog? = null

    /**
     * The concrete binding.
     */
    private var realBinding: VIEW_BINDING? = null

    /**
     * Reference to viewModel instance.
     */
    lateinit var viewModel: VIEW_MODEL
        /**
         * Only performDataBinding assigns it, so reading it before onCreate reaches that step
         * throws UninitializedPropertyAccessException.
         */
        private set

    /**
     * The context given to attachBaseContext before LocaleHelper wraps it; onDestroy clears it.
     */
    var originalContext: Context? = null

    init {
        // A process-wide AppCompat setting, applied again each time an activity is constructed.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
    }

    override fun attachBaseContext(newBase: Context) {
        originalContext = newBase
        // The activity's base becomes whatever LocaleHelper.onAttach returns, so resources are
        // resolved through that context.
        super.attachBaseContext(LocaleHelper.onAttach(newBase))
    }

    /**
     * Add dependency injection classes for activity.
     * Must be called first in [onCreate] method.
     */
    @CallSuper
    open fun performDependencyInjection() {
        // Fills the @Inject fields, including factory, which performDataBinding needs; onCreate
        // calls this before super.onCreate.
        AndroidInjection.inject(this)
    }

    open fun navigateToUrl(url: String) {
        // If no installed app handles the VIEW intent, startActivity throws, and the exception is
        // logged instead of crashing the screen.
        try {
            startActivity(Intent(Intent.ACTION_VIEW).apply {
                data = Uri.parse(url)
            })
        } catch (e: Exception) {
            AppLogger.recordException(e)
        }
    }

    /**
     * Perform data-binding injection.
     */
    private fun performDataBinding() {
        // Inflates getLayoutId, sets it as the content view and returns the generated binding in
        // one step.
        realBinding = DataBindingUtil.setContentView(this, getLayoutId())
        // Scoped to this activity, so the same instance survives configuration changes; the
        // injected factory creates it only the first time.
        viewModel = ViewModelProvider(this, factory).get(getViewModelClass())

        // lifecycleOwner lets LiveData used in layout expressions update the views, and
        // executePendingBindings applies the values now instead of on the next frame.
        viewDataBinding.setVariable(getBindingVariable(), viewModel)
        viewDataBinding.lifecycleOwner = this
        viewDataBinding.executePendingBindings()
    }

    /**
     * Override for set binding variable.
     *
     * @return variable id of binding
     */
    abstract fun getBindingVariable(): Int

    /**
     * @return layout resource id.
     */
    @LayoutRes
    abstract fun getLayoutId(): Int

    /**
     * @return Dagger injector
     */
    override fun androidInjector(): AndroidInjector<Any> {
        return dispatchingAndroidInjector
    }

    /**
     * @return Data binding.
     *
     */
    val viewDataBinding: VIEW_BINDING
        get() = realBinding
            ?: error("Trying to access the binding outside of the view lifecycle.")

    /**
     * Used as the class argument to ViewModelProvider.get.
     */
    abstract fun getViewModelClass(): Class<VIEW_MODEL>

    fun permissionsContract(permissions: Array<String>) {
        AppLogger.error("Requested permissions in activity method :$permissions")
    }

    open fun checkForUpdate(major: Boolean) {}

    /**
     * Hide software keyboard
     */
    fun hideKeyboard() {
        val view = this.currentFocus
        // currentFocus is null when no view has focus; the else branch then sets the window's soft
        // input mode to always-hidden instead of hiding a specific view's keyboard.
        if (view != null) {
            val imm = this.getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(view.windowToken, 0)
        } else {
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN)
        }
    }

    /**
     * Hide system-ui {@code Statusbar}
     */
    fun hideSystemUI() {
        val window = this.window
        // Hides the status bar; showSystemUI clears the same flag.
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
    }

    /**
     * @return true if internet connection is available.
     */
    val isNetworkConnected: Boolean
        get() {
            // Checked on every read and never cached, using the application context.
            return NetworkUtils.isNetworkConnected(this.applicationContext)
        }

    open fun openWebView(params: Bundle?) {

    }


    /**
     * Shows a [LoadingDialog].
     */
    fun showLoading() {
        // The null check keeps one dialog at most: repeated calls while it is shown do nothing
        // until hideLoading resets the field.
        if (progressDialog == null) {
            progressDialog = LoadingDialog().also { dialog ->
                dialog.isCancelable = false
                dialog.show(supportFragmentManager, "gru_loading_dialog")
            }
        }
    }

    /**
     * Dismisses the previously shown [LoadingDialog].
     */
    fun hideLoading() {
        try {
            // Allows dismissal even after state has been saved; resetting the field lets the next
            // showLoading create a fresh dialog.
            progressDialog?.dismissAllowingStateLoss()
            progressDialog = null
        } catch (e: Exception) {
        }
    }

    /**
     * Show soft keyboard
     */
    fun showKeyboard() {
        val view = this.currentFocus
        if (view != null) {
            val imm = this.getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
            imm.showSoftInput(view, 0)
        } else {
            // With no focused view, the window is asked to show the keyboard through its soft
            // input mode.
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)
        }
    }

    @CallSuper
    open fun setCenterTitle(title: String) {

    }

    /**
     * Show loading message.
     *
     */
    fun setLoadingText(text: String) {
        // Runs on the main thread after 25 ms and reads progressDialog at that moment, so the text
        // goes to whichever dialog exists then and is dropped if none does.
        Handler(Looper.getMainLooper()).postDelayed(
            {
                progressDialog?.setLoaderText(text)
            }, 25
        )
    }

    /**
     * Show a short duration message.
     *
     */
    fun showInfo(info: String) {
        // Posted to the UI thread so callers on background threads can use it.
        runOnUiThread {
            Toast.makeText(this, info, Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Show error message in [Snackbar].
     *
     */
    fun showErrorMessage(message: String, duration: Int = 1_500) {
        // Shown over the content root; the LENGTH_SHORT here is replaced by setDuration, so by
        // default it stays for 1,500 ms.
        val snackbar = Snackbar.make(
            findViewById(android.R.id.content),
            message, Snackbar.LENGTH_SHORT
        )
        // Raised elevation keeps it drawn above other views.
        snackbar.view.elevation = 1000f

        snackbar.setBackgroundTint(getColorFromAttr(this, R.attr.colorError))
            .setTextColor(getColorFromAttr(this, R.attr.colorOnError))
            .setDuration(duration)
            .show()
    }

    /**
     * Show message in [Snackbar].
     *
     */
    fun showMessage(message: String, duration: Int = 1_500) {
        val snackbar = Snackbar.make(
            findViewById(android.R.id.content),
            message, Snackbar.LENGTH_SHORT
        )
        snackbar.view.elevation = 1000f
        snackbar.setDuration(duration)
            .show()
    }

    fun showHighlightMessage(message: String, duration: Int = 1_500) {
        // LENGTH_LONG is overridden by duration as well; colors match showErrorMessage.
        val snackbar = Snackbar.make(
            findViewById(android.R.id.content),
            message, Snackbar.LENGTH_LONG
        )
        snackbar.view.elevation = 1000f
        snackbar.setBackgroundTint(getColorFromAttr(this, R.attr.colorError))
            .setTextColor(getColorFromAttr(this, R.attr.colorOnError))
            .setDuration(duration)
            .show()
    }

    fun showSuccessMessage(message: String, isTop: Boolean = false, duration: Int = 1_500) {
        val snackbar = Snackbar.make(
            findViewById(android.R.id.content),
            message, Snackbar.LENGTH_SHORT
        )
        snackbar.view.elevation = 1000f

        snackbar.setBackgroundTint(getColorFromAttr(this, R.attr.drariRiaColorTwoVariant))
            .setTextColor(getColorFromAttr(this, R.attr.drariRiaColorOnTwo))

        // When isTop is true, it is anchored to the view with id navigation so it appears above
        // that view.
        if (isTop)
            snackbar.setAnchorView(R.id.navigation)

        snackbar.setDuration(duration)
            .show()
    }

    /**
     * Show temporary message in [Snackbar].
     *
     */
    fun showCustomInfoMessage(view: View, infoText: CharSequence) {
        // Empty text because the visible content comes from the inflated layout added below at
        // index 0.
        val snackbar = Snackbar.make(view, "", Snackbar.LENGTH_LONG)

        var mAnchorView: View = view

        snackbar.setAnchorView(mAnchorView)

        val parentLayout: View = layoutInflater.inflate(R.layout.added_to_cart_info_view, null)
        snackbar.view.setBackgroundColor(
            getColorFromAttr(this,
                R.attr.colorAccentGrey700
            )
        )
        val snackBarLayout = snackbar.view as Snackbar.SnackbarLayout
        // Padding removed so the custom layout fills the bar edge to edge.
        snackBarLayout.setPadding(0, 0, 0, 0)
        val textView = parentLayout.findViewById<TextView>(R.id.snackbar_info_text)
        textView.text = infoText

        val closeButton = parentLayout.findViewById<Button>(R.id.cancel_button)

        // Lets the user dismiss it before the LENGTH_LONG timeout.
        closeButton.setOnClickListener { snackbar.dismiss() }
        snackBarLayout.addView(parentLayout, 0)
        snackbar.show()
    }

    fun showErrorMessageOverBottomSheetDialog(view: View, message: String, duration: Int = 1_500) {
        // Built from a caller-supplied view so it can be placed inside a bottom sheet dialog
        // rather than the activity content behind it.
        val snackbar = Snackbar.make(
            view, message, Snackbar.LENGTH_SHORT
        )
        snackbar.view.elevation = 1000f

        snackbar.setBackgroundTint(getColorFromAttr(this, R.attr.colorError))
            .setTextColor(getColorFromAttr(this, R.attr.colorOnError))
            .setDuration(duration)
            .show()
    }

    @CallSuper
    open fun openActivityOnTokenExpire() {}

    open fun defaultActivityTimeout() = 60

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection must come before super.onCreate so injected fields are ready while
        // super.onCreate restores fragments.
        performDependencyInjection()
        super.onCreate(savedInstanceState)
        // On every version except API 26 (O), portrait is forced; on O the requested orientation
        // is left unchanged.
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) { // SCREEN ROTATION
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }

        performDataBinding()
        // Called only after the ViewModel exists and is bound.
        viewModel.onCreateView()
        // Both observers are tied to this activity's lifecycle; a null or false loading value
        // hides the dialog.
        viewModel.loaderTextLiveData.observe(
            this,
            { text: String? -> setLoadingText(text!!) })
        viewModel.loadingLiveData.observe(this, { loading: Boolean? ->
            if (loading == true) {
                showLoading()
            } else {
                hideLoading()
            }
        })

        // Records the concrete subclass's simple name, not BaseActivity.
        AppLogger.setCurrentScreen(this, this.javaClass.simpleName)

    }

    override fun onDestroy() {
        // Dismisses the dialog, then nulls the binding, so viewDataBinding throws from here on.
        hideLoading()
        realBinding = null
        originalContext = null

        super.onDestroy()
    }

    open fun printPage(jobName: String, printAdapter: PrintDocumentAdapter) {
    }

    open fun printImage(jobName: String, bitmap: Bitmap) {
    }

    fun showSystemUI() {
        val window = this.window
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
    }

    /**
     * Open application settings on any action that need it.
     *
     * */
    fun openAppSettings() {
        try {
            val intent = Intent()
            intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
            intent.addCategory(Intent.CATEGORY_DEFAULT)
            intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS)
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            // The package URI points the settings screen at this app's own details page; any
            // failure is reported to eventHub.
            intent.data = Uri.fromParts("package", packageName, null)
            startActivity(intent)
        } catch (e: Exception) {
            ApnaStore.eventHub.recordError(e)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Forwarded before super, which then dispatches the result to fragments as usual.
        activityListener?.get()?.receivedActivityResult(requestCode, resultCode, data)
        super.onActivityResult(requestCode, resultCode, data)
    }

    fun openZohoChat() {
        // The logged-in user and selected store come from the ViewModel's cache; when either is
        // absent, null values are passed to the chat visitor.
        val cache = viewModel.domainHelper.cache
        // Set Name
        ZohoSalesIQ.Visitor.setName(cache.loggedInUser?.name)
        // Set Email
        ZohoSalesIQ.Visitor.setEmail(cache.loggedInUser?.email)
        ZohoSalesIQ.Visitor.addInfo("Store", cache.selectedStore?.name)
        ZDPortalChat.show(this);
    }
}
