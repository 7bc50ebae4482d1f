/*
 * Turns one CreditNoteEntity into display strings for a list row. Each string is computed once in
 * the constructor, so later changes to the entity's var fields do not reach these observables.
 */
package com.drariria.apnastore.presentation.adapters.account_statement_credit_notes

import androidx.databinding.ObservableField
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseItemViewModel
import com.drariria.apnastore.presentation.adapters.account_statement_credit_notes.entity.CreditNoteEntity

class CreditNoteItemViewModel(itemModel: CreditNoteEntity) : BaseItemViewModel {

    /**
     * Adds a fixed prefix to the note number, so "42" becomes "CN No. 42".
     */
    val refId = ObservableField<String>("CN No. " + itemModel.noteNumber)

    /**
     * Formats the amount to one decimal place in the default locale, so 250.06 becomes "250.1".
     */
    val amount = ObservableField<String>("%.1f".format(itemModel.amount))

    val balance = ObservableField<String>("%.1f".format(itemModel.balance))

    val date = ObservableField<String>(itemModel.noteDate)

    val status = ObservableField<String>(itemModel.status)

    val invoiceNumbers = ObservableField<String>(itemModel.invoiceNumber)


}
