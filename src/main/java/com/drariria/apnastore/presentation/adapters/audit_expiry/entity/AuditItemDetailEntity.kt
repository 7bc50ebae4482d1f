/*
 * Parcelable record of one audited item with its quantities and expiry batches, passable through
 * Android Bundles.
 */
package com.drariria.apnastore.presentation.adapters.audit_expiry.entity

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Omitting expiryBatches yields an empty list rather than null.
 */
@Parcelize
data class AuditItemDetailEntity(
        var id: Int,
        val auditType: String,
        var createdAt: String,
        var itemCode: String,
        var itemName: String,
        var itemImage: String,
        var status: String,
        val mrp: Double,
        val totalSysQty: Double,
        val expiryBatches: List<ExpiryBatchEntity> = arrayListOf()
) :Parcelable
