/*
 * Shows passbook entries in a paged list and builds a new PassbookItemViewModel on each bind. Each
 * holder reads the next item's tag so the view model can decide whether to show its divider. A row
 * click goes from the view model to the holder and then to the adapter's callBack. If callBack is
 * null, the click is dropped.
 */
package com.drariria.apnastore.presentation.adapters.passbook_list

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.components.recyler_view.BasePagingAdapter
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseViewHolder
import com.drariria.apnastore.databinding.ItemPassbookBinding
import com.drariria.apnastore.presentation.adapters.passbook_list.entity.PassbookItemEntity

internal class PassbookListPagingAdapter : BasePagingAdapter<PassbookItemEntity>(PassbookItemListPagingDiffItemCallBack()) {

    @LayoutRes
    override fun getItemLayoutId() = R.layout.item_passbook

    override fun getViewHolder(viewDataBinding: ViewDataBinding): BaseViewHolder<*, *> = PassbookItemViewHolder(viewDataBinding as ItemPassbookBinding)

    inner class PassbookItemViewHolder(viewDataBinding: ItemPassbookBinding) : BaseViewHolder<ItemPassbookBinding, PassbookItemViewModel>(viewDataBinding), PassbookItemViewModel.ViewModelCallback {

        // data binding variable id of the item view model
        override fun getItemBindingVariable(): Int = 31

        override fun onPassbookItemClicked(entity: PassbookItemEntity) {
            callBack?.onPassbookItemClicked(entity)
        }

        override fun onBind(position: Int) {
            // getItem can return null, and then no view model is built and nothing is bound. For
            // the last position, e.g. position 9 of 10, the next tag passed is empty.
            val model = getItem(position)?.let { entity ->
                PassbookItemViewModel(
                    entity,
                    nextItemTransactionType = if(position + 1 < itemCount) getItem(position + 1)?.transactionTag.orEmpty() else "",
                    callBack = this@PassbookItemViewHolder
                )
            }

            model?.let { bindViewModel(it) }
        }

    }

    interface Callback: PassbookItemViewModel.ViewModelCallback
    var callBack: Callback? = null

}
