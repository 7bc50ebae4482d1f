/*
 * Describes one audit form field by label, key, type and required flag, and is parcelable through
 * @Parcelize.
 */
package com.drariria.apnastore.presentation.adapters.audit_expiry.entity

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
data class AuditFieldEntity(var label: String, var key: String, var type: String, var required: Boolean): Parcelable
