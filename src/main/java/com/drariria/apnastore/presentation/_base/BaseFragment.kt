/*
 * Base fragment that injects its dependencies, builds a fragment-scoped view model through the
 * injected factory, inflates a data-binding layout and hands most UI helpers to the hosting
 * BaseActivity. The host activity is captured in onAttach, injection and view model creation
 * happen in onCreate, the binding exists only from onCreateView to onDestroyView, and
 * onViewCreated binds the view model and observes its loading state. Subclasses supply the layout,
 * the binding variable id and the view model class, and every helper that goes through
 * baseActivity needs a BaseActivity host.
 */
package com.drariria.apnastore.presentation._base

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.drariria.apnastore.ApnaStore
import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.logger.AppLogger
import com.drariria.apnastore.presentation.dialogs.simple_dialog.SimpleDialog
import com.drariria.apnastore.presentation.dialogs.simple_dialog.entity.SimpleDialogEntity
import com.drariria.apnastore.presentation_di.ioc.factory.ViewModelFactory
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

abstract class BaseFragment<VIEW_BINDING : ViewDataBinding, VIEW_MODEL : BaseViewModel<*>> : Fragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView, so it is null whenever no view exists; the
     * public setter is hidden so only the lifecycle callbacks change it.
     */
    var realBinding: VIEW_BINDING? = null
        private set

    /**
     * The JvmName on the getter avoids a JVM signature clash with the explicit getBaseActivity()
     * below; the same holds for viewModel and getViewModel().
     */
    @get:JvmName("baseActivityValue")
    lateinit var baseActivity: BaseActivity<*, *>
        private set

    @get:JvmName("viewModelValue")
    lateinit var viewModel: VIEW_MODEL
        private set

    fun getBaseActivity(): BaseActivity<*, *> = baseActivity

    fun getViewModel(): VIEW_MODEL = viewModel

    @Inject
    lateinit var factory: ViewModelFactory

    /** These are actual abstract variables or methods. */
    abstract fun getBindingVariable(): Int

    @LayoutRes
    abstract fun getLayoutId(): Int
    abstract fun getViewModelClass(): Class<VIEW_MODEL>

    fun hideKeyboard() {
        baseActivity.hideKeyboard()
    }

    fun hideSystemUi() {
        baseActivity.hideSystemUI()
    }

    private fun performDependencyInjection() {
        AndroidSupportInjection.inject(this)
    }

    /**
     * If you are accessing the view binding variable between onCreateView() and onDestroyView(), you can make this call.
     */
    val viewDataBinding: VIEW_BINDING
        /**
         * Renamed getter for the same clash reason, here with getViewDataBinding(); reading it
         * before onCreateView or after onDestroyView throws instead of returning null.
         */
        @JvmName("viewDataBindingValue")
        get() = realBinding ?: throw IllegalStateException("Trying to access the binding outside of the view lifecycle.")

    fun getViewDataBinding(): VIEW_BINDING = viewDataBinding

    fun isNetworkConnected(): Boolean = baseActivity.isNetworkConnected

    fun navigateToUrl(url: String) {
        baseActivity.navigateToUrl(url)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Only a BaseActivity host is stored; any other host leaves baseActivity uninitialized,
        // and the first helper call or onCreate then throws UninitializedPropertyAccessException.
        when (context) {
            is BaseActivity<*, *> -> baseActivity = context
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs first because factory must be set before the ViewModelProvider call below
        // uses it.
        performDependencyInjection()
        super.onCreate(savedInstanceState)

        // The provider is scoped to this fragment and keyed by the class the subclass returns, so
        // the same instance comes back across configuration changes.
        viewModel = ViewModelProvider(this@BaseFragment, factory)[getViewModelClass()]

        // The screen name is the runtime subclass's simple name, so each concrete fragment reports
        // under its own name.
        ApnaStore.eventHub.trackEvent("screen_view", hashMapOf("screen_name" to this.javaClass.simpleName))

        // Log current screen
        val screenName = this@BaseFragment.javaClass.simpleName
        baseActivity.run { AppLogger.setCurrentScreen(this, screenName) }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToParent is false because the fragment manager adds the returned root view to the
        // container itself.
        realBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        return viewDataBinding.root
    }

    override fun onDestroyView() {
        // Dropped before super so the destroyed view hierarchy is not kept reachable through the
        // binding.
        realBinding = null
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        viewModel.onResumeView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // executePendingBindings applies the view model binding at once instead of on the next
        // frame.
        viewDataBinding.setVariable(getBindingVariable(), viewModel)
        viewDataBinding.lifecycleOwner = viewLifecycleOwner
        viewDataBinding.executePendingBindings()

        viewModel.loaderTextLiveData.observe(viewLifecycleOwner) { baseActivity.setLoadingText(it) }

        // A null or false value hides the loader; only true shows it.
        viewModel.loadingLiveData.observe(viewLifecycleOwner) { if (it == true) baseActivity.showLoading() else baseActivity.hideLoading() }

        // Each new view asks the host to show the system UI again, so a hideSystemUi call lasts
        // only until the next view is created.
        showSystemUi()

        // Called last, after the binding and both observers are in place, so the view model's
        // first emissions reach them.
        viewModel.onCreateView()
    }

    fun openActivityOnTokenExpire() = baseActivity.openActivityOnTokenExpire()

    fun openAppSettings() = baseActivity.openAppSettings()

    /**
     * The dialog text always asks for camera permission; the caller's tag is stored in the entity,
     * while the fragment-manager tag is always "setting_dialog" and the dialog goes on the
     * activity's manager.
     */
    fun openSettingsDialog(tag: String, callback: SimpleDialog.SimpleDialogCallback) {
        val simpleDialogEntity = SimpleDialogEntity(
            "Open App Settings", "Please provide camera permission", R.drawable.round_construction_24,
            true, false, "Setting", "Cancel", true, true, tag,
        )

        val fragment = SimpleDialog().apply {
            this.simpleDialogEntity = simpleDialogEntity
            this.callback = callback
        }

        fragment.show(baseActivity.supportFragmentManager, "setting_dialog")
    }

    fun openZohoChat() = baseActivity.openZohoChat()

    fun showErrorMessage(message: String, duration: Int = 1500) {
        baseActivity.showErrorMessage(message, duration)
    }

    fun showErrorMessageOverBottomSheetDialog(
        view: View,
        message: String,
        duration: Int = 1500,
    ) {
        baseActivity.showErrorMessageOverBottomSheetDialog(view, message, duration)
    }

    fun showHighlightMessage(message: String, duration: Int = 1500) {
        baseActivity.showHighlightMessage(message, duration)
    }

    fun showInfo(info: String) {
        baseActivity.showInfo(info)
    }

    fun showKeyboard() {
        baseActivity.showKeyboard()
    }

    fun showMessage(message: String, duration: Int = 1500) {
        baseActivity.showMessage(message, duration)
    }

    fun showSuccessMessage(message: String, isTop: Boolean, duration: Int = 1500) {
        baseActivity.showSuccessMessage(message, isTop, duration)
    }

    fun showSystemUi() {
        baseActivity.showSystemUI()
    }

    // Launcher for runtime permission requests; non-empty results are passed to the view model.
    private val requestMultiplePermissions: ActivityResultLauncher<Array<String>> =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { permissions ->
            if (permissions.isNotEmpty() && permissions.values.isNotEmpty()) viewModel.onPermissionResult(permissions)
        }

    /**
     * The launcher was registered as a property initializer during construction, which the result
     * API requires, so this can be called any time later.
     */
    fun permissionsContract(permissions: Array<String>) {
        requestMultiplePermissions.launch(permissions)
    }

    /** Loads the image at this Uri as a bitmap. */
    fun Uri.toBitmap(): Bitmap =
        MediaStore.Images.Media.getBitmap(context?.contentResolver, this)
}
