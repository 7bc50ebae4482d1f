/*
 * Converts a paginated passbook domain record into a list row; the arguments are positional, so
 * their order must track the entity constructor, with transactionTitle and transactionSubtitle
 * filling title and subTitle.
 */
package com.drariria.apnastore.presentation.adapters.passbook_list.mapper

import com.drariria.apnastore.domain.account_statement.entity.PassbookListPaginatedDataDomain
import com.drariria.apnastore.presentation.adapters.passbook_list.entity.PassbookItemEntity

fun PassbookListPaginatedDataDomain.toPassbookItemEntity() : PassbookItemEntity = PassbookItemEntity(
    id, transactionId, referenceId, transactionTitle, transactionSubtitle, amount, createdAt, transactionType, transactionTag, invoiceCalculationStatusTag, transactionReasonTag
)
