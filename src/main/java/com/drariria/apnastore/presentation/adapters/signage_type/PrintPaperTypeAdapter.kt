/*
 * Shows a list of paper-type choices and routes a tap on any row to one listener outside the
 * adapter. Each bind builds a fresh PrintPaperTypeViewModel from the row's PageTypeEntity and
 * makes the view holder that model's callback. The holder then forwards the selected entity to the
 * adapter's callback field. PrintPaperTypeDiffCallback decides which rows are the same and which
 * need redrawing when a new list is submitted.
 */
package com.drariria.apnastore.presentation.adapters.signage_type

import androidx.databinding.ViewDataBinding

import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseAdapter
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseViewHolder
import com.drariria.apnastore.core_app_framework.components.recyler_view.DiffCallBack
import com.drariria.apnastore.databinding.ItemPrintPaperTypeBinding
import com.drariria.apnastore.presentation.dialogs.signage_selection.PageTypeEntity

class PrintPaperTypeAdapter :
    BaseAdapter<PageTypeEntity>() {

    /**
     * Extends the item view model's callback, so the host implements paperTypeSelected once for
     * both levels.
     */
    interface Callback : PrintPaperTypeViewModel.Callback

    var callback: Callback? = null

    override fun getItemLayoutId(): Int = R.layout.item_print_paper_type

    override fun isEmptyEnable(): Boolean = false

    override fun getItemEmptyLayoutId(): Int = 0

    override fun getDiffCallBack(): DiffCallBack<PageTypeEntity> = PrintPaperTypeDiffCallback()

    override fun getViewHolder(
        viewDataBinding: ViewDataBinding,
        viewType: Int
    ): BaseViewHolder<*, *> {
        // The cast assumes the binding passed in is an ItemPrintPaperTypeBinding; any other
        // binding type throws ClassCastException here.
        return PrintPaperTypeViewHolder(viewDataBinding as ItemPrintPaperTypeBinding)
    }

    inner class PrintPaperTypeViewHolder(viewDataBinding: ItemPrintPaperTypeBinding) :
        BaseViewHolder<ItemPrintPaperTypeBinding, PrintPaperTypeViewModel>(viewDataBinding),
        PrintPaperTypeViewModel.Callback {
        override fun onBind(position: Int) {
            val item = getItem(position)
            // Each bind makes a new view model, so a recycled row's model holds only the current
            // item's values.
            bindViewModel(
                PrintPaperTypeViewModel(
                    item,
                    this
                )
            )
        }

        // Generated data binding variable id of the item view model
        override fun getItemBindingVariable(): Int = 31

        override fun paperTypeSelected(entity: PageTypeEntity) {
            // Taps are dropped without notice while no callback has been set.
            callback?.paperTypeSelected(entity)
        }

    }
}
