/*
 * Holds one dialog section: details text, an optional list of lines and an optional table.
 */
package com.drariria.apnastore.presentation.adapters.margin_payout.entity

data class DialogBodyEntity(
    var details: String,
    var infoList: List<String>?,
    var tableInfo: TableInfoEntity?
)
