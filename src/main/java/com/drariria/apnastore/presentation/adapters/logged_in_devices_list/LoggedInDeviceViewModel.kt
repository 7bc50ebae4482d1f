/*
 * Builds a list row's observable display values from one LoggedInDevice once, at construction. On
 * logout it sends the row's device to its Callback.
 */
package com.drariria.apnastore.presentation.adapters.logged_in_devices_list

import android.content.Context

import androidx.databinding.ObservableField

import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseItemViewModel
import com.drariria.apnastore.core_app_framework.utility.datetime.getFormattedDate
import com.drariria.apnastore.presentation.adapters.logged_in_devices_list.entity.LoggedInDevice

class LoggedInDeviceViewModel(
    val context: Context,
    var loggedInDevice: LoggedInDevice,
    var callback: Callback,
) : BaseItemViewModel {

    val itemCurrent = ObservableField(loggedInDevice.current)
    /**
     * A null deviceName falls back to the unknown_device string.
     */
    val deviceName = ObservableField(loggedInDevice.deviceName ?: context.getString(R.string.unknown_device))
    val android = ObservableField(
        when {
            // The current device counts as Android whatever its osName; a null osName gives false.
            loggedInDevice.current -> true
            loggedInDevice.osName?.contains("android") == true -> true
            else -> false
        }
    )
    val lastActive = ObservableField(
        when {
            // The current device gets a fixed label instead of its last active time.
            loggedInDevice.current -> context.getString(R.string.current_device)
            else -> context.getString(
                R.string.last_active, getFormattedDate(
                    date = loggedInDevice.updatedAt, format = "dd MMM yyyy hh:mm a"
                )
            )
        }
    )
    /**
     * Declared after android because it reads android's value during construction; any value other
     * than true picks ic_apple.
     */
    val drawable = ObservableField(
        when (android.get()) {
            true -> R.drawable.ic_android
            else -> R.drawable.ic_apple
        }
    )

    fun logoutOther() = callback.logoutOther(loggedInDevice = loggedInDevice)

    interface Callback {
        fun logoutOther(loggedInDevice: LoggedInDevice)
    }
}
