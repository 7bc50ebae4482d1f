/*
 * Parcelable expiry batch whose expiry date, audited quantity and audited MRP may all be null.
 */
package com.drariria.apnastore.presentation.adapters.audit_expiry.entity

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ExpiryBatchEntity(
        val id: Int,
        val expiryDate: String?,
        var auditedQty: Double?,
        val auditedMrp: Double?
):Parcelable
