/*
 * Shows a bottom-sheet list of logged-in devices and relays the user's logout choice to whoever
 * opened it. The caller sets loggedInDevices and callback before the dialog is shown. The inner
 * holder reads them in onBind and builds a LoggedInDeviceDialogViewModel around the list. A row
 * action goes from LoggedInDeviceAdapter to the view model, then to the holder, which forwards it
 * to the dialog's callback and closes the dialog.
 */
package com.drariria.apnastore.presentation.dialogs

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.components.dialog.BaseDialogHolder
import com.drariria.apnastore.core_app_framework.components.dialog.BaseSimpleBottomDialog
import com.drariria.apnastore.core_app_framework.views_custom.decorations.EqualSpacingItemDecoration
import com.drariria.apnastore.databinding.DialogLoggedInDevicesBinding
import com.drariria.apnastore.presentation.adapters.logged_in_devices_list.LoggedInDeviceAdapter
import com.drariria.apnastore.presentation.adapters.logged_in_devices_list.entity.LoggedInDevice

class LoggedInDeviceDialog : BaseSimpleBottomDialog() {

    /**
     * Read only once, in onBind, so assigning a new list after binding does not change the rows
     * shown.
     */
    var loggedInDevices: List<LoggedInDevice> = ArrayList()

    /**
     * May stay null; each action then just dismisses the dialog and no one is notified.
     */
    var callback: Callback? = null

    interface Callback {
        fun logoutOther(loggedInDevice: LoggedInDevice)
        fun logoutAll()
    }

    override fun getViewHolder(viewDataBinding: ViewDataBinding): BaseDialogHolder<*, *> {
        return LoggedInDeviceDialogHolder(viewDataBinding as DialogLoggedInDevicesBinding)
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_logged_in_devices
    }

    inner class LoggedInDeviceDialogHolder(private val dialogLoggedInDevicesBinding: DialogLoggedInDevicesBinding) :
        BaseDialogHolder<DialogLoggedInDevicesBinding, LoggedInDeviceDialogViewModel>(
            dialogLoggedInDevicesBinding
        ),
        LoggedInDeviceDialogViewModel.Callback {

        override fun getItemBindingVariable(): Int {
            return 31
        }

        override fun onBind() {
            // The holder passes itself as the view model's callback, so clicks that start in the
            // adapter end up back in this holder.
            val model = LoggedInDeviceDialogViewModel(this, loggedInDevices)
            dialogLoggedInDevicesBinding.availableLoggedInDevices.layoutManager = LinearLayoutManager(
                activity, RecyclerView.VERTICAL, false
            )
            dialogLoggedInDevicesBinding.availableLoggedInDevices.addItemDecoration(
                EqualSpacingItemDecoration(
                    16,
                    1
                )
            )
            dialogLoggedInDevicesBinding.availableLoggedInDevices.addItemDecoration(
                DividerItemDecoration(this@LoggedInDeviceDialog.requireContext(), DividerItemDecoration.VERTICAL)
            )
            val adapter = LoggedInDeviceAdapter(this@LoggedInDeviceDialog.requireContext())
            // Row clicks go to the model, whose logoutOther hands them back to this holder's
            // logoutOther.
            adapter.callback = model
            dialogLoggedInDevicesBinding.availableLoggedInDevices.adapter = adapter
            // With motion event splitting off, a multi-finger touch cannot reach two rows at once,
            // so two logout actions cannot start together.
            dialogLoggedInDevicesBinding.availableLoggedInDevices.isMotionEventSplittingEnabled = false
            bindViewModel(model)
        }

        override fun logoutOther(loggedInDevice: LoggedInDevice) {
            callback?.logoutOther(loggedInDevice)
            dismiss()
        }

        override fun logoutAll() {
            callback?.logoutAll()
            dismiss()
        }

        override fun dismissClicked() {
            dismiss()
        }
    }
}
