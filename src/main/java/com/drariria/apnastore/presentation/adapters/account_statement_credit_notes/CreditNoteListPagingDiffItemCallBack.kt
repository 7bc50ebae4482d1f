/*
 * Diff rules for the credit-note paging list: rows are matched by noteNumber and redrawn only when
 * equals reports a change.
 */
package com.drariria.apnastore.presentation.adapters.account_statement_credit_notes

import com.drariria.apnastore.core_app_framework.components.recyler_view.DiffItemCallBack
import com.drariria.apnastore.presentation.adapters.account_statement_credit_notes.entity.CreditNoteEntity

class CreditNoteListPagingDiffItemCallBack : DiffItemCallBack<CreditNoteEntity>() {
    /**
     * Two rows that share a noteNumber are treated as one item.
     */
    override fun areItemsTheSame(oldItem: CreditNoteEntity, newItem: CreditNoteEntity) = oldItem.noteNumber == newItem.noteNumber

    override fun areContentsTheSame(oldItem: CreditNoteEntity, newItem: CreditNoteEntity) = oldItem == newItem
}
