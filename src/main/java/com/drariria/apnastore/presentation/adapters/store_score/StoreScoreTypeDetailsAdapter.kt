/*
 * Backs the nested grid inside each store score card, with one item_store_score_type_details cell
 * per StoreScoreDetailsEntity. Each bind builds a StoreScoreTypeDetailsViewModel over the item,
 * with the holder as its callback, and binds it. That Callback declares no methods, so no taps
 * flow back from the cells.
 */
package com.drariria.apnastore.presentation.adapters.store_score

import androidx.databinding.ViewDataBinding

import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseAdapter
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseViewHolder
import com.drariria.apnastore.core_app_framework.components.recyler_view.DiffCallBack
import com.drariria.apnastore.databinding.ItemStoreScoreTypeDetailsBinding
import com.drariria.apnastore.presentation.adapters.store_score.entity.StoreScoreDetailsEntity

class StoreScoreTypeDetailsAdapter : BaseAdapter<StoreScoreDetailsEntity>() {

    /**
     * StoreScoreAdapter sets this to the card's StoreScoreViewModel; the holder here never reads
     * it.
     */
    var callback: Callback? = null

    interface Callback : StoreScoreTypeDetailsViewModel.Callback

    override fun getDiffCallBack(): DiffCallBack<StoreScoreDetailsEntity> = StoreScoreTypeDetailsAdapterDiffCallback()

    override fun getViewHolder(viewDataBinding: ViewDataBinding, viewType: Int): BaseViewHolder<*, *> {
        // The cast only works when the inflated layout is item_store_score_type_details.
        return StoreScoreTypeDetailsAdapterViewHolder(viewDataBinding as ItemStoreScoreTypeDetailsBinding)
    }

    override fun getItemEmptyLayoutId() = 0

    override fun getItemLayoutId() = R.layout.item_store_score_type_details

    /**
     * The empty state is off, so a card with no score types shows an empty grid.
     */
    override fun isEmptyEnable() = false

    inner class StoreScoreTypeDetailsAdapterViewHolder(private val viewDataBinding: ItemStoreScoreTypeDetailsBinding)
        : BaseViewHolder<ItemStoreScoreTypeDetailsBinding, StoreScoreTypeDetailsViewModel>(viewDataBinding),
        StoreScoreTypeDetailsViewModel.Callback{

        override fun onBind(position: Int) {
            val item = getItem(position)
            val viewModel = StoreScoreTypeDetailsViewModel(item, this)
            bindViewModel(viewModel)
        }

        override fun getItemBindingVariable() = 31
    }

}
