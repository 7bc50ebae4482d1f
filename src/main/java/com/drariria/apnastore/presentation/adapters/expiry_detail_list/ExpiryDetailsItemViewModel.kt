/*
 * Turns one expiry batch into display text for its row: the expiry date, the current quantity, the
 * audited quantity, and flags for showing the audit and the owner view. Every field is filled
 * once, in the constructor. Reassigning the batch later leaves the fields unchanged, but a click
 * then reports the new batch.
 */
package com.drariria.apnastore.presentation.adapters.expiry_detail_list

import android.content.Context

import androidx.databinding.ObservableField

import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseItemViewModel
import com.drariria.apnastore.core_app_framework.utility.datetime.getFormattedDate
import com.drariria.apnastore.presentation.adapters.expiry_detail_list.entity.ExpiryBatchesEntity

class ExpiryDetailsItemViewModel(
    val context: Context,
    var expiryBatchesEntity: ExpiryBatchesEntity,
    val callback: Callback,
    isStoreOwner : Boolean
) : BaseItemViewModel {


    /**
     * A null expiry date shows "No Expiry"; otherwise the date is formatted as day, short month
     * name and year.
     */
    val itemExpiry: ObservableField<String> = ObservableField(
        expiryBatchesEntity.expiryDate?.getFormattedDate("dd MMM yyyy")
            ?: "No Expiry"
    )

    /**
     * A batch with currQty 5 reads "5 Qty".
     */
    val currentQty: ObservableField<String> = ObservableField(
        "${expiryBatchesEntity.currQty} Qty"
    )

    val itemAudited: ObservableField<String> = ObservableField(
        expiryBatchesEntity.totalAuditedQuantity.toInt().toString()
    )

    val showAudited: ObservableField<Boolean> = ObservableField(
        expiryBatchesEntity.audited
    )

    val observableIsStoreOwner: ObservableField<Boolean> = ObservableField(
        isStoreOwner
    )

    fun expiryItemClicked() {
        callback.expiryItemClicked(expiryBatchesEntity)
    }

    /**
     * Callback interface for [ExpiryDetailsItemViewModel]
     */
    interface Callback {
        /**
         * Called when an expiry item is clicked
         */
        fun expiryItemClicked(expiryBatchesEntity: ExpiryBatchesEntity)
    }

}
