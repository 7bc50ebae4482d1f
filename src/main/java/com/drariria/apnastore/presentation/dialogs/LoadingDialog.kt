/*
 * A bottom-sheet loader dialog whose message can be changed while it is shown. The holder keeps a
 * reference to the loader TextView at bind time, and setLoaderText writes to it.
 */
package com.drariria.apnastore.presentation.dialogs

import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.components.dialog.BaseDialogHolder
import com.drariria.apnastore.core_app_framework.components.dialog.BaseSimpleBottomDialog
import com.drariria.apnastore.databinding.DialogLoaderBinding

class LoadingDialog : BaseSimpleBottomDialog() {
    /**
     * Stays null until the holder's onBind runs.
     */
    var loadingTextView: TextView? = null

    override fun getLayoutId(): Int {
        return R.layout.dialog_loader
    }

    override fun getViewHolder(viewDataBinding: ViewDataBinding): BaseDialogHolder<*, *> {
        return LoadingDialogHolder(viewDataBinding as DialogLoaderBinding)
    }

    inner class LoadingDialogHolder(private val dialogLoaderBinding: DialogLoaderBinding) : BaseDialogHolder<DialogLoaderBinding, LoadingDialogViewModel>(dialogLoaderBinding) {
        override fun getItemBindingVariable(): Int {
            return 31
        }

        override fun onBind() {
            loadingTextView = dialogLoaderBinding.loaderText
            bindViewModel(LoadingDialogViewModel())
        }
    }

    /**
     * A blank or whitespace-only text falls back to the loading string resource. Before bind the
     * call is a no-op, because the view reference is still null.
     */
    fun setLoaderText(text: String) {
        if (text.isBlank())
            loadingTextView?.text = getString(R.string.loading)
        else
            loadingTextView?.text = text
    }
}
