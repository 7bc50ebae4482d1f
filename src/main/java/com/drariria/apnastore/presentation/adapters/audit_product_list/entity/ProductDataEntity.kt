/*
 * Holds one product row for an audit list; every field except auditedQty can be reassigned after
 * construction.
 */
package com.drariria.apnastore.presentation.adapters.audit_product_list.entity

data class ProductDataEntity(
    var id: Int,
    var createdAt: String,
    var status: String,
    var itemName: String,
    var itemCode: String,
    var itemImage: String,
    val auditedQty: Int,
)
