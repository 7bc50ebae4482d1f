/*
 * Shows logged-in devices in a RecyclerView, binding each row to a LoggedInDeviceViewModel for its
 * position. A logout tap goes from the view model to the row holder, then to the adapter's
 * callback.
 */
package com.drariria.apnastore.presentation.adapters.logged_in_devices_list

import android.content.Context

import androidx.databinding.ViewDataBinding

import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseAdapter
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseViewHolder
import com.drariria.apnastore.core_app_framework.components.recyler_view.DiffCallBack
import com.drariria.apnastore.databinding.ItemLoggedInDeviceBinding
import com.drariria.apnastore.presentation.adapters.logged_in_devices_list.entity.LoggedInDevice

class LoggedInDeviceAdapter(private val context: Context) :
    BaseAdapter<LoggedInDevice>() {

    override fun getItemLayoutId() = R.layout.item_logged_in_device

    override fun getItemEmptyLayoutId() = 0

    override fun isEmptyEnable() = false

    /**
     * Set by the owning screen; while it is null, logout requests from rows are dropped.
     */
    var callback: Callback? = null

    /**
     * Every row uses one layout, so the binding is cast to ItemLoggedInDeviceBinding whatever the
     * viewType.
     */
    override fun getViewHolder(
        viewDataBinding: ViewDataBinding,
        viewType: Int
    ): BaseViewHolder<*, *> = LoggedInDeviceItem(viewDataBinding as ItemLoggedInDeviceBinding)

    override fun getDiffCallBack(): DiffCallBack<LoggedInDevice> = LoggedInDeviceDiffCallback()

    inner class LoggedInDeviceItem(itemLoggedInDeviceBinding: ItemLoggedInDeviceBinding) :
        BaseViewHolder<ItemLoggedInDeviceBinding, LoggedInDeviceViewModel>(
            itemLoggedInDeviceBinding
        ), LoggedInDeviceViewModel.Callback {
        override fun getItemBindingVariable(): Int = 31

        // A new view model is built on each bind, so the row shows the device now at this
        // position.
        override fun onBind(position: Int) {
            bindViewModel(
                LoggedInDeviceViewModel(
                    this@LoggedInDeviceAdapter.context,
                    getItem(position),
                    this
                )
            )
        }

        override fun logoutOther(loggedInDevice: LoggedInDevice) {
            callback?.logoutOther(loggedInDevice)
        }
    }

    /**
     * Same contract as the row view model's, so an implementer receives the tapped row's
     * LoggedInDevice.
     */
    interface Callback : LoggedInDeviceViewModel.Callback
}
