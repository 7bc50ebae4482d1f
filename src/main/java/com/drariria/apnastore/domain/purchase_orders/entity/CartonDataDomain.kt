/*
 * Parcelable carton reference holding only an id and a code.
 */
package com.drariria.apnastore.domain.purchase_orders.entity

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class CartonDataDomain(
    val id: Int,
    val code: String
): Parcelable
