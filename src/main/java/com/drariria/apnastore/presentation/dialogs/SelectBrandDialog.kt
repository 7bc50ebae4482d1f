/*
 * A bottom-sheet dialog that lets the user pick one brand from a list of brand names. The caller
 * must set brands before the dialog binds, and may also set selectedBrand and callback. The
 * holder's onBind turns the names into entities and builds a SelectBrandDialogViewModel. It also
 * routes adapter clicks to that view model and search-field text to its searchBrands. The view
 * model reports a pick back through the holder, which forwards it to callback and closes the
 * dialog.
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
import com.drariria.apnastore.databinding.DialogSelectBrandBinding
import com.drariria.apnastore.presentation.adapters.brand_list.BrandAdapter
import com.drariria.apnastore.presentation.adapters.brand_list.entity.BrandEntity
import com.drariria.apnastore.presentation.adapters.brand_list.mapper.toBrandEntityList
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.R

class SelectBrandDialog : BaseSimpleBottomDialog() {

    /**
     * Receives the chosen brand; if it is null, a pick only closes the dialog.
     */
    var callback: Callback? = null

    /**
     * Must be assigned before the dialog is shown; otherwise onBind dismisses it immediately.
     */
    lateinit var brands: List<String>
    /**
     * Entities whose name equals this value start out marked selected.
     */
    var selectedBrand: String = ""

    override fun getViewHolder(viewDataBinding: ViewDataBinding): BaseDialogHolder<*, *> {
        return SelectBrandDialogHolder(viewDataBinding as DialogSelectBrandBinding)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Show the sheet fully expanded and keep it from being dragged
        dialog.setOnShowListener { di ->
            val d = di as BottomSheetDialog
            // This R is the Material library's R, which holds the sheet container id; that is why
            // getLayoutId names the app's R in full.
            val bottomSheet = d.findViewById<View>(R.id.design_bottom_sheet) as FrameLayout
            val behavior = BottomSheetBehavior.from(bottomSheet)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
            behavior.isDraggable = false
        }
        return dialog
    }

    override fun getLayoutId(): Int {
        return com.drariria.apnastore.R.layout.dialog_select_brand
    }

    inner class SelectBrandDialogHolder(private val selectBrandBinding: DialogSelectBrandBinding) :
        BaseDialogHolder<DialogSelectBrandBinding, SelectBrandDialogViewModel>(selectBrandBinding),
        SelectBrandDialogViewModel.Callback {

        override fun getItemBindingVariable(): Int {
            return 31
        }

        override fun onBind() {
            // A lateinit property can only be tested through its property reference, which avoids
            // an UninitializedPropertyAccessException when brands was never set.
            if (!this@SelectBrandDialog::brands.isInitialized) {
                dismiss()
                return
            }
            val brandList = brands.toBrandEntityList()
            // Names are compared exactly and case-sensitively, so a differently cased
            // selectedBrand leaves every item unselected.
            brandList.forEach { it.selected = it.name == selectedBrand }
            val selectBrandDialogViewModel = SelectBrandDialogViewModel(brandList, this)
            val brandAdapter = BrandAdapter(0)
            // Item clicks go to the view model, which calls back into this holder's brandSelected.
            brandAdapter.callback = selectBrandDialogViewModel
            selectBrandBinding.rvBrandItems.apply {
                layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
                addItemDecoration(EqualSpacingItemDecoration(16, 1))
                adapter = brandAdapter
                // Stops one gesture from reaching two rows at once, so two brands cannot be tapped
                // together.
                isMotionEventSplittingEnabled = false
            }
            // search text watcher
            selectBrandBinding.searchText.addTextChangedListener(object : SimpleTextWatcher {
                override fun finalText(string: String) {
                    // Each text change replaces the shown list; the search never changes the full
                    // brand list held by the view model.
                    selectBrandDialogViewModel.searchBrands(string)
                }
            })
            // Bind the ViewModel to the View
            bindViewModel(selectBrandDialogViewModel)
        }

        override fun brandSelected(brand: BrandEntity) {
            // Notifies the owner before dismissing, so the callback runs while the dialog is still
            // attached.
            callback?.brandSelected(brand)
            dismiss()
        }

        override fun dismissDialog() {
            dismiss()
        }
    }

    interface Callback {
        fun brandSelected(brand: BrandEntity)
    }
}
