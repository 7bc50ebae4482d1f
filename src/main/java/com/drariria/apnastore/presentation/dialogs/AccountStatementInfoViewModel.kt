/*
 * Turns a heading and four amounts into observable strings for data binding, each amount formatted
 * by toCurrencyFormat and prefixed with the rupee sign (U+20B9) through TextFormatter.concat. The
 * strings are computed once at construction. The dismiss click from the layout goes back through
 * Callback.
 */
package com.drariria.apnastore.presentation.dialogs

import androidx.databinding.ObservableField
import com.drariria.apnastore.core_app_framework.utility.TextFormatter
import com.drariria.apnastore.core_app_framework.toCurrencyFormat
import com.drariria.apnastore.core_app_framework.components.dialog.BaseSimpleDialogViewModel

class AccountStatementInfoViewModel(val callback:Callback,
                                    val heading: String,
                                   val creditLimit: Double,
                                   val outstanding: Double,
                                   val avlLimit: Double,
                                   val inProcessAmount: Double
) :BaseSimpleDialogViewModel{
    /**
     * Nothing in this class calls set on these fields, so they keep their constructor values.
     */
    val observableHeadingText = ObservableField<String>(heading)
    val observableCreditLimit = ObservableField<String>(TextFormatter.concat("\u20b9", creditLimit.toCurrencyFormat()))
    val observableOutstanding = ObservableField<String>(TextFormatter.concat("\u20b9", outstanding.toCurrencyFormat()))
    val observableInProcess = ObservableField<String>(TextFormatter.concat("\u20b9", inProcessAmount.toCurrencyFormat()))
    val observableAvlLimit = ObservableField<String>(TextFormatter.concat("\u20b9", avlLimit.toCurrencyFormat()))

    /**
     * Called from the layout through BR.viewModel and forwarded to the holder, which dismisses.
     */
    fun dismissClicked(){
        callback.onDismissClicked()
    }
    /**
     * Implemented by the dialog's holder, which closes the dialog in response.
     */
    interface Callback{
        fun onDismissClicked()
    }
}
