package com.drariria.apnastore.presentation.dialogs

import androidx.databinding.ObservableField

import com.drariria.apnastore.core_app_framework.components.dialog.BaseSimpleDialogViewModel
import com.drariria.apnastore.presentation.adapters.logged_in_devices_list.LoggedInDeviceAdapter
import com.drariria.apnastore.presentation.adapters.logged_in_devices_list.entity.LoggedInDevice

/**
 * Exposes the logged-in device list to the view and forwards user actions to it.
 */
class LoggedInDeviceDialogViewModel(val callback: Callback, loggedInDevices: List<LoggedInDevice>) :
    BaseSimpleDialogViewModel, LoggedInDeviceAdapter.Callback {

    /**
     * Filled once from the constructor list. The dialog never sets it again, so the shown rows
     * stay fixed while it is open.
     */
    val itemList: ObservableField<List<LoggedInDevice>> = ObservableField(loggedInDevices)

    /**
     * Callbacks from the view model to the view.
     */
    interface Callback {
        fun logoutOther(loggedInDevice: LoggedInDevice)
        fun logoutAll()

        fun dismissClicked()
    }

    fun logoutAll() {
        callback.logoutAll()
    }

    fun dismissClicked() {
        callback.dismissClicked()
    }

    /**
     * Only logoutOther implements LoggedInDeviceAdapter.Callback. The other actions are separate
     * methods that forward straight to the holder.
     */
    override fun logoutOther(loggedInDevice: LoggedInDevice) {
        callback.logoutOther(loggedInDevice)
    }
}
