/*
 * Holds one selectable statement period: its label, shown range text, and epoch-millisecond
 * bounds, where 0 means unset.
 */
package com.drariria.apnastore.presentation.fragments.download_statement

data class DownloadModeEntity(
    var isSelected: Boolean = false,
    var label: String = "Custom",
    var dataRange: String = "Select",
    var startDate: Long = 0,
    var endDate: Long = 0,
    var dateRange: String = ""
)
