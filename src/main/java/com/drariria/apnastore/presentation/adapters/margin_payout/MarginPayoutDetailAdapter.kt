/*
 * Adapter for the rows inside one margin payout details card, drawn either as grid cells or as
 * linear rows. The constructor's mode picks both the item layout and the view holder class, so the
 * binding inflated from getItemLayoutId matches the cast in getViewHolder. Each bind builds a
 * fresh MarginPayoutViewModel, restyles the heading and subtitle text from the entity's titleView
 * and subTitleView, and then binds the view model. Clicks come back from the view model to the
 * holder, which forwards them to the adapter's callback.
 */
package com.drariria.apnastore.presentation.adapters.margin_payout

import androidx.databinding.ViewDataBinding
import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseAdapter
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseViewHolder
import com.drariria.apnastore.core_app_framework.components.recyler_view.DiffCallBack
import com.drariria.apnastore.databinding.ItemMarginPayoutGridBinding
import com.drariria.apnastore.databinding.ItemMarginPayoutLinearBinding
import com.drariria.apnastore.presentation.adapters.margin_payout.entity.MarginPayoutEntity

/**
 * Only the exact string "grid" selects the grid path; any other value, including a different
 * letter case, falls to the linear layout and holder.
 */
class MarginPayoutDetailAdapter(val mode:String): BaseAdapter<MarginPayoutEntity>() {

    /**
     * Receives row events from both holders; while it is null, navigation and info clicks are
     * dropped.
     */
    var callback: Callback? = null

    interface Callback: MarginPayoutViewModel.Callback

    override fun getItemLayoutId(): Int {
        return when(mode) {
            "grid" -> R.layout.item_margin_payout_grid
            else -> R.layout.item_margin_payout_linear
        }
    }

    override fun getItemEmptyLayoutId(): Int {
        return 0
    }

    override fun isEmptyEnable(): Boolean {
        return false
    }

    override fun getDiffCallBack(): DiffCallBack<MarginPayoutEntity> {
        return MarginPayoutDetailDiffCallback()
    }


    /**
     * Must switch on mode exactly as getItemLayoutId does; if the two disagreed, the cast would
     * throw a ClassCastException when the holder is created.
     */
    override fun getViewHolder(viewDataBinding: ViewDataBinding, viewType: Int): BaseViewHolder<*, *> {
        return when(mode) {
            "grid" -> {
                MarginPayoutGridViewHolder(viewDataBinding as ItemMarginPayoutGridBinding)
            }
            else -> {
                MarginPayoutLinearViewHolder(viewDataBinding as ItemMarginPayoutLinearBinding)
            }
        }
    }

    inner class MarginPayoutLinearViewHolder (private val viewDataBinding: ItemMarginPayoutLinearBinding) : BaseViewHolder<ItemMarginPayoutLinearBinding, MarginPayoutViewModel>(viewDataBinding), MarginPayoutViewModel.Callback {
        override fun onBind(position: Int) {
            getItem(position).apply {
                // A fresh view model is built on each bind with this holder as its callback, so
                // its navigation and info events land in the overrides below; the text styles are
                // set before bindViewModel runs.
                val viewModel = MarginPayoutViewModel(this, this@MarginPayoutLinearViewHolder)
                //tvTitle
                     viewDataBinding.headingText.setTextAppearance(
                        if (this.titleView == "title") {
                            R.style.TextAppearance_MyTheme_Headings_Heading3
                        } else if (this.titleView == "bold") {
                            R.style.TextAppearance_MyTheme_Headings_Heading2
                        } else {
                            R.style.TextAppearance_MyTheme_Body_Body2
                        }
                    )

                     // For both texts, "title" maps to Heading3, "bold" to Heading2 and any other
                     // value, null included, to Body2; because every branch sets a style, a
                     // recycled view never keeps the previous row's look.
                     viewDataBinding.tvSubtitle.setTextAppearance(
                        if (this.subTitleView == "title") {
                            R.style.TextAppearance_MyTheme_Headings_Heading3
                        } else if (this.subTitleView == "bold") {
                            R.style.TextAppearance_MyTheme_Headings_Heading2
                        } else {
                            R.style.TextAppearance_MyTheme_Body_Body2
                        }
                    )
                bindViewModel(viewModel)
            }
        }

        /**
         * Relays the same entity to the adapter's callback; when that callback is null this does
         * nothing.
         */
        override fun navigateToDirection(marginPayoutEntity: MarginPayoutEntity) {
            callback?.navigateToDirection(marginPayoutEntity)
        }

        override fun onInfoClicked(marginPayoutEntity: MarginPayoutEntity) {
            callback?.onInfoClicked(marginPayoutEntity)
        }

        /**
         * Returns the same value as the other holders in this package.
         */
        override fun getItemBindingVariable(): Int {
            return 31
        }
    }

    /**
     * Mirrors the linear holder, except that the second text it styles is headingInfo instead of
     * tvSubtitle; both holders read subTitleView for it.
     */
    inner class MarginPayoutGridViewHolder(private val viewDataBinding: ItemMarginPayoutGridBinding) : BaseViewHolder<ItemMarginPayoutGridBinding, MarginPayoutViewModel>(viewDataBinding), MarginPayoutViewModel.Callback {
        override fun onBind(position: Int) {
            getItem(position).apply {
                val viewModel = MarginPayoutViewModel(this, this@MarginPayoutGridViewHolder)
                //tvTitle
                    viewDataBinding.headingText.setTextAppearance(
                       if (this.titleView == "title") {
                           R.style.TextAppearance_MyTheme_Headings_Heading3
                       } else if (this.titleView == "bold") {
                           R.style.TextAppearance_MyTheme_Headings_Heading2
                       } else {
                           R.style.TextAppearance_MyTheme_Body_Body2
                       }
                   )

                    viewDataBinding.headingInfo.setTextAppearance(
                       if (this.subTitleView == "title") {
                           R.style.TextAppearance_MyTheme_Headings_Heading3
                       } else if (this.subTitleView == "bold") {
                           R.style.TextAppearance_MyTheme_Headings_Heading2
                       } else {
                           R.style.TextAppearance_MyTheme_Body_Body2
                       }
                   )

                bindViewModel(viewModel)
            }
        }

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
