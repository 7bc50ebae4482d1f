/*
 * Shows one card per StoreAvailabilityScoreDetailsEntity, each with a nested two-column grid of
 * per-type scores. Each bind creates a StoreScoreViewModel with the view holder as its callback.
 * The holder passes info and refresh taps up to the adapter's optional callback. Each holder
 * creates the nested StoreScoreTypeDetailsAdapter only once. That adapter's callback stays set to
 * the view model from the holder's first bind.
 */
package com.drariria.apnastore.presentation.adapters.store_score

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager

import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseAdapter
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseViewHolder
import com.drariria.apnastore.core_app_framework.components.recyler_view.DiffCallBack
import com.drariria.apnastore.core_app_framework.views_custom.decorations.EqualSpacingItemDecoration
import com.drariria.apnastore.databinding.ItemStoreScoreBinding
import com.drariria.apnastore.presentation.adapters.store_score.entity.StoreAvailabilityScoreDetailsEntity

class StoreScoreAdapter : BaseAdapter<StoreAvailabilityScoreDetailsEntity>() {

    /**
     * Set by the owner of the list; while it is null, taps passed up from the holders are dropped.
     */
    var callback: Callback? = null

    /**
     * Repeats StoreScoreViewModel.Callback, so the owner implements the same two click methods
     * that the item view model raises.
     */
    interface Callback : StoreScoreViewModel.Callback

    override fun getDiffCallBack(): DiffCallBack<StoreAvailabilityScoreDetailsEntity> = StoreScoreDiffCallback()

    override fun getViewHolder(viewDataBinding: ViewDataBinding, viewType: Int): BaseViewHolder<*, *> {
        // The cast expects the inflated layout to be item_store_score; any other binding type
        // would throw ClassCastException.
        return StoreScoreViewHolder(viewDataBinding as ItemStoreScoreBinding)
    }

    override fun getItemEmptyLayoutId() = 0

    override fun getItemLayoutId() = R.layout.item_store_score

    /**
     * The empty layout id is 0 and the empty state is turned off, so an empty list shows no
     * placeholder row.
     */
    override fun isEmptyEnable() = false

    inner class StoreScoreViewHolder(private val viewDataBinding: ItemStoreScoreBinding) :
        BaseViewHolder<ItemStoreScoreBinding, StoreScoreViewModel>(viewDataBinding),
        StoreScoreViewModel.Callback {

        override fun onBind(position: Int) {
            val item = getItem(position)
            val viewModel = StoreScoreViewModel(item, position, this)

            val rvStoreScoreDetailsList = viewDataBinding.rvScoreDetails
            // A new two-column GridLayoutManager is set on every bind and replaces the one from
            // the previous bind.
            rvStoreScoreDetailsList.layoutManager =
                GridLayoutManager(rvStoreScoreDetailsList.context, 2)
            // The null check makes the spacing decoration and nested adapter get added only on a
            // holder's first bind. Without it, every rebind would stack another
            // EqualSpacingItemDecoration.
            if (rvStoreScoreDetailsList.adapter == null) {
                rvStoreScoreDetailsList.addItemDecoration(EqualSpacingItemDecoration(16, 0))
                val detailsAdapter = StoreScoreTypeDetailsAdapter()
                detailsAdapter.callback = viewModel
                rvStoreScoreDetailsList.adapter = detailsAdapter
            }
            bindViewModel(viewModel)
        }

        override fun onInfoClicked(storeAvailabilityScoreDetailsEntity: StoreAvailabilityScoreDetailsEntity) {
            // The tap reaches the owner only if the adapter callback has been set.
            callback?.onInfoClicked(storeAvailabilityScoreDetailsEntity)
        }

        override fun onUpdateScoreClicked(
            storeAvailabilityScoreDetailsEntity: StoreAvailabilityScoreDetailsEntity,
            position: Int
        ) {
            callback?.onUpdateScoreClicked(storeAvailabilityScoreDetailsEntity, position)
        }

        override fun getItemBindingVariable() = 31
    }
}
