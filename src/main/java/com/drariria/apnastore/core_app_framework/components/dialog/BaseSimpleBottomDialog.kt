/*
 * Provides a bottom-sheet dialog fragment base that inflates a data-binding layout and hands the
 * binding to a holder that the subclass supplies. It also adds helpers for the keyboard,
 * snackbars, toasts and screen tracking. On attach it reports a screen view named after the
 * concrete class. When the dialog shows, the sheet is expanded, optionally stretched to full
 * height, and given its drag setting. show adds the fragment only when no fragment already holds
 * the tag. The keyboard helpers post a delayed call through the companion, which then calls the
 * private immediate version.
 */
package com.drariria.apnastore.core_app_framework.components.dialog

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.FrameLayout
import android.widget.Toast
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentManager
import com.drariria.apnastore.ApnaStore
import com.drariria.apnastore.core_app_framework.getColorFromAttr
import com.drariria.apnastore.core_app_framework.logger.AppLogger
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.R

abstract class BaseSimpleBottomDialog : BottomSheetDialogFragment() {

    /**
     * The layout that onCreateView inflates through data binding.
     */
    @LayoutRes
    abstract fun getLayoutId(): Int

    /**
     * Receives the inflated binding; onBind is called on the returned holder before the root view
     * goes back to the framework.
     */
    abstract fun getViewHolder(viewDataBinding: ViewDataBinding): BaseDialogHolder<*, *>

    /**
     * Both flags are read in the show listener, so they must be set before the dialog is shown to
     * take effect.
     */
    var isFullScreen = false
    var isDraggable = true

    private fun setupFullHeight(bottomSheet: View) {
        val layoutParams = bottomSheet.layoutParams
        // MATCH_PARENT lets the expanded sheet fill the window instead of wrapping its content.
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT
        bottomSheet.layoutParams = layoutParams
    }


    /**
     * With nothing focused, falls back to the fragment view's token.
     */
    private fun hideKeyboardNow() {
        val ime = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

        requireDialog().currentFocus?.let {
            ime.hideSoftInputFromWindow(it.windowToken, 0)
        } ?: ime.hideSoftInputFromWindow(view?.windowToken, 0)
    }

    private fun showKeyboardNow() {
        val ime = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

        // Uses the view focused in the dialog window, or else the focused child of the fragment
        // view, which can be null.
        requireDialog().currentFocus?.let {
            ime.showSoftInput(it, InputMethodManager.SHOW_IMPLICIT)
        } ?: ime.showSoftInput(view?.findFocus(), InputMethodManager.SHOW_IMPLICIT)
    }

    open fun hideKeyboard() {
        // Hiding runs 50 ms later on the main looper, so it acts on the focus as it stands at that
        // moment rather than at the time of the call.
        Handler(Looper.getMainLooper()).postDelayed(
                { hideKeyboardAction(this) },
                50,
        )
    }

    open fun showKeyboard() {
        // Showing waits 100 ms, so a show and a hide issued together end with the keyboard shown.
        Handler(Looper.getMainLooper()).postDelayed(
                { showKeyboardAction(this) },
                100,
        )
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Both the event and the current screen use the runtime class name, so each subclass
        // reports under its own simple name.
        ApnaStore.eventHub.trackEvent(
                "screen_view", hashMapOf(
                "screen_name" to this::class.java.simpleName
        )
        )
        // Requires the host context to be an Activity; any other context fails this cast.
        AppLogger.setCurrentScreen(context as Activity, this::class.java.simpleName)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {

        val dialog = super.onCreateDialog(savedInstanceState)

        // The sheet container and its behavior are looked up once the dialog shows, after its
        // content is in place.
        dialog.setOnShowListener {

            val bottomSheetDialog = it as BottomSheetDialog

            // design_bottom_sheet is the Material container that wraps the inflated layout, and
            // its behavior controls the sheet state and dragging.
            val bottomSheet =
                    bottomSheetDialog.findViewById<View>(R.id.design_bottom_sheet) as FrameLayout
            val sheetBehavior = BottomSheetBehavior.from(bottomSheet)

            if (isFullScreen) {

                setupFullHeight(bottomSheet)
            }

            // Expanding at once skips the collapsed peek state.
            sheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED)

            sheetBehavior.isDraggable = isDraggable
        }

        return dialog
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {

        val layoutId = getLayoutId()

        // attachToParent is false because the fragment manager attaches the returned root itself.
        val viewDataBinding = DataBindingUtil.inflate<
                ViewDataBinding
                >(
                inflater,
                layoutId,
                container,
                false,
        )

        val viewHolder = getViewHolder(viewDataBinding)
        viewHolder.onBind()

        return viewDataBinding.root
    }

    /**
     * A second show with a tag that is already in the manager does nothing, which keeps the same
     * dialog from being stacked twice.
     */
    override fun show(manager: FragmentManager, tag: String?) {

        val oldFragment = manager.findFragmentByTag(tag)

        if (oldFragment == null) {

            val fragmentTransaction = manager.beginTransaction()
            fragmentTransaction.add(this, tag)
            // Allowing state loss lets show be called after state has been saved, though the
            // transaction is then not kept across a restore.
            fragmentTransaction.commitAllowingStateLoss()
        }
    }

    fun showErrorMessage(message: String) {
        // Anchored to the activity's content view rather than to the dialog's view.
        val snack = Snackbar.make(
                requireActivity().findViewById(android.R.id.content),
                message, Snackbar.LENGTH_SHORT
        )
        snack.view.elevation = 100F
        snack.setBackgroundTint(
                requireActivity().getColorFromAttr(com.google.android.material.R.attr.colorError)
        ).setTextColor(
                requireActivity().getColorFromAttr(R.attr.colorOnError)
        ).show()
    }

    fun showHighlightMessage(message: String) {

        view?.run {
            // Unlike the other snackbar helpers, this one finds the content view from the dialog
            // view's root, shows for the long duration, and does nothing once the view is gone.
            val snack = Snackbar.make(
                    rootView.findViewById(android.R.id.content),
                    message, Snackbar.LENGTH_LONG
            )

            snack.view.elevation = 100F
            snack.setBackgroundTint(
                    requireActivity().getColorFromAttr(com.google.android.material.R.attr.colorError)
            ).setTextColor(
                    requireActivity().getColorFromAttr(R.attr.colorOnError)
            ).show()
        }
    }

    fun showInfo(info: String) {
        // Can be called from any thread, because the toast is posted to the UI thread.
        requireActivity().runOnUiThread { showInfoAction(this, info) }
    }

    fun showMessage(message: String) {
        val snack = Snackbar.make(
                requireActivity().findViewById(android.R.id.content),
                message, Snackbar.LENGTH_SHORT
        )
        snack.view.elevation = 100F
        snack.show()
    }

    fun showSuccessMessage(message: String) {
        val snack = Snackbar.make(
                requireActivity().findViewById(android.R.id.content),
                message, Snackbar.LENGTH_SHORT
        )
        snack.view.elevation = 100F
        // Success colors come from the app theme's own attributes rather than the Material error
        // colors.
        snack.setBackgroundTint(
                requireActivity().getColorFromAttr(com.drariria.apnastore.R.attr.drariRiaColorTwoVariant)
        ).setTextColor(
                requireActivity().getColorFromAttr(com.drariria.apnastore.R.attr.drariRiaColorOnTwo)
        ).show()
    }

    /**
     * Returns null when the fragment has no context; otherwise it decodes the image on the calling
     * thread.
     */
    fun Uri.toBitmap(): Bitmap? = context?.contentResolver?.let {
        MediaStore.Images.Media.getBitmap(it, this)
    }

    companion object {

        private fun showInfoToast(dialog: BaseSimpleBottomDialog, info: String) =
                Toast.makeText(dialog.requireContext(), info, Toast.LENGTH_SHORT).show()

        private fun showInfoAction(dialog: BaseSimpleBottomDialog, info: String) =
                showInfoToast(dialog, info)

        /**
         * JvmStatic exposes these as static methods for Java callers as well.
         */
        @JvmStatic
        fun hideKeyboardAction(dialog: BaseSimpleBottomDialog) = dialog.hideKeyboardNow()

        @JvmStatic
        fun showKeyboardAction(dialog: BaseSimpleBottomDialog) = dialog.showKeyboardNow()
    }
}
