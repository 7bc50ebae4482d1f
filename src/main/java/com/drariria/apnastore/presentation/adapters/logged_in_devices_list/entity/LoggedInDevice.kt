/*
 * Holds one logged-in device as shown in the list; id identifies it across updates.
 */
package com.drariria.apnastore.presentation.adapters.logged_in_devices_list.entity

import java.util.Date

data class LoggedInDevice(
    var id : Int,
    var deviceName: String? = null,
    var osName: String? = null,
    var updatedAt: Date? = null,
    var current: Boolean = false
)
