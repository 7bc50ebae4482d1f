/*
 * Immutable header summary: invoice number, total and completed item counts, and dispatch text.
 */
package com.drariria.apnastore.presentation.adapters.placed_order_list.entity

data class HeaderDataEntity(val invoiceNo: String, val totalItems: Double, val completedItems: Double, val dispatchedAt: String)
