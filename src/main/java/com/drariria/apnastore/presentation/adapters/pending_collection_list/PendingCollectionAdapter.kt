/*
 * Drives the pending collection list: the base adapter supplies diffing and the loading flag,
 * while this class chooses a holder for each view type. Each bind creates a fresh item view model
 * whose taps come back to the holder, which relays them to the host's Callback. The empty-state
 * row gets its own view model and holder, and its refresh tap follows the same relay path. The
 * host must assign callback for any tap to reach it.
 */
package com.drariria.apnastore.presentation.adapters.pending_collection_list

import androidx.databinding.ViewDataBinding
import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseAdapter
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseViewHolder
import com.drariria.apnastore.core_app_framework.components.recyler_view.DiffCallBack
import com.drariria.apnastore.databinding.ItemEmptyPendingCollectionBinding
import com.drariria.apnastore.databinding.ItemPendingCollectionBinding
import com.drariria.apnastore.presentation.adapters.pending_collection_list.entity.PendingCollectionEntity

class PendingCollectionAdapter() : BaseAdapter<PendingCollectionEntity>() {

    /**
     * Left null until the host assigns it; while it is null, every forwarded tap is silently
     * dropped by the safe calls.
     */
    var callback: Callback? = null

    override fun getDiffCallBack(): DiffCallBack<PendingCollectionEntity> {
        return PendingCollectionEntityDiffCallback()
    }

    override fun getViewHolder(viewDataBinding: ViewDataBinding, viewType: Int): BaseViewHolder<*, *> {
        // view type 0 is the empty-state row
        return if(viewType == 0) {
            EmptyPendingCollectionItemViewHolder(viewDataBinding as ItemEmptyPendingCollectionBinding)
        } else {
            PendingPickupRequestItemViewHolder(viewDataBinding as ItemPendingCollectionBinding)
        }
    }

    override fun isEmptyEnable(): Boolean {
        return true
    }

    override fun getItemEmptyLayoutId(): Int {
        return R.layout.item_empty_pending_collection
    }

    override fun getItemLayoutId(): Int {
        return R.layout.item_pending_collection
    }

    inner class PendingPickupRequestItemViewHolder(viewDataBinding: ItemPendingCollectionBinding) : BaseViewHolder<ItemPendingCollectionBinding, PendingCollectionItemViewModel>(viewDataBinding), PendingCollectionItemViewModel.ViewModelCallback {

        override fun onBind(position: Int) {
            // A new view model is built on every bind; it reads the entity at this position and
            // takes this holder as its tap callback.
            bindViewModel(PendingCollectionItemViewModel(itemView.context, getItem(position), position, this))
        }

        /**
         * Both holders return the same binding variable id, so both item layouts must declare
         * their view model under it.
         */
        override fun getItemBindingVariable(): Int { return 31 }

        override fun showSrNumberDialogCallback(collectionId: Int, itemPosition: Int) {
            callback?.showSrNumberDialogCallback(collectionId, itemPosition)
        }

        override fun showEnterOtpDialogCallback(collectionId: Int, itemPosition: Int) {
            callback?.showEnterOtpDialogCallback(collectionId, itemPosition)
        }

        override fun showCancelCollectionRequestDialogCallback(collectionId: Int, itemPosition: Int) {
            callback?.showCancelCollectionRequestDialogCallback(collectionId, itemPosition)
        }
    }

    inner class EmptyPendingCollectionItemViewHolder(private val viewDataBinding: ItemEmptyPendingCollectionBinding) : BaseViewHolder<ItemEmptyPendingCollectionBinding, EmptyPendingCollectionItemViewModel>(viewDataBinding), EmptyPendingCollectionItemViewModel.Callback {

        override fun getItemBindingVariable(): Int { return 31 }

        override fun onBind(position: Int) {
            // The loader shows only when this row is last and loading is set: with one empty row,
            // position 0 equals itemCount − 1, so the spinner follows loading.
            bindViewModel(EmptyPendingCollectionItemViewModel(this, (position == (itemCount - 1) && loading)))
        }

        override fun onFetchPendingCollectionsCallback() {
            callback?.onFetchPendingCollectionsCallback()
        }
    }

    interface Callback : EmptyPendingCollectionItemViewModel.Callback {
        fun showCancelCollectionRequestDialogCallback(collectionId: Int, itemPosition: Int)
        fun showEnterOtpDialogCallback(id: Int, itemPosition: Int)
        fun showSrNumberDialogCallback(id: Int, itemPosition: Int)
    }
}
