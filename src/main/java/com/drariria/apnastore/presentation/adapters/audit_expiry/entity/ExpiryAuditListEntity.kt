/*
 * Wraps a list of expiry batches in one Parcelable for Bundle passing.
 */
package com.drariria.apnastore.presentation.adapters.audit_expiry.entity

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ExpiryAuditListEntity(
        val list: List<ExpiryBatchEntity>
):Parcelable
