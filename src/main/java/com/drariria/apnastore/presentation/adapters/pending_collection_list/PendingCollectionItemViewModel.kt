/*
 * Presents one pending collection row: observable display values are derived once from the entity,
 * and the two action buttons become dialog requests on the callback, tagged with the entity id and
 * the row position.
 */
package com.drariria.apnastore.presentation.adapters.pending_collection_list

import android.content.Context
import androidx.databinding.ObservableField
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseItemViewModel
import com.drariria.apnastore.core_app_framework.toCurrencyFormat
import com.drariria.apnastore.presentation.adapters.pending_collection_list.entity.PendingCollectionEntity

class PendingCollectionItemViewModel constructor(
    val context: Context,
    var entity: PendingCollectionEntity,
    val position: Int,
    var callback: ViewModelCallback
): BaseItemViewModel {
    val requestAmount = ObservableField("₹" + entity.requestAmount.toCurrencyFormat())
    val requestMode = ObservableField(entity.requestMode)
    val status = ObservableField(entity.status)
    /**
     * The action button shows only for status tags CRQ and CBP, the two cases that
     * onClickedPositiveActionButton handles.
     */
    val buttonVisibility = ObservableField((entity.statusTag == "CRQ" || entity.statusTag == "CBP"))
    val observableDate = ObservableField("Request Date : ${entity.requestDate}")
    /**
     * CRQ shows the pickup-OTP label; every other tag, CBP included, gets the verify label.
     */
    val buttonText = ObservableField((if(entity.statusTag == "CRQ") "Show Pickup OTP" else "Verify OTP"))

    fun onClickedPositiveActionButton() {
        // Any tag other than CRQ or CBP falls through with no call.
        when(entity.statusTag) {
            "CRQ" -> {
                callback.showSrNumberDialogCallback(entity.id, position)
            }
            "CBP" -> {
                callback.showEnterOtpDialogCallback(entity.id, position)
            }
        }
    }

    /**
     * Cancel is forwarded whatever the status tag is.
     */
    fun onClickedNegativeActionButton() {
        callback.showCancelCollectionRequestDialogCallback(entity.id, position)
    }

    interface ViewModelCallback {
        fun showSrNumberDialogCallback(collectionId: Int, itemPosition: Int)
        fun showEnterOtpDialogCallback(collectionId: Int, itemPosition: Int)
        fun showCancelCollectionRequestDialogCallback(collectionId: Int, itemPosition: Int)
    }
}
