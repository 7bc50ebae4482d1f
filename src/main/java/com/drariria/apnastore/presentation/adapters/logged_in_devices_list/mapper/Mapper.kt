/*
 * Maps consumer-auth device responses to presentation LoggedInDevice entities, one per input
 * element and in the input's iteration order; an empty input gives an empty list.
 */
package com.drariria.apnastore.presentation.adapters.logged_in_devices_list.mapper

import com.drariria.apnastore.core_app_framework.utility.datetime.getDateFromFormattedString
import com.drariria.apnastore.data.http.response.consumer_auth.LoggedInDeviceResponse
import com.drariria.apnastore.presentation.adapters.logged_in_devices_list.entity.LoggedInDevice

fun Iterable<LoggedInDeviceResponse>.toLoggedInDevices(): List<LoggedInDevice> {
    val list = mutableListOf<LoggedInDevice>()
    forEach {
        // updatedAt is parsed by getDateFromFormattedString with a fixed pattern in which T and Z
        // are quoted literals.
        list.add(
            LoggedInDevice(
                id = it.deviceId,
                deviceName = it.deviceName,
                osName = it.osName,
                updatedAt = getDateFromFormattedString(it.updatedAt, "yyyy-MM-dd'T'HH:mm:ss'Z'"),
                current = it.current
            )
        )
    }
    return list
}
