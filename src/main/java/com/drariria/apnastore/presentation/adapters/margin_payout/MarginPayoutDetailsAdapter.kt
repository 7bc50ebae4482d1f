/*
 * Adapter for margin payout details cards, each of which hosts its own nested list of rows.
 * Binding a card builds its view model, sets the nested RecyclerView's layout manager from the
 * entry's viewType, and gives that RecyclerView a new MarginPayoutDetailAdapter in the same mode,
 * with the view model as its callback. Row events therefore climb from the nested holder through
 * the view model to this card holder, and then to this adapter's callback.
 */
package com.drariria.apnastore.presentation.adapters.margin_payout

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseAdapter
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseViewHolder
import com.drariria.apnastore.core_app_framework.components.recyler_view.DiffCallBack
import com.drariria.apnastore.core_app_framework.views_custom.decorations.EqualSpacingItemDecoration
import com.drariria.apnastore.databinding.ItemMarginPayoutDetailBinding
import com.drariria.apnastore.presentation.adapters.margin_payout.entity.MarginPayoutDetailsEntity
import com.drariria.apnastore.presentation.adapters.margin_payout.entity.MarginPayoutEntity

class MarginPayoutDetailsAdapter: BaseAdapter<MarginPayoutDetailsEntity>() {
    var callback: Callback? = null

    interface Callback: MarginPayoutDetailsViewModel.Callback

    override fun getItemLayoutId(): Int {
        return R.layout.item_margin_payout_detail
    }

    override fun getItemEmptyLayoutId(): Int {
        return 0
    }

    override fun isEmptyEnable(): Boolean {
        return false
    }

    override fun getDiffCallBack(): DiffCallBack<MarginPayoutDetailsEntity> {
        return MarginPayoutDetailsDiffCallback()
    }


    override fun getViewHolder(viewDataBinding: ViewDataBinding, viewType: Int): BaseViewHolder<*, *> {
        return MarginPayoutDetailsViewHolder(viewDataBinding as ItemMarginPayoutDetailBinding)
    }

    inner class MarginPayoutDetailsViewHolder (private val viewDataBinding: ItemMarginPayoutDetailBinding) : BaseViewHolder<ItemMarginPayoutDetailBinding, MarginPayoutDetailsViewModel>(viewDataBinding), MarginPayoutDetailsViewModel.Callback {
        override fun onBind(position: Int) {
            getItem(position).apply {
                val viewModel = MarginPayoutDetailsViewModel(this, this@MarginPayoutDetailsViewHolder)
                //margin details
                viewDataBinding.rvMarginDetails.apply {
                    // "grid" gives two columns; any other viewType gives a linear list, which
                    // matches the mode handed to the nested adapter below.
                    layoutManager = when(viewType) {
                        "grid" -> GridLayoutManager(this@MarginPayoutDetailsViewHolder.itemView.context, 2)
                        else -> LinearLayoutManager(this@MarginPayoutDetailsViewHolder.itemView.context)
                    }
                    // Holders are recycled, so without this count check each rebind would add
                    // another spacing decoration and the gaps would keep growing.
                    if (itemDecorationCount == 0) addItemDecoration(EqualSpacingItemDecoration(16, 0))

                    // A new nested adapter replaces the old one on every bind, so no row state
                    // carries over from the card this holder showed before.
                    adapter = MarginPayoutDetailAdapter(viewType).apply {
                        callback = viewModel
                    }
                }
                bindViewModel(viewModel)
            }
        }

        /**
         * Ends the event chain by passing the entity to this adapter's callback; a null callback
         * drops the event.
         */
        override fun navigateToDirection(marginPayoutEntity: MarginPayoutEntity) {
            callback?.navigateToDirection(marginPayoutEntity)
        }

        override fun onInfoClicked(marginPayoutEntity: MarginPayoutEntity) {
            callback?.onInfoClicked(marginPayoutEntity)
        }

        override fun getItemBindingVariable(): Int {
            return 31
        }
    }
}
