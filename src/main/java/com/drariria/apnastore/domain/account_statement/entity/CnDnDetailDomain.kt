/*
 * Pairs a count with an amount for each of cn and dn.
 */
package com.drariria.apnastore.domain.account_statement.entity

data class CnDnDetailDomain(
    val cnCount: Int,
    val cnAmount: Double,
    val dnCount: Int,
    val dnAmount: Double,
)
