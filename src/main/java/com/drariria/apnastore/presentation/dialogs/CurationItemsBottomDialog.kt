/*
 * Bottom sheet that lets the user pick one curation item from a list. Before showing it, the
 * caller sets curationItemList, and optionally callback and selectedCurationItem. On bind, the
 * inner holder marks the item matching the previous selection and builds a CurationItemViewModel.
 * It then wires a CurationListAdapter to that view model. A tap travels from the adapter to the
 * view model, then to the holder, then to this dialog's callback, and the sheet closes.
 */
package com.drariria.apnastore.presentation.dialogs

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.drariria.apnastore.core_app_framework.components.dialog.BaseDialogHolder
import com.drariria.apnastore.core_app_framework.components.dialog.BaseSimpleBottomDialog
import com.drariria.apnastore.core_app_framework.views_custom.decorations.EqualSpacingItemDecoration
import com.drariria.apnastore.databinding.DialogCurationItemsBinding
import com.drariria.apnastore.presentation.adapters.curation_list.CurationListAdapter
import com.drariria.apnastore.presentation.adapters.curation_list.entity.CurationItemEntity
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.R

class CurationItemsBottomDialog : BaseSimpleBottomDialog() {

    /**
     * Must be assigned before the dialog binds. Otherwise onBind dismisses at once.
     */
    lateinit var curationItemList: List<CurationItemEntity>

    var callback: Callback? = null

    /**
     * Remembered across shows of the same instance, so the next bind highlights the item picked
     * last time.
     */
    var selectedCurationItem: CurationItemEntity? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Expand the sheet fully and lock it once shown
        dialog.setOnShowListener { di ->
            val bottomSheetInternal = (di as BottomSheetDialog)
                .findViewById<View>(R.id.design_bottom_sheet) as FrameLayout
            // The sheet container only exists once the dialog is shown, which is why this lookup
            // sits inside the show listener.
            val parentBehavior: BottomSheetBehavior<*> = BottomSheetBehavior.from(bottomSheetInternal)
            parentBehavior.state = BottomSheetBehavior.STATE_EXPANDED
            // With dragging off, the user cannot swipe the sheet down or collapse it. Closing
            // happens through a selection or dismissDialog.
            parentBehavior.isDraggable = false
        }
        return dialog
    }

    override fun getLayoutId(): Int = com.drariria.apnastore.R.layout.dialog_curation_items

    override fun getViewHolder(viewDataBinding: ViewDataBinding): BaseDialogHolder<*, *> {
        return CurationItemViewHolder(viewDataBinding as DialogCurationItemsBinding)
    }

    interface Callback {
        fun curationItemSelected(curationItemEntity: CurationItemEntity)
    }

    inner class CurationItemViewHolder(private val dialogCurationItemsBinding: DialogCurationItemsBinding) :
        BaseDialogHolder<DialogCurationItemsBinding, CurationItemViewModel>(dialogCurationItemsBinding),
        CurationItemViewModel.Callback {

        /**
         * The caller is notified before the selection is stored and the sheet is dismissed.
         */
        override fun curationItemSelected(curationItemEntity: CurationItemEntity) {
            callback?.curationItemSelected(curationItemEntity)
            selectedCurationItem = curationItemEntity
            dismiss()
        }

        override fun dismissDialog() {
            dismiss()
        }

        override fun onBind() {
            // Checks the lateinit state so an unset list ends in dismissal rather than an
            // UninitializedPropertyAccessException.
            if (!::curationItemList.isInitialized) {
                dismiss()
                return
            }
            // Changes the caller's entities in place, matching by name, so two items sharing a
            // name are both marked. The view model then sorts on these flags.
            curationItemList.map {
                it.isSelected = (it.name == selectedCurationItem?.name)
            }
            val curationItemViewModel =
                CurationItemViewModel(
                    curationItemList, this
                )
            val layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
            dialogCurationItemsBinding.rvCurationItems.let {
                it.layoutManager = layoutManager
                it.addItemDecoration(EqualSpacingItemDecoration(16, RecyclerView.VERTICAL))
                val curationAdapter = CurationListAdapter("dialog")
                curationAdapter.callback = curationItemViewModel
                it.adapter = curationAdapter
                // With splitting off, a multi-finger touch cannot reach two rows at once, so two
                // items cannot be tapped together.
                it.isMotionEventSplittingEnabled = false
            }

            bindViewModel(curationItemViewModel)
        }

        override fun getItemBindingVariable(): Int {
            return 31
        }

    }
}
