/*
 * Presentation model for a table: heading key/value plus optional rows.
 */
package com.drariria.apnastore.presentation.adapters.margin_payout.entity

data class TableInfoEntity(
    var tableKey: String,
    var tableValue: String,
    var tableList: List<TableListEntity>?,
)
