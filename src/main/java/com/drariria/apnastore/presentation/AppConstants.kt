/*
 * Shared constants for paging sizes, activity request codes and background worker identifiers.
 * Every page size is 20 except PRODUCT_LIST_SIZE, which is 24. Each worker has a pair of strings,
 * and the JOB value is the NAME value with a _JOB suffix added.
 */
package com.drariria.apnastore.presentation

object AppConstants {
    const val DEFAULT_PAGING_LIMIT_SIZE = 20
    const val DEFAULT_PAGING_PAGE_SIZE = 20

    const val PAYMENTS_PAGE_SIZE = 20
    const val INVOICES_PAGE_SIZE = 20
    const val PRICE_APPROVAL_PAGE_SIZE = 20
    const val PASSBOOK_PAGE_SIZE = 20
    const val AUDIT_TASKS_PAGE_SIZE = 20
    const val AUDIT_HISTORY_PAGE_SIZE = 20
    const val AUDIT_SINGLE_PAGE_SIZE = 20
    const val AUDIT_LIST_PAGE_SIZE = 20
    const val CAT_SUB_CAT_PAGE_SIZE = 20
    const val CREDIT_NOTE_PAGE_SIZE = 20
    const val STORE_TRANSACTION_DETAILS_PAGE_SIZE = 20

    const val PRODUCT_LIST_SIZE = 24

    // Request Codes
    const val PAYTM_ALL_IN_ONE = 998
    const val APP_UPDATE_REQUEST = 999

    // work manager IDs
    const val STORE_ORDER_WORKER_NAME = "STORE_ORDER_WORKER"
    const val STORE_ORDER_WORKER = "STORE_ORDER_WORKER_JOB"

    const val APPROVE_PRICING_WORKER_NAME = "APPROVE_PRICING_WORKER"
    const val APPROVE_PRICING_WORKER = "APPROVE_PRICING_WORKER_JOB"

    /**
     * This entry sits among the worker pairs but has no NAME and JOB pair and no _WORKER suffix.
     */
    const val PAYTM_ALL_IN_ONE_CLIENT = "paytm_client"

    const val STORE_OPEN_CLOSE_WORKER_NAME = "STORE_OPEN_CLOSE_WORKER"
    const val STORE_OPEN_CLOSE_WORKER = "STORE_OPEN_CLOSE_WORKER_JOB"

    const val GET_PAYMENT_STATUS_WORKER_NAME = "GET_PAYMENT_STATUS_WORKER"
    const val GET_PAYMENT_STATUS_WORKER = "GET_PAYMENT_STATUS_WORKER_JOB"

    const val STORE_DATA_WORKER_NAME = "STORE_DATA_WORKER"
    const val STORE_DATA_WORKER = "STORE_DATA_WORKER_JOB"

    const val PRODUCT_DB_CLEANER_WORKER_NAME = "PRODUCT_DB_CLEANER_WORKER"
    const val PRODUCT_DB_CLEANER_WORKER = "PRODUCT_DB_CLEANER_WORKER_JOB"

    const val UPDATE_USER_DATA_WORKER_NAME = "UPDATE_USER_DATA_WORKER"
    const val UPDATE_USER_DATA_WORKER = "UPDATE_USER_DATA_WORKER_JOB"
}
