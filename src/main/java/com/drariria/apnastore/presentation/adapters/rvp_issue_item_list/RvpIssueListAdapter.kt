/*
 * Adapter that lists return-issue items through the shared base adapter, with the empty state
 * turned off. Each bind creates an RvpIssueItemViewModel for the item at that position, with the
 * holder as its callback. Taps pass from the view model to the holder and then to the adapter's
 * nullable callback. RvpIssueDiffCallBack matches rows by itemCode.
 */
package com.drariria.apnastore.presentation.adapters.rvp_issue_item_list

import androidx.databinding.ViewDataBinding

import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseAdapter
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseViewHolder
import com.drariria.apnastore.core_app_framework.components.recyler_view.DiffCallBack
import com.drariria.apnastore.databinding.ItemRvpIssueItemBinding
import com.drariria.apnastore.presentation.adapters.rvp_issue_item_list.entity.RvpIssueEntity

class RvpIssueListAdapter: BaseAdapter<RvpIssueEntity>() {
    override fun isEmptyEnable() = false
    override fun getItemLayoutId() = R.layout.item_rvp_issue_item
    override fun getItemEmptyLayoutId() = 0
    /**
     * This cast relies on item_rvp_issue_item producing an ItemRvpIssueItemBinding. Any other
     * binding type throws a ClassCastException.
     */
    override fun getViewHolder(
        viewDataBinding: ViewDataBinding,
        viewType: Int
    ): BaseViewHolder<*, *> = RvpIssueItemViewHolder(viewDataBinding as ItemRvpIssueItemBinding)

    override fun getDiffCallBack(): DiffCallBack<RvpIssueEntity> = RvpIssueDiffCallBack()

    /**
     * When this is unset, item taps are dropped.
     */
    var callback: RvpIssueItemViewModel.ViewModelCallback? = null

    inner class RvpIssueItemViewHolder(viewDataBinding: ItemRvpIssueItemBinding):
        BaseViewHolder<ItemRvpIssueItemBinding,RvpIssueItemViewModel>(viewDataBinding),
        RvpIssueItemViewModel.ViewModelCallback
    {
        override fun onBind(position: Int) {
            // Rebuilding the view model on each bind keeps a recycled holder bound to its current
            // item.
            val viewModel = RvpIssueItemViewModel(getItem(position),this)
            bindViewModel(viewModel)
        }

        // Generated data-binding id of the layout's view model variable
        override fun getItemBindingVariable() = 31

        override fun onIssueItemClicked(itemEntity: RvpIssueEntity) {
            // Forwards the tapped item unchanged to the host.
            callback?.onIssueItemClicked(itemEntity)
        }
    }

}
