/*
 * Shows a bottom sheet listing item rank limits so the user can pick one, and reports the pick
 * through callback. The caller must set topSkuFilterList before the sheet binds, and may set
 * selectedRankLimit to mark the current choice. A tap travels from TopSkuAdapter to
 * TopSkuViewModel and then to the TopSku holder. The holder forwards it to callback, remembers it
 * and closes the sheet. Whenever the sheet is shown, it opens fully expanded and cannot be
 * dragged.
 */
package com.drariria.apnastore.presentation.dialogs

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager

import com.drariria.apnastore.core_app_framework.components.dialog.BaseDialogHolder
import com.drariria.apnastore.core_app_framework.components.dialog.BaseSimpleBottomDialog
import com.drariria.apnastore.core_app_framework.views_custom.decorations.EqualSpacingItemDecoration
import com.drariria.apnastore.databinding.DialogTopSkuBinding
import com.drariria.apnastore.presentation.adapters.store_quick_order_list.entity.QuickOrderByItemRankEntity
import com.drariria.apnastore.presentation.adapters.top_sku.TopSkuAdapter
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.R

class TopSkuDialog : BaseSimpleBottomDialog() {
    lateinit var topSkuFilterList: List<QuickOrderByItemRankEntity>
    var callback: Callback? = null
    /**
     * Matched by title, not by identity, when marking the selected row. It is updated after each
     * pick, so a reopened sheet marks that pick.
     */
    var selectedRankLimit: QuickOrderByItemRankEntity? = null

    override fun getViewHolder(viewDataBinding: ViewDataBinding): BaseDialogHolder<*, *> {
        return TopSku(viewDataBinding as DialogTopSkuBinding)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Runs on every show, so the sheet starts expanded each time it appears.
        dialog.setOnShowListener { di -> expandSheet(di) }
        return dialog
    }

    override fun getLayoutId() = com.drariria.apnastore.R.layout.dialog_top_sku

    inner class TopSku(private val dialogTopSkuBinding: DialogTopSkuBinding) :
        BaseDialogHolder<DialogTopSkuBinding, TopSkuViewModel>(dialogTopSkuBinding),
        TopSkuViewModel.Callback {
        override fun getItemBindingVariable(): Int {
            return 31
        }

        override fun onBind() {
            // If the list was never set, the sheet closes itself instead of binding.
            if (!::topSkuFilterList.isInitialized) {
                dismiss()
                return
            }
            // The flags must be set before TopSkuViewModel is built, because it sorts selected
            // entries first at construction.
            topSkuFilterList.forEach { it.isSelected = it.title == selectedRankLimit?.title }
            val viewModel = TopSkuViewModel(topSkuFilterList, this)
            val rvTopSkuFilters = dialogTopSkuBinding.rvTopSkuFilters
            rvTopSkuFilters.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
            rvTopSkuFilters.addItemDecoration(EqualSpacingItemDecoration(16, 1))
            val adapter = TopSkuAdapter()
            adapter.callback = viewModel
            rvTopSkuFilters.adapter = adapter
            // Stops touches from splitting across rows, so two rows cannot be tapped at the same
            // moment.
            rvTopSkuFilters.isMotionEventSplittingEnabled = false

            bindViewModel(viewModel)
        }

        override fun dismissDialog() {
            this@TopSkuDialog.dismiss()
        }

        /**
         * The caller is notified before the choice is stored and the sheet closes.
         */
        override fun skuSelected(topSKULimit: QuickOrderByItemRankEntity) {
            callback?.skuSelected(topSKULimit)
            selectedRankLimit = topSKULimit
            this@TopSkuDialog.dismiss()
        }
    }

    companion object {
        fun expandSheet(di: DialogInterface) {
            setUpSheet(di)
        }

        // Opens the sheet fully expanded and stops it from being dragged
        private fun setUpSheet(di: DialogInterface) {
            val layoutId =
                R.id.design_bottom_sheet
            val bottomSheet = (di as BottomSheetDialog).findViewById<View>(layoutId) as FrameLayout
            val behavior = BottomSheetBehavior.from<FrameLayout>(bottomSheet)
            behavior.setState(BottomSheetBehavior.STATE_EXPANDED)
            behavior.isDraggable = false
        }
    }


    interface Callback {
        fun skuSelected(topSKULimit: QuickOrderByItemRankEntity)
    }

}
