/*
 * Shows a bottom sheet listing product categories with the current one marked, and reports the
 * category the user taps. The caller sets categories, selectedCategory and callback before the
 * sheet binds. On bind, the inner holder maps the categories to list entities, marks the selected
 * one, builds a SelectCategoryDialogViewModel and wires a CategoryAdapter to it. A tap goes from
 * the adapter to the view model, then to the holder, then to the dialog's callback, and the sheet
 * then dismisses.
 */
package com.drariria.apnastore.presentation.dialogs

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.drariria.apnastore.core_app_framework.components.dialog.BaseDialogHolder
import com.drariria.apnastore.core_app_framework.components.dialog.BaseSimpleBottomDialog
import com.drariria.apnastore.core_app_framework.views_custom.decorations.EqualSpacingItemDecoration
import com.drariria.apnastore.databinding.DialogSelectCategoryBinding
import com.drariria.apnastore.domain.product.entity.CategoryDomain
import com.drariria.apnastore.presentation.adapters.category.CategoryAdapter
import com.drariria.apnastore.presentation.adapters.category.entity.CategoryEntity
import com.drariria.apnastore.presentation.adapters.category.mapper.toCategoryEntityList
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.R

class SelectCategoryDialog : BaseSimpleBottomDialog() {

    /**
     * Must be assigned before the dialog binds; if it is still uninitialized then, onBind
     * dismisses the sheet instead of showing a list.
     */
    lateinit var categories: List<CategoryDomain>
    /**
     * Compared with each category's id to decide which row is marked; with the default 0, only a
     * category whose id is 0 is marked.
     */
    var selectedCategory: Int = 0

    /**
     * Optional; when null, a tap still dismisses the sheet but the choice goes nowhere.
     */
    var callback: Callback? = null

    /**
     * The cast holds only because getLayoutId inflates dialog_select_category, whose generated
     * binding is DialogSelectCategoryBinding.
     */
    override fun getViewHolder(viewDataBinding: ViewDataBinding): BaseDialogHolder<*, *> =
        SelectCategoryDialogHolder(viewDataBinding as DialogSelectCategoryBinding)

    override fun getLayoutId(): Int = com.drariria.apnastore.R.layout.dialog_select_category

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Open the sheet fully expanded and keep it from being dragged
        dialog.setOnShowListener { di ->
            val bottomSheetDialog = di as BottomSheetDialog
            // R here is the Material library's R, so this is the container view that
            // BottomSheetDialog wraps around the content.
            val bottomSheet = bottomSheetDialog.findViewById<View>(R.id.design_bottom_sheet) as FrameLayout
            val behavior: BottomSheetBehavior<*> = BottomSheetBehavior.from(bottomSheet)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
            behavior.isDraggable = false
        }
        return dialog
    }

    inner class SelectCategoryDialogHolder(
        private val selectCategoryDialogBinding: DialogSelectCategoryBinding
    ) : BaseDialogHolder<DialogSelectCategoryBinding, SelectCategoryDialogViewModel>(
        selectCategoryDialogBinding
    ), SelectCategoryDialogViewModel.Callback {

        override fun getItemBindingVariable(): Int = 31

        /**
         * Reports the tap before dismissing; selectedCategory is left unchanged here.
         */
        override fun categorySelected(categoryEntity: CategoryEntity) {
            callback?.selectCategory(categoryEntity)
            dismiss()
        }

        override fun dismissDialog() {
            dismiss()
        }

        /**
         * Example: ids 3, 7 and 9 with selectedCategory 7 leave only the entry with id 7 marked
         * selected, and the view model then sorts it to the top.
         */
        override fun onBind() {
            if (::categories.isInitialized) {
                val newList = categories.toCategoryEntityList()
                newList.forEach {
                    it.selected = it.id == selectedCategory
                }
                val viewModel = SelectCategoryDialogViewModel(newList, this)
                selectCategoryDialogBinding.rvCategoryItems.run {
                    layoutManager =
                        LinearLayoutManager(
                            activity,
                            LinearLayoutManager.VERTICAL,
                            false
                        )

                    addItemDecoration(
                        EqualSpacingItemDecoration(
                            16,
                            1
                        )
                    )

                    // Taps reach the view model, which passes them back to this holder's
                    // categorySelected.
                    val stateAdapter = CategoryAdapter(1)
                    stateAdapter.callback = viewModel
                    adapter = stateAdapter

                    // Stops one gesture from reaching two rows at once, so simultaneous touches
                    // cannot pick two categories.
                    setMotionEventSplittingEnabled(false)
                }

                bindViewModel(viewModel)
            } else {
                dismiss()
            }
        }
    }

    interface Callback {
        fun selectCategory(categoryEntity: CategoryEntity)
    }
}
