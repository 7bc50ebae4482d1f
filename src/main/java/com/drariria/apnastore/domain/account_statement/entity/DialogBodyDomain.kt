/*
 * Dialog content with required details text and optional list and table parts; because every
 * property is var, changing one also changes the generated equals and hashCode.
 */
package com.drariria.apnastore.domain.account_statement.entity

data class DialogBodyDomain(
    var details: String,
    var infoList: List<String>?,
    var tableInfo: TableInfoDomain?
)
