/*
 * Exposes a booked product's image, name, MRP and HTML-formatted message as observable fields for
 * binding. It forwards cancel and OK to the dialog holder's callback.
 */
package com.drariria.apnastore.presentation.dialogs

import android.text.Html
import android.text.Spanned

import androidx.databinding.ObservableField

import com.drariria.apnastore.core_app_framework.components.dialog.BaseSimpleDialogViewModel

class BookedProductDialogViewModel(
        val entity: BookedProductDialog.Entity,
        val callback: Callback
): BaseSimpleDialogViewModel {
    val productImage = ObservableField(entity.image)
    val productName = ObservableField(entity.name)
    val productMrp = ObservableField(entity.mrp)
    /**
     * Html.fromHtml turns the message's markup into a styled Spanned for display.
     */
    val message = ObservableField<Spanned>(Html.fromHtml(entity.message))

    interface Callback {
        fun cancelClicked()
        fun okClicked()
    }

    fun cancelClicked() {
        callback.cancelClicked()
    }

    fun okClicked() {
        callback.okClicked()
    }
}
