/*
 * Shows a bottom sheet of store-order categories with the current one marked, and reports the one
 * the user taps. The caller sets categories, selectedCategory and callback before the sheet binds.
 * On bind, the inner holder maps the domain list to entities, marks the matching categoryId,
 * builds a SelectPredictionCategoryDialogViewModel and attaches a PredictionCartCategoryAdapter to
 * it. Taps flow from the adapter through the view model to the holder, which calls the dialog's
 * callback. Unlike the plain category sheet, the holder also stores the tapped id in
 * selectedCategory before dismissing.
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
import com.drariria.apnastore.databinding.DialogPredictionCategoryBinding
import com.drariria.apnastore.domain.store_order.entity.StoreOrderCategoryAmountDomain
import com.drariria.apnastore.presentation.adapters.prediction_cart_category.PredictionCartCategoryAdapter
import com.drariria.apnastore.presentation.adapters.prediction_cart_category.entity.StoreOrderCategoryAmountEntity
import com.drariria.apnastore.presentation.adapters.prediction_cart_category.mapper.toPredictionCartCategoryListEntity
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.R

class SelectPredictionCategoryDialog : BaseSimpleBottomDialog() {

    /**
     * Must be assigned before binding; if it is still uninitialized, onBind dismisses the sheet at
     * once.
     */
    lateinit var categories: List<StoreOrderCategoryAmountDomain>
    /**
     * Matched against categoryId; categorySelected overwrites it with the tapped id, so rebinding
     * this same instance marks the last pick.
     */
    var selectedCategory: Int = 0

    /**
     * Optional; when null, a tap still updates selectedCategory and closes the sheet.
     */
    var callback: Callback? = null

    /**
     * The cast holds only because getLayoutId inflates dialog_prediction_category, whose generated
     * binding is DialogPredictionCategoryBinding.
     */
    override fun getViewHolder(viewDataBinding: ViewDataBinding): BaseDialogHolder<*, *> =
        SelectCategoryDialogHolder(viewDataBinding as DialogPredictionCategoryBinding)

    override fun getLayoutId(): Int = com.drariria.apnastore.R.layout.dialog_prediction_category

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Open the sheet fully expanded and keep it from being dragged
        dialog.setOnShowListener { di ->
            val bottomSheetDialog = di as BottomSheetDialog
            // R is the Material library's R, so this is the sheet container that BottomSheetDialog
            // creates.
            val bottomSheet = bottomSheetDialog.findViewById<View>(R.id.design_bottom_sheet) as FrameLayout
            val behavior: BottomSheetBehavior<*> = BottomSheetBehavior.from(bottomSheet)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
            behavior.isDraggable = false
        }
        return dialog
    }

    inner class SelectCategoryDialogHolder(
        private val selectCategoryDialogBinding: DialogPredictionCategoryBinding
    ) : BaseDialogHolder<DialogPredictionCategoryBinding, SelectPredictionCategoryDialogViewModel>(
        selectCategoryDialogBinding
    ), SelectPredictionCategoryDialogViewModel.Callback {

        override fun getItemBindingVariable(): Int = 31

        /**
         * The callback runs before selectedCategory changes, so a callback that reads it still
         * sees the old id. Example: with selectedCategory 4, tapping the entry whose categoryId is
         * 9 reports that entry, sets selectedCategory to 9, then closes the sheet.
         */
        override fun categorySelected(categoryEntity: StoreOrderCategoryAmountEntity) {
            callback?.selectCategory(categoryEntity)
            selectedCategory = categoryEntity.categoryId
            dismiss()
        }

        override fun dismissDialog() {
            dismiss()
        }

        /**
         * Maps and marks the list, configures the RecyclerView, and binds the view model last.
         * With no categories assigned, it only dismisses.
         */
        override fun onBind() {
            if (::categories.isInitialized) {
                val newList = categories.toPredictionCartCategoryListEntity()
                newList.forEach {
                    it.selected = it.categoryId == selectedCategory
                }
                val viewModel = SelectPredictionCategoryDialogViewModel(newList, this)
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

                    // Taps reach the view model, which forwards them to this holder's
                    // categorySelected.
                    val stateAdapter = PredictionCartCategoryAdapter(0)
                    stateAdapter.callback = viewModel
                    adapter = stateAdapter

                    // Prevents two rows from receiving parts of one multi-touch gesture, so only
                    // one category is reported per tap.
                    setMotionEventSplittingEnabled(false)
                }

                bindViewModel(viewModel)
            } else {
                dismiss()
            }
        }
    }

    interface Callback {
        fun selectCategory(categoryEntity: StoreOrderCategoryAmountEntity)
    }
}
