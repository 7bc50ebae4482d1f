/*
 * Computes one batch row's display values once, at construction, from its entity: the signed
 * audit-minus-system difference and its color, the formatted quantities, a date fallback and the
 * expand arrow. A tap reports the batch id and the inverted expanded flag to the callback. Nothing
 * here changes after creation.
 */
package com.drariria.apnastore.presentation.adapters.audit_expiry_details

import androidx.databinding.ObservableField

import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.formatToDecimalString
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseItemViewModel
import com.drariria.apnastore.presentation.adapters.audit_expiry_details.entity.ExpiryAuditUpdatedBatchEntity

class ExpiryAuditUpdatedBatchViewModel(
    val entity: ExpiryAuditUpdatedBatchEntity,
    val callback: Callback
) :
    BaseItemViewModel {

    interface Callback {
        fun onItemClick(itemId: Int, isExpanded: Boolean)
    }

    private val change = entity.auditQty - entity.systemQty
    /**
     * With audited 12 and system 10, the change is 2 and shows as "(+" followed by its formatted
     * value. A negative change already carries its own minus sign.
     */
    private val formattedChange = if (change >= 0)
        "(+${change.formatToDecimalString()})"
    else "(${change.formatToDecimalString()})"
    val quantityChange = ObservableField(formattedChange)
    /**
     * A zero change gets the plus sign but the red color, because this test is strictly greater
     * than zero.
     */
    val quantityChangeColor = ObservableField(
        if (change > 0) R.attr.colorAccentGreen500
        else R.attr.colorAccentRed600
    )
    val auditedQuantity = ObservableField(entity.auditQty.formatToDecimalString())
    val systemQuantity = ObservableField(entity.systemQty.formatToDecimalString())
    val date = ObservableField(entity.date ?: "No Expiry")
    val isNewBatch = ObservableField(entity.isNewBatch)
    var isExpanded = ObservableField(entity.isExpanded)
    var isExpandedIcon = ObservableField(
        if (entity.isExpanded) R.drawable.ic_arrow_up
        else R.drawable.ic_arrow_down_24
    )

    /**
     * Inverts entity.isExpanded, not the observable isExpanded, which this class never updates.
     */
    fun onItemClick() =
        callback.onItemClick(entity.id, !entity.isExpanded)
}
