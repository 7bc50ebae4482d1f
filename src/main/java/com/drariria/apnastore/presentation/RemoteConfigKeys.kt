/*
 * Keys for remote configuration values, one constant per setting. A lookup uses the string value,
 * not the constant name, and the two can differ: PRICING_CONFIG holds price_approval_config.
 * UNDER_MAINTENANCE and UNDER_MAINTENANCE_TILL are separate keys that share a prefix.
 */
package com.drariria.apnastore.presentation

object RemoteConfigKeys {
    const val SLA_CONFIG = "sla_config"
    const val SIGNAGE_TYPE = "signage_type"
    const val ACTIVE_BANK = "active_bank"
    const val UNDER_MAINTENANCE = "under_maintenance"
    const val UNDER_MAINTENANCE_TILL = "under_maintenance_till"
    const val HOW_TO_PAY = "how_to_pay"
    const val STORE_ORDERING_FILTER = "store_ordering_filter"
    const val INVENTORY_SCORE = "inventory_score"
    const val SHOW_BLUR = "show_blur"
    const val SHOW_PREDICTION_PRODUCT_BLUR = "show_prediction_product_blur"
    const val STORE_SCORE_INFO = "store_score_info"
    const val TEST = "test"
    const val AUDIT_CHECKS = "audit_checks"
    const val STORE_OPEN_CLOSE_DISTANCE = "store_open_close_distance"
    const val SCHEDULE_CALL_AOM_URL = "schedule_call_aom_url"
    const val CUSTOMER_SUPPORT_DETAILS = "customer_support_details"
    const val PRICING_CONFIG = "price_approval_config"

}
