package com.drariria.apnastore.core_app_framework.components.dialog

import androidx.databinding.ViewDataBinding

/**
 * Pushes one dialog view model into a data-binding variable chosen by the subclass.
 */
abstract class BaseDialogHolder<VIEW_BINDING : ViewDataBinding, DIALOG_VIEW_MODEL : BaseSimpleDialogViewModel>(
        private val viewDataBinding: VIEW_BINDING,
) {

    /**
     * Holds the most recent view model and is replaced on each bindViewModel call.
     */
    private var viewModel: DIALOG_VIEW_MODEL? = null

    /**
     * Bind variable data
     * NOTE: Calls `executePendingBindings()` on binding object
     * as shown below
     *
     * ViewDataBinding.run {
     *      setVariable(getItemBindingVariable(), viewModel)
     *      executePendingBindings()
     * }
     */
    fun bindViewModel(viewModel: DIALOG_VIEW_MODEL) {

        /**
         * Update view model references
         */
        this.viewModel = viewModel

        // executePendingBindings applies the values now instead of on the next frame.
        viewDataBinding.run {
            setVariable(getItemBindingVariable(), this@BaseDialogHolder.viewModel)
            executePendingBindings()
        }
    }

    /**
     * Return the pointer to the data variable to be bound from view-model class
     */
    abstract fun getItemBindingVariable(): Int

    /**
     * Called at the time of view holder creation
     */
    abstract fun onBind()
}
