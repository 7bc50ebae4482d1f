/*
 * Converts bill MRP responses and receiving domain records into BillProductMrpEntity rows, giving
 * every row the caller's isEditable flag.
 */
package com.drariria.apnastore.presentation.adapters.bill_product_mrp_list.mapper

import com.drariria.apnastore.data.http.response.bill.BillProductMrpResponse
import com.drariria.apnastore.domain.purchase_orders.entity.ReceivingDataDomain
import com.drariria.apnastore.presentation.adapters.bill_product_mrp_list.entity.BillProductMrpEntity

/**
 * The response supplies no id, so id stays null; both bitmaps are set to null and both Uris
 * default to null, so images start as URLs only.
 */
fun BillProductMrpResponse.toBillProductMrpEntity(isEditable: Boolean): BillProductMrpEntity {
    return BillProductMrpEntity(
        mrp = this.mrp,
        mrpImageUrl = this.mrpImageUrl,
        damagedImageUrl = this.damagedProductImageUrl,
        isEditable=isEditable,
        receivedQty = this.receivedQuantity,
        damagedQty = this.damagedQuantity,
        mrpImage = null,
        damagedImage = null
    )
}

/**
 * Keeps input order; an empty iterable gives an empty list.
 */
fun Iterable<BillProductMrpResponse>.toBillProductMrpEntityList(isEditable: Boolean): List<BillProductMrpEntity>{
    return this.map { it -> it.toBillProductMrpEntity(isEditable) }
}




/**
 * Unlike the response mapper, this one carries the record's id; quantities go through toInt(), and
 * bitmaps start null, so images come only from the mrpImage and damageImage URLs.
 */
fun ReceivingDataDomain.toBillProductMrpEntity(isEditable: Boolean): BillProductMrpEntity {
    return BillProductMrpEntity(
        id = this.id,
        mrp = this.receivedMrp,
        mrpImageUrl = this.mrpImage,
        damagedImageUrl = this.damageImage ,
        isEditable=isEditable,
        receivedQty = this.receivedQty.toInt(),
        damagedQty = this.damagedQty.toInt(),
        mrpImage = null,
        damagedImage = null
    )
}
