/*
 * Mutable key/value row whose tableList is nullable and may hold nested key/value entries.
 */
package com.drariria.apnastore.domain.account_statement.entity

data class TableInfoDomain(var tableKey: String,
                           var tableValue: String,
                           var tableList: List<TableListDomain>?)
