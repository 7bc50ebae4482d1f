/*
 * Turns one purchase-order entity into observable display strings and theme attribute ids for a
 * list row, and passes row clicks to its callback together with that entity. The fields take their
 * starting values at construction. The init block then replaces date with an "Expected on" or
 * "Received on" label, and for two exact info values it replaces the status text and colours.
 */
package com.drariria.apnastore.presentation.adapters.po_list_adapter

import androidx.databinding.ObservableField

import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.toCurrencyFormat
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseItemViewModel
import com.drariria.apnastore.core_app_framework.utility.datetime.getFormattedDateFromString
import com.drariria.apnastore.presentation.adapters.po_list_adapter.entity.StorePoDetailsEntity

class PoListViewModel(val entity: StorePoDetailsEntity, val callback: Callback) :
    BaseItemViewModel {
    interface Callback {
        fun onItemClicked(entity: StorePoDetailsEntity)
    }

    fun onItemClicked() {
        callback.onItemClicked(entity)
    }

    val poNumber = ObservableField(entity.poNumber)
    val supplier = ObservableField(entity.supplierName)
    /**
     * Brands are joined with a comma and a space; an empty list gives an empty string.
     */
    val brand = ObservableField(entity.productBrand.joinToString(", "))
    val amount = ObservableField("\u20B9" + entity.netAmount.toCurrencyFormat())
    val itemQty = ObservableField("Items ${entity.totalItems}, Qty ${entity.totalOrderQty}")
    /**
     * This raw value is always overwritten in init by one of the two labelled, reformatted dates.
     */
    val date = ObservableField(entity.expectedDelivery)
    /**
     * These are theme attribute ids, not resolved colours, and they stay as set when info matches
     * neither case below.
     */
    val statusBackgroundColor = ObservableField(R.attr.colorStructuralWhite)
    /**
     * Stays empty unless info matches one of the two cases below.
     */
    val status = ObservableField("")
    val statusTextColor = ObservableField(R.attr.colorTextAndIconsMediumEmphasis)

    init {
        // An empty receivedDate counts as not yet received. In both branches the date is parsed as
        // yyyy-MM-dd and shown as dd MMM yyyy.
        if (entity.receivedDate.isEmpty()) {
            date.set(
                "Expected on " + entity.expectedDelivery.getFormattedDateFromString(
                    "yyyy-MM-dd", "dd MMM yyyy"
                )
            )
        } else {
            date.set(
                "Received on " + entity.receivedDate.getFormattedDateFromString(
                    "yyyy-MM-dd",
                    "dd MMM yyyy"
                )
            )
        }

        // The match is exact and case-sensitive, so a value such as "delayed" keeps the default
        // status, background and text colour.
        when (entity.info) {
            "DELAYED" -> {
                status.set("Delayed")
                statusBackgroundColor.set(R.attr.colorAccentRed100)
                statusTextColor.set(R.attr.colorAccentRed500)
            }

            "ARRIVING TODAY" -> {
                status.set("Arriving Today")
                statusBackgroundColor.set(R.attr.colorAccentYellow100)
                statusTextColor.set(R.attr.colorAccentYellow700)
            }
        }
    }
}
