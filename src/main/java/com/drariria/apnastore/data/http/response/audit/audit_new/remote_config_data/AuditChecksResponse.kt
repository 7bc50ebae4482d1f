/*
 * Gson model of the audit check limits: an enable flag plus maximum amount and quantity changes,
 * which default to false and 0.0 when keys are missing.
 */
package com.drariria.apnastore.data.http.response.audit.audit_new.remote_config_data

import com.google.gson.annotations.SerializedName

data class AuditChecksResponse(
    @SerializedName("is_check_enabled")
    val isCheckEnabled: Boolean = false,
    @SerializedName("max_amount_change")
    val maxAmountChange: Double = 0.0,
    @SerializedName("max_qty_change")
    val maxQtyChange: Double = 0.0
)
