/*
 * Shows GST slabs as rows using the item_issue layout, with no empty-state layout. Each bind wraps
 * the slab at that position in a new IssueItemViewModel whose callback is the view holder, and the
 * holder forwards clicks to the adapter's callback with the slab's id and type. Row changes are
 * worked out by GstSlabItemDiffCallback.
 */
package com.drariria.apnastore.presentation.adapters.gst_slabs

import androidx.databinding.ViewDataBinding

import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseAdapter
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseViewHolder
import com.drariria.apnastore.core_app_framework.components.recyler_view.DiffCallBack
import com.drariria.apnastore.databinding.ItemIssueBinding
import com.drariria.apnastore.presentation.adapters.gst_slabs.entity.SlabEntity

class GstSlabAdapter : BaseAdapter<SlabEntity>() {

    override fun getItemLayoutId(): Int = R.layout.item_issue

    override fun isEmptyEnable(): Boolean = false

    override fun getItemEmptyLayoutId(): Int = 0

    override fun getDiffCallBack(): DiffCallBack<SlabEntity> {
        return GstSlabItemDiffCallback()
    }

    override fun getViewHolder(viewDataBinding: ViewDataBinding, viewType: Int): BaseViewHolder<*, *> {
        // The cast only succeeds when the binding is an ItemIssueBinding, matching item_issue; any
        // other binding throws ClassCastException.
        return GstSlabViewHolder(viewDataBinding as ItemIssueBinding)
    }

    inner class GstSlabViewHolder(val viewDataBinding: ItemIssueBinding) :
        BaseViewHolder<ItemIssueBinding, IssueItemViewModel>(viewDataBinding), IssueItemViewModel.Callback {

        // Data binding variable id of the item view model
        override fun getItemBindingVariable(): Int = 31

        override fun onBind(position: Int) {
            bindViewModel(IssueItemViewModel(getItem(position), this))
        }

        override fun onItemClicked(id: Int, type: String) {
            callback?.onItemClicked(id, type)
        }
    }

    /**
     * While this is null, row clicks are dropped silently.
     */
    var callback: Callback? = null

    interface Callback : IssueItemViewModel.Callback
}
