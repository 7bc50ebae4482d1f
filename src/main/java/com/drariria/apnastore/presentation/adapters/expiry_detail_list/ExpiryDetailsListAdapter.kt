/*
 * Shows a list of expiry batches, using one view holder per row built from the expiry details
 * layout. Each time a row is bound, the holder creates a fresh item view model for it. A row click
 * goes from the item view model to its holder and then to the adapter's optional callback. Row
 * changes are found with the expiry-date diff callback.
 */
package com.drariria.apnastore.presentation.adapters.expiry_detail_list

import androidx.databinding.ViewDataBinding

import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseAdapter
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseViewHolder
import com.drariria.apnastore.core_app_framework.components.recyler_view.DiffCallBack
import com.drariria.apnastore.databinding.ItemExpiryDetailsBinding
import com.drariria.apnastore.presentation.adapters.expiry_detail_list.entity.ExpiryBatchesEntity

class ExpiryDetailsListAdapter : BaseAdapter<ExpiryBatchesEntity>() {


    inner class ExpiryDetailsViewHolder(viewDataBinding: ItemExpiryDetailsBinding) :
        BaseViewHolder<ItemExpiryDetailsBinding, ExpiryDetailsItemViewModel>(viewDataBinding),
        ExpiryDetailsItemViewModel.Callback {

        override fun getItemBindingVariable(): Int = 31

        override fun onBind(position: Int) {
            // isStoreOwner is read at bind time, so changing it affects only rows bound
            // afterwards.
            bindViewModel(ExpiryDetailsItemViewModel(itemView.context, getItem(position), this, isStoreOwner))
        }

        override fun expiryItemClicked(expiryBatchesEntity: ExpiryBatchesEntity) {
            // If no callback is set, the click is dropped.
            callback?.expiryItemClicked(expiryBatchesEntity)
        }
    }

    /**
     * Provide callback
     */
    var callback: Callback? = null

    /**
     * Set to identify if user is store owner or not
     */
    var isStoreOwner : Boolean = false


    override fun isEmptyEnable(): Boolean = false

    override fun getItemLayoutId(): Int = R.layout.item_expiry_details

    override fun getItemEmptyLayoutId(): Int = 0

    override fun getDiffCallBack(): DiffCallBack<ExpiryBatchesEntity> = ExpiryDetailsDiffCallBack()

    override fun getViewHolder(
        viewDataBinding: ViewDataBinding,
        viewType: Int
    ): BaseViewHolder<*, *> = ExpiryDetailsViewHolder(viewDataBinding as ItemExpiryDetailsBinding)

    /**
     * Extends the item callback so that a host implements one click method for the whole list.
     */
    interface Callback : ExpiryDetailsItemViewModel.Callback

}
