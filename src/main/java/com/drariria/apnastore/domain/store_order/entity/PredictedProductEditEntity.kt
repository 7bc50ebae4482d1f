/*
 * Pairs an item code with a predicted quantity that can still be changed after creation.
 */
package com.drariria.apnastore.domain.store_order.entity

data class  PredictedProductEditEntity(
    val itemCode : String,
    var predictedEditedQty : Int
)
