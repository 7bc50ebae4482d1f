/*
 * A generic base for bottom sheet dialogs that pairs a data-binding layout with an injected view
 * model and hands most UI work to the host activity. onAttach stores the host, onCreate injects
 * dependencies and then builds the view model through the factory, onCreateView inflates the
 * binding, and onViewCreated binds the view model and wires its loading LiveData to the activity's
 * loader. The binding lives only from onCreateView to onDestroyView. Every helper that goes
 * through baseActivity needs the host to be a BaseActivity, because a lateinit property that was
 * never set throws when read.
 */
package com.drariria.apnastore.core_app_framework.components.dialog

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.FrameLayout
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.drariria.apnastore.ApnaStore
import com.drariria.apnastore.presentation._base.BaseActivity
import com.drariria.apnastore.presentation._base.BaseViewModel
import com.drariria.apnastore.presentation_di.ioc.factory.ViewModelFactory
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

abstract class BaseBottomSheetDialogFragment<VIEW_BINDING : ViewDataBinding, VIEW_MODEL : BaseViewModel<*>> : BottomSheetDialogFragment() {

    companion object {
        @JvmStatic
        fun showKeyboardFor(fragment: BaseBottomSheetDialogFragment<*, *>) {
            // The keyboard is requested for the activity's focused view, or for the view focused
            // inside this sheet when the activity reports no focus.
            val imm = fragment.baseActivity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            fragment.requireActivity().currentFocus?.let { view ->
                imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
            } ?: imm.showSoftInput(fragment.view?.findFocus(), InputMethodManager.SHOW_IMPLICIT)
        }

        @JvmStatic
        fun hideKeyboardFor(fragment: BaseBottomSheetDialogFragment<*, *>) {
            // The window token comes from the activity's focused view, or from the sheet's root
            // view when nothing is focused.
            val imm = fragment.baseActivity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            fragment.requireActivity().currentFocus?.let { view ->
                imm.hideSoftInputFromWindow(view.windowToken, 0)
            } ?: imm.hideSoftInputFromWindow(fragment.view?.windowToken, 0)
        }

        // Opens the sheet fully expanded once the dialog is shown
        private fun expandBottomSheet(di: DialogInterface) {
            // design_bottom_sheet is the container that BottomSheetDialog puts the content into,
            // and its behavior controls the expanded state.
            val bottomSheet = (di as BottomSheetDialog).findViewById<View>(com.google.android.material.R.id.design_bottom_sheet) as FrameLayout
            BottomSheetBehavior.from(bottomSheet).apply {
                state = BottomSheetBehavior.STATE_EXPANDED
                isDraggable = true
            }
        }

        /**
         * The map sends each requested permission name, with whether it was granted, to the view
         * model.
         */
        private fun handlePermissionResult(fragment: BaseBottomSheetDialogFragment<*, *>, map: Map<String, Boolean>) = fragment.viewModel.onPermissionResult(map)
    }

    /**
     * Assigned only in onAttach, and only when the host context is a BaseActivity.
     */
    lateinit var baseActivity: BaseActivity<*, *>
        private set

    /**
     * Holds a value only between onCreateView and onDestroyView.
     */
    var realBinding: VIEW_BINDING? = null
        private set

    @Inject
    lateinit var factory: ViewModelFactory

    /**
     * Registration happens as a field initializer so that it runs before the fragment is created,
     * as the Activity Result API requires.
     */
    private val requestMultiplePermissions = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { handlePermissionResult(this, it) }

    /**
     * A non-null accessor that throws when the view has not been created yet or has already been
     * destroyed.
     */
    val viewDataBinding: VIEW_BINDING get() = realBinding ?: throw IllegalStateException("Trying to access the binding outside of the view lifecycle.")

    lateinit var viewModel: VIEW_MODEL
        private set

    abstract fun getViewModelClass(): Class<VIEW_MODEL>

    @LayoutRes
    abstract fun getLayoutId(): Int

    abstract fun getBindingVariable(): Int

    open fun subscribeObservers() {}

    private fun performDependencyInjection() = AndroidSupportInjection.inject(this)

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is BaseActivity<*, *>) baseActivity = context
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes first so that factory is set before the view model is built below.
        performDependencyInjection()
        super.onCreate(savedInstanceState)
        // Scoped to this fragment, so the same instance is returned until the fragment is finally
        // destroyed.
        viewModel = ViewModelProvider(this, factory)[getViewModelClass()]
        // The event uses the concrete subclass's simple name, so each sheet reports under its own
        // class name.
        ApnaStore.eventHub.trackEvent("screen_view", hashMapOf("screen_name" to this::class.java.simpleName))
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog = super.onCreateDialog(savedInstanceState).apply {
        // Runs every time the dialog is shown, so the sheet opens expanded each time.
        setOnShowListener { expandBottomSheet(it) }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToParent is false because the fragment machinery adds the returned root itself.
        realBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        return viewDataBinding.root
    }

    override fun onDestroyView() {
        // After this, viewDataBinding throws until the next onCreateView.
        realBinding = null
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        viewModel.onResumeView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewDataBinding.setVariable(getBindingVariable(), viewModel)
        viewDataBinding.run {
            // Setting a lifecycle owner lets LiveData used in the layout update the views, and
            // executePendingBindings applies the current values right away.
            lifecycleOwner = this@BaseBottomSheetDialogFragment
            executePendingBindings()
        }
        viewModel.loaderTextLiveData.observe(viewLifecycleOwner, Observer { baseActivity.setLoadingText(it!!) })
        // A null or false value hides the loader, and only true shows it.
        viewModel.loadingLiveData.observe(viewLifecycleOwner, Observer { if (it == true) baseActivity.showLoading() else baseActivity.hideLoading() })
        baseActivity.setTitle("")
        showSystemUi()
        // The view model is told about view creation before the subclass adds its own observers.
        viewModel.onCreateView()
        subscribeObservers()
    }

    fun askForRating(callback: (Boolean) -> Unit) {
    }

    fun hideKeyboard() {
        // Posted on the main looper 50 ms later, and skipped if the fragment is no longer added by
        // then.
        Handler(Looper.getMainLooper()).postDelayed({ if (isAdded) hideKeyboardFor(this) }, 50L)
    }

    fun hideSystemUi() = baseActivity.hideSystemUI()

    fun isNetworkConnected() = baseActivity.isNetworkConnected

    fun navigateToUrl(url: String) = baseActivity.navigateToUrl(url)

    fun openActivityOnTokenExpire() = baseActivity.openActivityOnTokenExpire()

    fun openAppSettings() = Unit

    fun openZohoChat() = baseActivity.openZohoChat()

    /**
     * Results come back through handlePermissionResult to viewModel.onPermissionResult.
     */
    fun permissionsContract(permissions: Array<String>) = requestMultiplePermissions.launch(permissions)

    fun setTitle(title: String) {
        // Nothing happens when the activity has no support action bar.
        baseActivity.supportActionBar?.title = title
    }

    /**
     * The duration defaults to 1500 and is passed through unchanged, like the other message
     * helpers.
     */
    fun showErrorMessage(message: String, duration: Int = 1500) = baseActivity.showErrorMessage(message, duration)

    fun showErrorMessageOverBottomSheetDialog(view: View, message: String, duration: Int = 1500) = baseActivity.showErrorMessageOverBottomSheetDialog(view, message, duration)

    fun showHighlightMessage(message: String, duration: Int = 1500) = baseActivity.showHighlightMessage(message, duration)

    fun showInfo(info: String) = baseActivity.showInfo(info)

    fun showKeyboard() {
        // Posted on the main looper 100 ms later.
        Handler(Looper.getMainLooper()).postDelayed({ showKeyboardFor(this) }, 100L)
    }

    fun showMessage(message: String, duration: Int = 1500) = baseActivity.showMessage(message, duration)

    fun showSuccessMessage(message: String, isTop: Boolean = false, duration: Int = 1500) = baseActivity.showSuccessMessage(message, isTop, duration)

    fun showSystemUi() = baseActivity.showSystemUI()

}
