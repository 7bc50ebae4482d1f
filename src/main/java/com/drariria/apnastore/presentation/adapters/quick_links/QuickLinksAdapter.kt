/*
 * Adapter that shows quick-link entries in a RecyclerView through the shared base adapter and
 * forwards taps to one host callback. For each row the view holder builds a QuickLinksViewModel
 * from the entity at that position and binds it. A tap goes from the view model to the holder and
 * then to the adapter's callback. QuickLinksDiffCallback decides which rows changed when the list
 * is replaced.
 */
package com.drariria.apnastore.presentation.adapters.quick_links

import androidx.databinding.ViewDataBinding

import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseAdapter
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseViewHolder
import com.drariria.apnastore.core_app_framework.components.recyler_view.DiffCallBack
import com.drariria.apnastore.databinding.ItemQuickLinksBinding
import com.drariria.apnastore.presentation.adapters.quick_links.entity.QuickLinkEntity

class QuickLinksAdapter: BaseAdapter<QuickLinkEntity>() {

    /**
     * The empty state is turned off, so the empty layout id below returns 0.
     */
    override fun isEmptyEnable() = false
    override fun getItemLayoutId() = R.layout.item_quick_links
    override fun getItemEmptyLayoutId() = 0
    override fun getViewHolder(
        viewDataBinding: ViewDataBinding,
        viewType: Int
    ): BaseViewHolder<*, *> {
        // This cast relies on item_quick_links producing an ItemQuickLinksBinding; any other
        // binding type throws a ClassCastException.
        return QuickLinksViewHolder(viewDataBinding as ItemQuickLinksBinding)
    }

    override fun getDiffCallBack(): DiffCallBack<QuickLinkEntity> {
        return QuickLinksDiffCallback()
    }

    /**
     * Extends the view model's callback, so a host implements only itemClicked.
     */
    interface Callback: QuickLinksViewModel.Callback

    /**
     * While this is null, taps are ignored without error.
     */
    var callback: Callback? = null

    inner class QuickLinksViewHolder(private val viewDataBinding: ItemQuickLinksBinding):
        BaseViewHolder<ItemQuickLinksBinding, QuickLinksViewModel>(viewDataBinding),
        QuickLinksViewModel.Callback
    {
        override fun onBind(position: Int) {
            // A fresh view model is built on every bind, so a recycled holder always shows the
            // entity at its current position.
            val viewModel = QuickLinksViewModel(getItem(position), this)
            bindViewModel(viewModel)
        }

        override fun itemClicked(entity: QuickLinkEntity) {
            callback?.itemClicked(entity)
        }

        // Generated data-binding id of the layout's view model variable
        override fun getItemBindingVariable() = 31
    }
}
