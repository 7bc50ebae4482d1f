/*
 * Shows curation items in a recycler list. Each view holder wraps its item in a
 * CurationItemViewModel, acts as that model's callback, and forwards clicks to the adapter's
 * optional callback. The adapter's mode string goes to every item view model to choose the
 * order-home look.
 */
package com.drariria.apnastore.presentation.adapters.curation_list

import androidx.databinding.ViewDataBinding
import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseAdapter
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseViewHolder
import com.drariria.apnastore.core_app_framework.components.recyler_view.DiffCallBack
import com.drariria.apnastore.databinding.ItemCurationProductBinding
import com.drariria.apnastore.presentation.adapters.curation_list.entity.CurationItemEntity

/**
 * Adapter to display a list of curation items.
 */

class CurationListAdapter(val mode: String) : BaseAdapter<CurationItemEntity>() {

    companion object {
        /**
         * Mode value that turns on curationHomePageMode in each item view model.
         */
        const val ORDER_HOME_MODE = "order_home"
    }

    override fun getDiffCallBack(): DiffCallBack<CurationItemEntity> = CurationItemDiffCallBack()

    /**
     * The cast assumes the binding was inflated from item_curation_product, the layout
     * getItemLayoutId returns.
     */
    override fun getViewHolder(
        viewDataBinding: ViewDataBinding,
        viewType: Int
    ): BaseViewHolder<*, *> = CurationItemViewHolder(viewDataBinding as ItemCurationProductBinding)

    override fun getItemEmptyLayoutId(): Int = 0

    override fun getItemLayoutId(): Int = R.layout.item_curation_product

    /**
     * Empty state is off here, and getItemEmptyLayoutId returns 0 as no layout.
     */
    override fun isEmptyEnable(): Boolean = false

    /**
     * Set by the host; while it is null, item clicks are dropped.
     */
    var callback: Callback? = null

    /**
     * Adds no methods of its own, so hosts implement only the item view model's
     * curationItemSelected.
     */
    interface Callback : CurationItemViewModel.Callback

    inner class CurationItemViewHolder(
        private val viewDataBinding: ItemCurationProductBinding
    ) : BaseViewHolder<ItemCurationProductBinding, CurationItemViewModel>(viewDataBinding),
        CurationItemViewModel.Callback {

        /**
         * Reads the adapter's callback at click time, so a callback set after binding still gets
         * clicks.
         */
        override fun curationItemSelected(curationItemEntity: CurationItemEntity) {
            callback?.curationItemSelected(curationItemEntity)
        }

        /**
         * Builds a new view model on every bind from the item at this position, with this holder
         * as its callback.
         */
        override fun onBind(position: Int) {
            bindViewModel(CurationItemViewModel(getItem(position), this, mode))
        }


        // Data binding variable id for the item's view model
        override fun getItemBindingVariable(): Int = 31
    }
}
