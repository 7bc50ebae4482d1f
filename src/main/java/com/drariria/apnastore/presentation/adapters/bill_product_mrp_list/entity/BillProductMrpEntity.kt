/*
 * Mutable model for one MRP row of a bill product: price, received and damaged quantities, and
 * their images.
 */
package com.drariria.apnastore.presentation.adapters.bill_product_mrp_list.entity

import android.graphics.Bitmap
import android.net.Uri

/**
 * id, isEditable and both Uris have defaults; every other field must be passed explicitly, even
 * when null.
 */
data class BillProductMrpEntity(
    var id: Int? =null,
    var isEditable: Boolean = true,
    var mrp: Double,
    var receivedQty: Int,
    var damagedQty: Int,
    var mrpImageUrl: String?,
    var damagedImageUrl: String?,
    var mrpImage: Bitmap?,
    var mrpImageUri: Uri?=null,
    var damagedImage: Bitmap?,
    var damagedImageUri: Uri?=null
)
