/*
 * One key/value row of a table, built from TableListDomain.
 */
package com.drariria.apnastore.presentation.adapters.margin_payout.entity

data class TableListEntity(
    var key: String,
    var value:String,
)
