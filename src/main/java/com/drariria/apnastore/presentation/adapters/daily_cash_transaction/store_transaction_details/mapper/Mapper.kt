/*
 * Converts a domain store transaction detail into the entity that the daily cash transaction
 * details list displays.
 */
package com.drariria.apnastore.presentation.adapters.daily_cash_transaction.store_transaction_details.mapper

import com.drariria.apnastore.domain.store_expense_tracking.entity.StoreTransactionDetailDomain
import com.drariria.apnastore.presentation.adapters.daily_cash_transaction.store_transaction_details.entity.StoreTransactionDetailEntity

/**
 * Fields are passed by position, so this order must match the entity constructor; any two fields
 * of the same type would swap without a compile error.
 */
fun StoreTransactionDetailDomain.toStoreTransactionDetailEntity(): StoreTransactionDetailEntity =
	StoreTransactionDetailEntity(
		amount, transactionType, paymentMode, paymentType, reason, autoGen
	)
