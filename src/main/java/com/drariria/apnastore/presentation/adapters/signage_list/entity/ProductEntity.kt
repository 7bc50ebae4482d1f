/*
 * Parcelable product shown in the signage list; its id defaults to 0 and also supplies the row's
 * displayed position.
 */
package com.drariria.apnastore.presentation.adapters.signage_list.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ProductEntity(
    val id: Int = 0,
    val itemCode: String,
    val itemName: String,
    val itemImage: String,
): Parcelable
