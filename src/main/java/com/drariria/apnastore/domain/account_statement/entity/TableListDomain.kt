/*
 * Mutable key/value pair, used as the nested entries in TableInfoDomain's tableList.
 */
package com.drariria.apnastore.domain.account_statement.entity

data class TableListDomain(
    var key: String,
    var value: String
)
