/*
 * Treats two expiry batches as the same row when their expiry dates are equal, and as unchanged
 * when the whole entities compare equal.
 */
package com.drariria.apnastore.presentation.adapters.expiry_detail_list

import com.drariria.apnastore.core_app_framework.components.recyler_view.DiffCallBack
import com.drariria.apnastore.presentation.adapters.expiry_detail_list.entity.ExpiryBatchesEntity

class ExpiryDetailsDiffCallBack : DiffCallBack<ExpiryBatchesEntity>() {

    /**
     * Batches that share an expiry date count as one row, and so do two batches whose dates are
     * both null.
     */
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        oldList[oldItemPosition].expiryDate == newList[newItemPosition].expiryDate

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        oldList[oldItemPosition] == newList[newItemPosition]

}
