package com.drariria.apnastore.core_app_framework.event

/**
 * To maintain the event naming conventions, A few event names has
 * been defined.
 */
object EventName {

    /**
     * Each value is the event name handed to providers; changing it splits reporting across two
     * names.
     */
    const val APP_OPEN = "app_open"

    const val RECEIVING_COMPLETE = "receiving_complete"

    const val AUDIT_COMPLETE = "audit_complete"

    const val LOG_OUT_COMPLETED = "log_out_completed"

    const val SCREEN_VIEW = "screen_view"

    const val OVERLAY_PERMISSION = "overlay_permission"

    const val BATTERY_OPTIMIZATION_PERMISSION = "battery_optimization_permission"

    const val API_ERROR = "api_error"
}
