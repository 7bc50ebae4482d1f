/*
 * Shows a bottom dialog for picking a signage type and a print paper type, then hands the chosen
 * pair to an outside callback. The dialog supplies its layout and an inner holder, whose onBind
 * builds a SelectSignageTypeViewModel, wires both lists' adapters to it and binds it. The view
 * model reports back through the holder, which either dismisses the dialog or relays a print
 * request. signageDetailsEntity is read when onBind runs, so it must be set before then; callBack
 * is read only when print is clicked.
 */
package com.drariria.apnastore.presentation.dialogs.signage_selection

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.components.dialog.BaseDialogHolder
import com.drariria.apnastore.core_app_framework.components.dialog.BaseSimpleBottomDialog
import com.drariria.apnastore.core_app_framework.views_custom.decorations.EqualSpacingItemDecoration
import com.drariria.apnastore.databinding.DialogSelectSignageTypeBinding
import com.drariria.apnastore.presentation.adapters.signage_type.PrintPaperTypeAdapter
import com.drariria.apnastore.presentation.adapters.signage_type.SignageTypeAdapter

class SelectSignageTypeDialog : BaseSimpleBottomDialog() {

    /**
     * If this is null when print is clicked, the selection is dropped but the dialog still
     * dismisses.
     */
    var callBack: SelectSignageTypeViewModel.CallBack? = null
    var signageDetailsEntity: SignageDetailsEntity? = null

    override fun getViewHolder(viewDataBinding: ViewDataBinding): BaseDialogHolder<*, *> {
        return SelectSignageTypeDialogHolder(viewDataBinding as DialogSelectSignageTypeBinding)
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_select_signage_type
    }

    interface CallBack : SelectSignageTypeViewModel.CallBack

    inner class SelectSignageTypeDialogHolder(
        val binding: DialogSelectSignageTypeBinding
    ) : BaseDialogHolder<DialogSelectSignageTypeBinding, SelectSignageTypeViewModel>(binding),
        SelectSignageTypeViewModel.CallBack {


        override fun onBind() {
            // The holder passes itself as the view model's callback, so dismissDialog and
            // onPrintClicked below receive the view model's events.
            val viewModel = SelectSignageTypeViewModel(signageDetailsEntity, this)

            binding.rvSignageType.apply {
                layoutManager = GridLayoutManager(context, 2)
                addItemDecoration(
                    EqualSpacingItemDecoration(16, 0)
                )
                addItemDecoration(
                    EqualSpacingItemDecoration(16, 1)
                )
                adapter = SignageTypeAdapter().apply {
                    callback = viewModel
                }
                // Stops simultaneous touches on two grid items from being split and delivered to
                // both children.
                setMotionEventSplittingEnabled(false)
            }

            binding.rvPaperType.apply {
                layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
                addItemDecoration(
                    EqualSpacingItemDecoration(16, 1)
                )
                adapter = PrintPaperTypeAdapter().apply {
                    callback = viewModel
                }
                setMotionEventSplittingEnabled(false)
            }

            bindViewModel(viewModel)
        }

        override fun dismissDialog() {
            this@SelectSignageTypeDialog.dismiss()
        }

        override fun onPrintClicked(
            signageTypeEntity: SignageTypeEntity?,
            pageTypeEntity: PageTypeEntity?
        ) {
            // Either argument may be null and is passed through unchanged; the dialog is closed
            // only after forwarding.
            callBack?.onPrintClicked(signageTypeEntity, pageTypeEntity)
            this@SelectSignageTypeDialog.dismiss()
        }

        // Data binding variable id used for item layouts
        override fun getItemBindingVariable(): Int {
            return 31
        }

    }
}
