/*
 * Base for centre dialogs whose content is a data-binding layout. Each view creation inflates
 * getLayoutId, wraps the binding in the subclass's BaseDialogHolder and binds it before returning
 * the root. onStart then sizes the window and clears its background. show adds the fragment at
 * most once per tag. showErrorMessage shows a snackbar in the theme's error colours over the host
 * activity.
 */
package com.drariria.apnastore.core_app_framework.components.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.drariria.apnastore.core_app_framework.getColorFromAttr
import com.google.android.material.snackbar.Snackbar

/**
 * Centre dialog that inflates a data-binding layout and hands it to its holder; the twin of
 * BaseSimpleBottomDialog.
 */
abstract class BaseSimpleDialog : DialogFragment() {

    @LayoutRes
    abstract fun getLayoutId(): Int

    /**
     * Called on every onCreateView, so a holder lives only as long as its view.
     */
    abstract fun getViewHolder(viewDataBinding: ViewDataBinding): BaseDialogHolder<*, *>

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment attaches the returned root itself.
        val viewDataBinding = DataBindingUtil.inflate<ViewDataBinding>(
            inflater, getLayoutId(), container, false
        )
        // The holder binds once per view creation.
        getViewHolder(viewDataBinding).onBind()
        return viewDataBinding.root
    }

    /**
     * The dialog spans the window's width; its layout draws its own background.
     */
    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            // This runs after super.onStart, which shows the dialog, so the window already exists
            // when it is resized.
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
    }

    /**
     * Does nothing when a fragment with this tag is already added. Committing with state loss
     * allows calls after state is saved.
     */
    override fun show(manager: FragmentManager, tag: String?) {
        if (manager.findFragmentByTag(tag) == null) {
            // The transaction is committed on its own without being added to the back stack, so
            // back dismisses the dialog, not a fragment transaction.
            manager.beginTransaction().add(this, tag).commitAllowingStateLoss()
        }
    }

    /**
     * Anchored to the activity's content view. requireActivity throws if the dialog is detached.
     */
    fun showErrorMessage(message: String) {
        // The colours come from the Material colorError and colorOnError attributes of the
        // activity's theme, through getColorFromAttr.
        Snackbar.make(requireActivity().findViewById(android.R.id.content), message, Snackbar.LENGTH_SHORT)
            .setBackgroundTint(requireActivity().getColorFromAttr(com.google.android.material.R.attr.colorError))
            .setTextColor(requireActivity().getColorFromAttr(com.google.android.material.R.attr.colorOnError))
            .show()
    }
}
