/*
 * Shows paged CreditNoteEntity items in a list that uses the item_credit_note layout.
 * getViewHolder wraps the inflated binding in a CreditNoteListItemViewHolder. On each bind, the
 * holder builds a fresh CreditNoteItemViewModel from the item at that position and binds it.
 */
package com.drariria.apnastore.presentation.adapters.account_statement_credit_notes

import androidx.databinding.ViewDataBinding
import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.components.recyler_view.BasePagingAdapter
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseViewHolder
import com.drariria.apnastore.databinding.ItemCreditNoteBinding
import com.drariria.apnastore.presentation.adapters.account_statement_credit_notes.entity.CreditNoteEntity

class MyCreditNotesPagingAdapter : BasePagingAdapter<CreditNoteEntity>(CreditNoteListPagingDiffItemCallBack()) {
    override fun getViewHolder(viewDataBinding: ViewDataBinding): BaseViewHolder<*, *> {
        // The cast needs a binding inflated from the layout that getItemLayoutId returns. Any
        // other binding type throws ClassCastException.
        return CreditNoteListItemViewHolder(viewDataBinding as ItemCreditNoteBinding)
    }

    override fun getItemLayoutId(): Int = R.layout.item_credit_note

    inner class CreditNoteListItemViewHolder(private val viewDataBinding: ItemCreditNoteBinding) :
        BaseViewHolder<ItemCreditNoteBinding, CreditNoteItemViewModel>(viewDataBinding) {


        override fun onBind(position: Int) {
            // If no item is available at this position, the bind is skipped and the row keeps its
            // earlier binding.
            val getModel = getItem(position) ?: return
            val itemData = CreditNoteItemViewModel(getModel)
            bindViewModel(itemData)
        }

        // Data binding variable id of the item view model in item_credit_note
        override fun getItemBindingVariable(): Int = 31
    }

}
