/*
 * Connects a location view model to the Android UI for two recoverable problems: GPS settings that
 * need changing, and location permission that was denied. The view model calls resolveGpsError or
 * showGrantPermissionFromSettingDialog through its navigator. The first launches the system
 * resolution and reports the outcome back through gpsSuccess or gpsFailed. The second shows a
 * dialog whose positive button opens this app's details page in system settings. The fragment
 * serves as both the navigator and the dialog's callback.
 */
package com.drariria.apnastore.presentation._base.location

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.Settings

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.ViewDataBinding

import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.logger.AppLogger
import com.drariria.apnastore.presentation._base.BaseFragment
import com.drariria.apnastore.presentation.dialogs.simple_dialog.SimpleDialog
import com.drariria.apnastore.presentation.dialogs.simple_dialog.entity.SimpleDialogEntity
import com.google.android.gms.common.api.ResolvableApiException

abstract class BaseLocationFragment<VIEW_BINDING : ViewDataBinding,
        VIEW_MODEL : BaseLocationViewModel<*>> : BaseFragment<VIEW_BINDING, VIEW_MODEL>(),
    BaseLocationViewModel.BaseLocationNavigator, SimpleDialog.SimpleDialogCallback {

    /**
     * Registered in a property initializer so the launcher exists before the fragment is created,
     * as the Activity Result API requires.
     */
    private val launcher: ActivityResultLauncher<IntentSenderRequest> =
        registerForActivityResult(ActivityResultContracts.StartIntentSenderForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                viewModel.gpsSuccess()
            } else {
                // Any result code other than RESULT_OK counts as failure, including the user
                // backing out of the system dialog.
                viewModel.gpsFailed()
            }
        }

    override fun resolveGpsError(error: ResolvableApiException) {
        try {
            // error.resolution is the PendingIntent behind the system's fix-it dialog. Launching
            // it sends the outcome to the launcher callback above.
            val builder = IntentSenderRequest.Builder(error.resolution)
            val intentSenderRequest: IntentSenderRequest = builder.build()
            launcher.launch(intentSenderRequest)
        } catch (exception: Exception) {
            // If building or launching fails, the launcher callback never runs, so the view model
            // is told about the failure here.
            viewModel.gpsFailed()
            showErrorMessage("GPS is unavailable.")
        }
    }

    override fun showGrantPermissionFromSettingDialog() {
        AppLogger.info("showingTurnOnLocationPermissionDialog")

        val simpleDialogEntity = SimpleDialogEntity(
            headingText = "Open App Settings",
            subHeadingText = "Please provide location permission",
            cardIcon = R.drawable.round_construction_24,
            iconVisibility = true,
            closeIconVisibility = false,
            positiveActionButtonText = "Setting",
            negativeActionButtonText = "Cancel",
            positiveActionButtonVisibility = true,
            negativeActionButtonVisibility = true
        )
        val simpleDialog = SimpleDialog().apply {
            this.simpleDialogEntity = simpleDialogEntity
            // The fragment receives the dialog's button clicks. All three handlers below ignore
            // tagId.
            callback = this@BaseLocationFragment
        }

        simpleDialog.show(baseActivity.supportFragmentManager, "setting_dialog")
    }

    override fun simpleDialogOkClicked(tagId: String) {
        try {
            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            // The package URI makes the settings screen open on this app's details page, where the
            // user can grant location permission.
            val uri = Uri.fromParts("package", context?.packageName, null)
            intent.data = uri
            startActivity(intent)
        } catch (e: Exception) {
            AppLogger.error("Error opening app settings page ${e.message}")
        }
    }

    override fun simpleDialogCancelClicked(tagId: String) {
        // Nothing to be done
    }

    override fun simpleDialogDismissClicked(tagId: String) {
        // Nothing to be done
    }
}
