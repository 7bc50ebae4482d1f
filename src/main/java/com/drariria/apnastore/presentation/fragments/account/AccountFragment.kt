/*
 * Hosts the account screen, binding its layout to AccountViewModel and serving as that view
 * model's Navigator, so the view model drives navigation and dialogs. Each dialog gets the view
 * model as its callback. The user's choices in a dialog therefore return straight to the view
 * model without passing through the fragment. Navigation uses raw action ids with navigateSafe
 * rather than the generated directions.
 */
package com.drariria.apnastore.presentation.fragments.account

import android.os.Bundle
import android.view.View

import androidx.navigation.fragment.findNavController

import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.navigateSafe
import com.drariria.apnastore.databinding.FragmentAccountBinding
import com.drariria.apnastore.presentation._base.attendance.BaseAttendanceFragment
import com.drariria.apnastore.presentation.adapters.logged_in_devices_list.entity.LoggedInDevice
import com.drariria.apnastore.presentation.dialogs.LoggedInDeviceDialog
import com.drariria.apnastore.presentation.dialogs.LogoutDialog
import com.drariria.apnastore.presentation.dialogs.ResetPasswordDialog

class AccountFragment : BaseAttendanceFragment<FragmentAccountBinding, AccountViewModel>(),
    AccountViewModel.Navigator {

    override fun getBindingVariable(): Int = 31
    override fun getLayoutId(): Int = R.layout.fragment_account
    override fun getViewModelClass(): Class<AccountViewModel> = AccountViewModel::class.java
    override fun goToOpeningStock() {
        findNavController().navigateSafe(R.id.action_accountFragment_to_openingStockFragment)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model reaches the navigator through ?., so its navigation and dialog requests
        // do nothing until this assignment runs.
        viewModel.navigator = this
        baseActivity.setCenterTitle("Shop Hub")
    }

    override fun openEditProfilePage() {
        findNavController().navigateSafe(R.id.action_accountFragment_to_updateProfileFragment)
    }

    /**
     * The list arrives already ordered by the view model, with the current device first.
     */
    override fun showLoggedInDevices(devices: List<LoggedInDevice>) {
        LoggedInDeviceDialog().apply {
            callback = viewModel
            loggedInDevices = devices
        }.show(baseActivity.supportFragmentManager, "device_dialog")
    }

    override fun showLogoutDialog() {
        LogoutDialog().apply {
            callback = viewModel
            // Back presses and outside taps won't dismiss it, so the user must answer through its
            // buttons; the reset dialog below does the same.
            isCancelable = false
        }.show(baseActivity.supportFragmentManager, "logout_dialog")
    }

    override fun showResetPasswordDialog(name: String) {
        ResetPasswordDialog().apply {
            callback = viewModel
            isCancelable = false
            userName = name
        }.show(baseActivity.supportFragmentManager, "reset_dialog")
    }
}
