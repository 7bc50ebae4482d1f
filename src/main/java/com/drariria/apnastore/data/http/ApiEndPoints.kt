/*
 * Holds the backend's relative endpoint paths as const vals, compile-time constants that Kotlin
 * accepts as annotation arguments. Each path is resolved against BASE_URL, and every segment in
 * braces is a placeholder that a caller must fill under exactly that name. Paths are grouped
 * loosely by backend area: profile, app and cart, sales, audit, accounting, banking, store and
 * pricing.
 */
package com.drariria.apnastore.data.http

/**
 * Root that every path below is resolved against; its trailing slash lets a relative path such as
 * LOGOUT follow directly, giving BASE_URL followed by api/profile/logout/.
 */
const val BASE_URL = "https://backend.example/"

/**
 * Profile and session paths; those without braces carry nothing in the path, while the next three
 * need a user id substituted first.
 */
const val LOGOUT = "api/profile/logout/"
/**
 * With userId 42 this becomes api/profile/logout_all/42/ under BASE_URL; the placeholder name is
 * matched exactly, including case.
 */
const val LOGOUT_ALL = "api/profile/logout_all/{userId}/"
const val RESET_PASSWORD = "api/profile/reset_password/{userId}/"
const val UPDATE_PROFILE = "api/profile/update_profile/{userId}/"
const val VIEW_LOGGED_IN_DEVICES = "api/profile/view_logged_in_devices/"
const val GET_USER_DATA = "api/profile/get_user_data/"
const val USERNAME_LOGIN = "api/profile/username_login/"
/**
 * The only profile path keyed by a device id rather than a user id.
 */
const val LOGOUT_OTHER = "api/profile/logout_from_other_devices/{deviceId}/"
const val CREATE_FCM = "api/profile/create_fcm/"
const val CHECK_APP_UPDATE = "api/app/check_app_version/"
const val PAYTM_TOKEN = "api/payments/paytm_token/"
const val GET_PAYMENT_STATUS = "api/payments/get_payment_status/"
const val ADD_TO_STORE_CART = "api/app/add_to_store_cart/"
const val VERIFY_PICKUP = "api/app/authenticate_verification_code/"
/**
 * The version segment v2 sits before the placeholder, so with orderId 7 the path becomes
 * api/app/update_order_status/v2/7/; a new version means editing the literal, not the name.
 */
const val UPDATE_ORDER_STATUS = "api/app/update_order_status/v2/{orderId}/"
const val GET_BILL_PRODUCTS = "api/sales/get_bill_products/"
const val UPDATE_BILL_PRODUCT_IMAGE = "api/sales/update_bill_product_with_image/"
const val UPDATE_BILL_STATUS = "api/sales/update_bill_status/"
const val GET_STOCK_DETAILS_BY_BARCODE = "api/store/get_stock_details_by_barcode/"
const val GET_BILL_PRODUCT_DETAILS = "api/sales/get_bill_product_details/"
/**
 * Unlike most paths this starts with a slash, which under standard URL resolution makes it
 * absolute from the host root and drops any path in the base. Because BASE_URL has nothing after
 * the host, both styles reach the same address here; that stops holding if BASE_URL ever gains a
 * path segment.
 */
const val GET_BOX_PRODUCTS_PAGINATED = "/api/sales/get_paginated_carton_products/"
const val MARK_PRODUCT_RECEIVED = "/api/sales/mark_carton_product_received/"
const val MARK_CARTON_DELIVERED = "/api/sales/mark_carton_delivered/"
/**
 * Store-scoped paths use storeId in camelCase, while several audit paths below use snake_case
 * names, so each call must use its own path's exact spelling.
 */
const val GET_AUDIT_LISTS = "api/ims/get_stock_audit_lists_v2/{storeId}/"
const val GET_PAYMENT_METHODS = "api/payments/get_store_collection_modes/{storeId}/"
const val GET_PLACED_ORDERS = "api/app/get_placed_order_list/"
const val GET_PLACED_ORDER_DETAIL = "api/app/get_placed_order_detail/{orderId}/"
const val GET_SUB_CATEGORIES = "api/pcm/get_child_sub_categories/{categoryId}/"
const val GET_GST_SLAB = "api/pcm/get_tax_slabs/"
const val CREATE_OPENING_STOCK = "api/store/create_opening_stock/"
const val GET_STORE_DETAILS = "api/store/get_store_details/{storeId}/"
const val GET_OPENING_STOCK_PRODUCTS = "api/store/get_opening_stocks_products/"
const val CREATE_OR_UPDATE_OPENING_STOCK = "api/store/create_or_update_opening_stock_product/"
/**
 * The placeholder here is stock_audit_list_id, whereas GET_AUDIT_ITEM_DETAIL uses audit_list_id,
 * so the two are filled under different names.
 */
const val GET_AUDIT_LIST_ITEMS = "api/ims/get_stock_audit_items_v2/{stock_audit_list_id}/"
const val UPDATE_AUDIT_ITEMS = "api/ims/update_audit_items/{level}/"
const val APPROVE_REJECT_AUDIT_ITEMS = "api/ims/approve_item_audit_v2/{level}/"
/**
 * Two placeholders, filled by name: with level 2 and stock_audit_list_id 15 the path is
 * api/ims/update_audit_status/2/15/, their order in the URL fixed by the literal.
 */
const val UPDATE_AUDIT_STATUS = "api/ims/update_audit_status/{level}/{stock_audit_list_id}/"
/**
 * With audit_list_id 15 and item_code 890 this gives api/ims/get_stock_audit_item_v2/15/890/, so
 * the item code travels as a path segment.
 */
const val GET_AUDIT_ITEM_DETAIL = "api/ims/get_stock_audit_item_v2/{audit_list_id}/{item_code}/"
const val GET_AUDIT_ITEM_FOR_APPROVAL = "api/ims/get_audit_item_for_approval/{audit_item_id}/"
const val GET_AUDIT_APPROVAL_LIST = "api/ims/get_audit_approval_list/{level}/{storeId}/"
const val GET_PRODUCT_BY_BARCODE = "api/ims/search_item_code/"
const val GET_PRODUCT_BY_NAME = "api/ims/search_item_name_in_store/"
const val GET_STORE_AVAILABILITY_SCORE = "api/ims/get_availability_score/"
const val COMPLETE_EXPIRY_AUDIT_FOR_ITEM = "api/ims/complete_expiry_audit_for_item/"
/**
 * Holds the same path as COMPLETE_EXPIRY_AUDIT_FOR_ITEM, so both names resolve to one address.
 */
const val COMPLETE_SINGLE_EXPIRY_AUDIT_FOR_ITEM = "api/ims/complete_expiry_audit_for_item/"
/**
 * Here the version segment v2 ends the path, with no placeholder after it.
 */
const val GET_STORE_ORDER_LIST = "api/app/list_store_and_rider_orders/v2/"
const val GET_STORE_ORDER_DETAIL = "api/app/get_store_order_detail/v2/{orderId}/"
const val GET_STORE_ORDER_BILL_DETAILS = "api/app/online_order_bill_detail/{orderId}/"
const val GET_STORE_ORDER_CART_SUMMARY = "api/app/get_cart_summary/{storeId}/"
/**
 * With storeId 3 this resolves to api/app/clear_store_cart/3/; the cart summary path above is
 * keyed the same way.
 */
const val CLEAR_CART = "api/app/clear_store_cart/{storeId}/"
const val GET_LISTING_CATEGORIES = "api/app/get_listing_categories/{storeId}/"
const val GET_CART_CATEGORIES = "api/app/get_cart_categories/{storeId}/"
const val GET_PREDICTION_CATEGORIES = "api/app/get_prediction_categories/{storeId}/"
const val GET_STORE_ADDITIONAL_DETAILS = "api/store/get_store_additional_details/{storeId}/"
const val ORDER_STORE_PREDICTION = "api/app/order_store_prediction/{storeId}/"
const val GET_ORIGINAL_PREDICTION_BUDGET = "api/app/get_original_prediction_budget/{storeId}/"
const val LOG_STATUS = "api/store/log_store_status/{storeId}/"
const val GET_ALL_CATEGORIES = "api/pcm/get_all_categories/"
const val GET_CURATION_LIST = "api/app/get_store_curations/"
const val GET_ALL_BILLS = "api/sales/get_all_bills/"
const val GET_ONLINE_ORDER_SUMMARY = "api/app/store_online_order_summary/"
const val VERIFY_NEW_EXPIRY_BATCH = "api/ims/verify_new_expiry_batch/"
const val GET_AUDIT_PAGING_STOCKS = "api/ims/get_paginated_stocks/"
const val GET_OPERATED_STORES = "api/store/get_rider_stores/"
const val SCAN_PURCHASE_ORDER_BARCODE = "/api/sales/get_box_and_product_details_from_barcode/"
const val UPDATE_MRP_MISMATCH_PRODUCT = "api/sales/create_bill_product_mrp_mismatch/"
const val DELETE_MISMATCH = "api/sales/delete_bill_product_mrp_mismatch/"
const val GET_STORE_ORDER_PRODUCT = "api/app/get_store_order_products/"
const val GET_MARGIN_PAYOUTS = "api/accounting/get_store_margin_payouts/"
const val GET_MARGIN_PAYOUTS_DETAILS = "api/accounting/get_detail_margin_payout/"
const val GET_STORE_PRODUCT_DETAILS = "api/app/get_store_product_details/"
const val GET_PENDING_PURCHASE = "api/dashboard/store/get_pending_purchase/"
const val GET_PURCHASE_REPORT = "api/dashboard/store/get_purchase_report/"
const val GET_STORE_SCORE = "api/ims/get_store_scores/"
const val GET_STORE_SALES_BY_DATE = "api/dashboard/store/get_today_sales/"
const val GET_STORE_SALES = "api/dashboard/store/get_order_list/"
const val GET_ORDER_SUMMARY_V3 = "api/app/get_order_summary/v3/"
const val GET_COLLECTION_REQUESTS = "api/banking/get_collection_requests/"
/**
 * Leading slash plus a generic id placeholder: with id 9 this becomes
 * api/banking/update_collection_status/9/ from the host root; GET_SR_NUMBER and
 * VERIFY_PICKUP_REQUEST_OTP use the same id name.
 */
const val UPDATE_COLLECTION_STATUS = "/api/banking/update_collection_status/{id}/"
const val CREATE_COLLECTION_REQUEST = "/api/banking/request_collection/"
const val GET_SR_NUMBER = "/api/banking/get_sr_number/{id}/"
const val GET_INVOICE_ISSUES = "/api/accounting/invoice_issue_prd_detail/"
const val GET_DISPATCHED_ITEM_INVOICES = "/api/sales/get_product_dispatch_invoices/"
const val GET_RVP_ISSUES = "/api/accounting/get_rvp_product_detail/"
const val GET_CREDIT_NOTES = "/api/accounting/get_credit_debit_notes/"
const val VERIFY_PICKUP_REQUEST_OTP = "/api/banking/verify_collection_otp/{id}/"
const val GET_ACCOUNT_STATEMENT_SUMMARY = "/api/store/get_store_account_summary/"
const val GET_ACCOUNT_STATEMENT_INVOICES = "/api/store/get_store_invoices/"
const val GET_ACCOUNT_STATEMENT_PAYMENTS = "/api/store/get_store_payments/"
const val GET_ACCOUNT_STATEMENT_CREDIT_NOTES = "/api/store/get_store_credit_notes/"
const val GET_ACCOUNT_STATEMENT_DOWNLOAD = "/api/store/get_store_account_statement/"
const val GET_STORE_TRANSACTION_DETAILS = "/api/store/get_store_transaction_details/"
const val GET_USER_ROLES_AND_PERMISSION = "api/permissions/get_user_roles_and_permissions/"
const val GET_STORE_PO_LIST = "/api/poms/get_store_po_list/"
const val RECEIVE_PO_FROM_STORE = "/api/poms/receive_po_from_store/"
const val RECEIVE_BILL_CARTON = "/api/sales/store_batch_level_receiving/"
const val RECEIVE_DUMMY_CARTON_PRODUCT = "/api/sales/receive_dummy_carton_product/"
const val GET_PAGINATED_PO_PRODUCTS = "/api/poms/get_paginated_po_products/"
const val GET_PO_PRODUCT_DETAILS = "/api/poms/get_po_product_details/"
const val RECEIVE_PO_PRODUCT = "/api/poms/receive_po_product/"
const val GET_NEW_MODEL_PAYOUTS_SUMMARY = "api/accounting/get_new_model_payout_summary/"
const val COMPLETE_MISMATCH_RECEIVING = "api/sales/mark_bill_product_received/"
const val REPORT_RECEIVING_ISSUE = "api/sales/report_receiving_issue/"
const val UPDATE_PRODUCT_RECEIVED_MRP = "/api/sales/create_product_receiving/"
/**
 * With receiving_id 5 this becomes /api/sales/delete_product_receiving/5/, while
 * UPDATE_PRODUCT_RECEIVED_MRP above takes no placeholder.
 */
const val DELETE_PRODUCT_RECEIVED_MRP = "/api/sales/delete_product_receiving/{receiving_id}/"
const val UPLOAD_CARTON_PHOTOGRAPHS = "api/sales/upload_carton_photographs/"
const val GET_STORE_DISPATCHED_DATA_PAGINATED = "/api/sales/get_store_dispatched_data/"

/**
 * Passbook paths all sit under /api/accounting/ and start with a slash, so they resolve from the
 * host root as described at GET_BOX_PRODUCTS_PAGINATED.
 */
const val GET_PASSBOOK_FILTERS = "/api/accounting/get_sl_filters/"
const val GET_PASSBOOK_LIST = "/api/accounting/get_store_ledger/"
const val GET_PASSBOOK_RVP_DETAILS = "/api/accounting/get_sl_rvp_detail/"
const val GET_PASSBOOK_MARGIN_PAYOUT_DETAILS = "/api/accounting/get_store_margin_payout_for_month/"
const val GET_PASSBOOK_PAYMENTS_DETAILS = "/api/accounting/get_ledger_payment_detail/"
const val GET_PASSBOOK_INVOICE_DETAILS = "/api/accounting/get_sl_invoice_detail/"
const val GET_PASSBOOK_LOYALTY_PAYOUT_DETAILS = "/api/accounting/get_manual_payout_detail/"
/**
 * The three attendance paths share the trailing store segment and differ only in the action
 * segment before it.
 */
const val GET_USER_MARK_IN_STATUS = "/api/attendance/get_user_mark_in_status/store/"
const val MARK_IN_USER = "/api/attendance/mark_in_user/store/"
const val MARK_OUT_USER = "/api/attendance/mark_out_user/store/"
const val GET_DISPATCHED_BILLS = "api/sales/get_dispatched_bills/"
const val GET_PAGINATED_STORE_SIGNAGE = "api/pricing/get_paginated_store_pricing_signage/"
const val GET_PAGING_CATEGORY_SUB_CATEGORY = "api/pcm/get_cats_and_sub_cats/"
const val SAVE_SIGNAGE_ACTION = "/api/store/save_signage_action/"
const val GET_STORE_SIGNAGE_COUNT = "api/pricing/get_store_pricing_signage_count/"
const val RECORD_SIGNAGE_PRINT_ACTION = "/api/store/record_signage_print_action/"
const val GET_PRICING_APPROVAL_COUNT = "/api/pricing/get_store_approval_count/"
const val GET_STORE_APPROVAL_PRICING = "/api/pricing/get_store_approval_pricing/"
const val APPROVE_PRICING = "/api/pricing/approve_store_pricing/"
const val GET_PURCHASE_ORDER_PAGINATED = "/api/sales/get_paginated_order_listing/"
const val GET_CARTON_PRODUCT_RECEIVING_DETAILS = "/api/sales/get_carton_product_receiving_details/"
const val GET_PRODUCT_BOXES_PAGINATED = "/api/sales/get_product_cartons/"
/**
 * The only path under api/delivery/; it takes no placeholder and resolves directly beneath
 * BASE_URL.
 */
const val GET_ORDER_FULFILLMENT_DATE = "api/delivery/get_store_delivery_schedule/"
