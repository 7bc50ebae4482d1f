/*
 * Shows a bottom sheet listing sub-categories plus a synthetic "All" entry, lets the user filter
 * them by typing, and reports the picked entry through Callback before closing. The caller sets
 * subCategories, and optionally selectedSubCategory and callback, then shows the dialog. onBind
 * converts the list, marks the selected entry and hands the list to
 * SelectSubCategoryDialogViewModel. A tap flows from SubCategoryAdapter to the view model, then
 * back to the holder, which forwards it to callback and dismisses the dialog.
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
import com.drariria.apnastore.core_app_framework.views_custom.SimpleTextWatcher
import com.drariria.apnastore.core_app_framework.views_custom.decorations.EqualSpacingItemDecoration
import com.drariria.apnastore.databinding.DialogSelectSubCategoryBinding
import com.drariria.apnastore.domain.product.entity.SubCategoryDomain
import com.drariria.apnastore.presentation.adapters.sub_category_list.SubCategoryAdapter
import com.drariria.apnastore.presentation.adapters.sub_category_list.entity.SubCategoryEntity
import com.drariria.apnastore.presentation.adapters.sub_category_list.mapper.toSubCategoryEntityList
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.R

class SelectSubCategoryDialog : BaseSimpleBottomDialog() {

    /**
     * Must be assigned before the dialog binds; otherwise onBind closes the dialog straight away.
     */
    lateinit var subCategories: List<SubCategoryDomain>

    var callback: Callback? = null

    /**
     * Id of the entry to highlight; the default 0 matches the synthetic "All" entry added in
     * onBind.
     */
    var selectedSubCategory: Int = 0

    interface Callback {
        fun selectSubCategory(subCategoryEntity: SubCategoryEntity)
    }

    override fun getLayoutId(): Int = com.drariria.apnastore.R.layout.dialog_select_sub_category

    override fun getViewHolder(viewDataBinding: ViewDataBinding): BaseDialogHolder<*, *> {
        return SelectSubCategoryDialogHolder(viewDataBinding as DialogSelectSubCategoryBinding)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {

        val dialog = super.onCreateDialog(savedInstanceState)

        // Show the sheet fully expanded and keep it from being dragged
        dialog.setOnShowListener { di ->
            val bottomSheet = (di as BottomSheetDialog)
                .findViewById<View>(R.id.design_bottom_sheet) as FrameLayout
            // The casts assume the base class builds a BottomSheetDialog that contains the
            // design_bottom_sheet view; otherwise they throw when the dialog is shown.
            val bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet)

            bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
            bottomSheetBehavior.isDraggable = false
        }

        return dialog

    }

    inner class SelectSubCategoryDialogHolder(
        private val dialogSelectSubCategoryBinding: DialogSelectSubCategoryBinding
    ) :
        BaseDialogHolder<DialogSelectSubCategoryBinding, SelectSubCategoryDialogViewModel>(
            dialogSelectSubCategoryBinding
        ), SelectSubCategoryDialogViewModel.Callback {

        override fun dismissDialog() {
            dismiss()
        }

        override fun onBind() {

            // Reading the lateinit field while unset would throw, so the dialog closes instead of
            // binding.
            if (!::subCategories.isInitialized) {
                dismissDialog()
                return
            }

            val subCategoryList =
                subCategories.toSubCategoryEntityList().toMutableList()

            // Its position here does not matter, because the view model sorts "All" to the top.
            subCategoryList.add(
                SubCategoryEntity(
                    id = 0,
                    name = "All",
                    sortingSequence = -999,
                    imageUrl = null,
                    selected = false
                )
            )

            // An entry is marked selected only when its id equals selectedSubCategory; with the
            // default 0, the "All" entry is highlighted.
            subCategoryList.forEach {
                it.selected = it.id == selectedSubCategory
            }

            // The holder is passed as the view model's callback, which completes the chain from
            // adapter to view model to holder.
            val viewModel = SelectSubCategoryDialogViewModel(
                subCategories = subCategoryList,
                this
            )

            dialogSelectSubCategoryBinding.apply {

                val subCategoryAdapter: SubCategoryAdapter

                rvCategoryItems.apply {

                    val viewManager = LinearLayoutManager(
                        activity, RecyclerView.VERTICAL, false
                    )

                    layoutManager = viewManager

                    addItemDecoration(
                        EqualSpacingItemDecoration(
                            16,
                            RecyclerView.VERTICAL
                        )
                    )

                    subCategoryAdapter = SubCategoryAdapter(0)

                    subCategoryAdapter.callback = viewModel

                    adapter = subCategoryAdapter


                    // Stops a multi-touch gesture from being split across rows, so two items
                    // cannot be tapped at once.
                    setMotionEventSplittingEnabled(false)

                }

                // Each final text goes to searchSubCategories, which replaces the shown list with
                // the filtered one.
                searchText.addTextChangedListener(object : SimpleTextWatcher {
                    override fun finalText(string: String) {
                        viewModel.searchSubCategories(string)
                    }
                })

            }

            bindViewModel(viewModel)

        }

        // Data binding variable id of the view model
        override fun getItemBindingVariable(): Int = 31

        /**
         * Forwards the choice to the optional callback and closes the dialog even when no callback
         * is set.
         */
        override fun subCategorySelected(subCategoryEntity: SubCategoryEntity) {
            callback?.selectSubCategory(subCategoryEntity)
            dismiss()
        }

    }

}
