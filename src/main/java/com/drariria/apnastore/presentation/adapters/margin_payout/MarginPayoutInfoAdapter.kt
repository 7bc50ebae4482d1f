/*
 * Adapter for the body sections of the margin payout info dialog, one item per DialogBodyEntity.
 * Binding an item creates its view model, installs a fresh MarginPayoutTableAdapter in a linear
 * tableView with this holder as the table's callback, and, when the entity has info lines, renders
 * them as bulleted, span-carrying text in tvInfoList before the view model is bound.
 */
package com.drariria.apnastore.presentation.adapters.margin_payout

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseAdapter
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseViewHolder
import com.drariria.apnastore.core_app_framework.components.recyler_view.DiffCallBack
import com.drariria.apnastore.core_app_framework.views_custom.decorations.EqualSpacingItemDecoration
import com.drariria.apnastore.databinding.ItemMarginPayoutInfoBinding
import com.drariria.apnastore.domain.store_order.entity.toBulletedList
import com.drariria.apnastore.presentation.adapters.margin_payout.entity.DialogBodyEntity

class MarginPayoutInfoAdapter: BaseAdapter<DialogBodyEntity>() {
    var callback: Callback? = null
    interface Callback: MarginPayoutInfoViewModel.Callback

    override fun getItemLayoutId(): Int {
        return R.layout.item_margin_payout_info
    }

    override fun getItemEmptyLayoutId(): Int {
        return 0
    }

    override fun isEmptyEnable(): Boolean {
        return false
    }

    override fun getDiffCallBack(): DiffCallBack<DialogBodyEntity> {
        return MarginPayoutInfoDiffCallback()
    }


    override fun getViewHolder(viewDataBinding: ViewDataBinding, viewType: Int): BaseViewHolder<*, *> {
        return MarginPayoutInfoViewHolder(viewDataBinding as ItemMarginPayoutInfoBinding)
    }

    inner class MarginPayoutInfoViewHolder (private val viewDataBinding: ItemMarginPayoutInfoBinding) : BaseViewHolder<ItemMarginPayoutInfoBinding, MarginPayoutInfoViewModel>(viewDataBinding), MarginPayoutInfoViewModel.Callback,
        MarginPayoutTableAdapter.Callback {
        override fun onBind(position: Int) {
            getItem(position).apply {
                val viewModel = MarginPayoutInfoViewModel(this, this@MarginPayoutInfoViewHolder)
                viewDataBinding.tableView.apply {
                    layoutManager = LinearLayoutManager(context)
                    // The count check keeps recycled holders from adding a new spacing decoration
                    // on every bind.
                    if (itemDecorationCount == 0) addItemDecoration(EqualSpacingItemDecoration(16, 1))
                    // The table adapter is replaced on each bind; its events come back to this
                    // holder through MarginPayoutTableAdapter.Callback.
                    adapter = MarginPayoutTableAdapter().apply {
                        callback = this@MarginPayoutInfoViewHolder
                    }
                }
                // A null or empty infoList skips infoString, so the text of tvInfoList is not
                // assigned in that case.
                if (!infoList.isNullOrEmpty()) {
                    infoString(this)
                }
                bindViewModel(viewModel)
            }
        }

        /**
         * Copies infoList into a CharSequence list, turns it into one bulleted sequence with
         * toBulletedList, wraps that in a SpannableStringBuilder and applies a span to its tail.
         */
        private fun infoString(dialogBodyEntity: DialogBodyEntity) {
            val list = mutableListOf<CharSequence>()
            list.clear()
            // A null infoList is treated as an empty list.
            list.addAll(dialogBodyEntity.infoList ?: listOf())
            val sequence = list.toBulletedList()

            val spannable = SpannableStringBuilder(sequence).apply {
                // The span covers the last 10 characters, or the whole text if shorter; for
                // example, a length of 40 gives the range 30 to 40.
                setSpan(this, (length - 10).coerceAtLeast(0), length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            viewDataBinding.tvInfoList.movementMethod = LinkMovementMethod.getInstance(); // Make the link clickable
            // Together with LinkMovementMethod, this lets touches on the text reach its spans.
            viewDataBinding.tvInfoList.isClickable = true
            viewDataBinding.tvInfoList.text = spannable
        }

        /**
         * Returns the same value as the other holders in this package.
         */
        override fun getItemBindingVariable(): Int {
            return 31
        }
    }
}
