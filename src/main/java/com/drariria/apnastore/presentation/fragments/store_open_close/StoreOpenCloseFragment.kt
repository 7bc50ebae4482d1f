/*
 * Screen for opening or closing the store. On view creation it registers itself as the view
 * model's navigator and asks for the device location. If the view model reports a resolvable
 * location-settings error, the fragment launches the resolution through an activity-result
 * launcher, and a successful result repeats the location request. Confirmation dialogs get the
 * view model as their callback, so the user's answer goes back to the view model.
 */
package com.drariria.apnastore.presentation.fragments.store_open_close

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.work.WorkManager
import com.drariria.apnastore.R
import com.drariria.apnastore.databinding.FragmentStoreOpenCloseBinding
import com.drariria.apnastore.presentation._base.BaseFragment
import com.drariria.apnastore.presentation.dialogs.SimpleConfirmationDialog
import com.google.android.gms.common.api.ResolvableApiException
import javax.inject.Inject

class StoreOpenCloseFragment : BaseFragment<FragmentStoreOpenCloseBinding, StoreOpenCloseViewModel>(),
        StoreOpenCloseViewModel.Navigator {

    @Inject
    lateinit var workManager: WorkManager

    override fun getBindingVariable(): Int {
        return 31
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_store_open_close
    }

    override fun getViewModelClass(): Class<StoreOpenCloseViewModel> {
        return StoreOpenCloseViewModel::class.java
    }

    // Retries fetching the location once the user has resolved the location settings prompt
    private val launcher =
        registerForActivityResult(ActivityResultContracts.StartIntentSenderForResult()) {
            // The launcher is registered in a property initializer, so registration happens at
            // construction time, before the fragment is created, as the Activity Result API
            // requires. Registering it later in the lifecycle would throw.
            if (it.resultCode == Activity.RESULT_OK) {
                viewModel.requestLocation()
            } else {
                // Any result other than OK, including the user cancelling the settings prompt,
                // shows this error instead of retrying the location request.
                showErrorMessage("Current location was not found, enable GPS")
            }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set before requestLocation() so any Navigator callback that the call triggers reaches this
        // fragment.
        viewModel.navigator = this
        viewModel.requestLocation()

        // The title is set on the hosting activity, not on this fragment's layout.
        with(baseActivity) {
            setCenterTitle("Store Open/Close")
        }
    }

    /**
     * The resolution PendingIntent from the error is wrapped in an IntentSenderRequest. If
     * building or launching it throws, the user sees the same message as when the prompt is
     * declined.
     */
    override fun resolveError(error: ResolvableApiException) {
        try {
            val intentSenderRequest = IntentSenderRequest.Builder(error.resolution)
                .build()
            launcher.launch(intentSenderRequest)
        } catch (sendEx: Exception) {
            showErrorMessage("Current location was not found, enable GPS")
        }
    }

    override fun showConfirmationDialog(message: String, open: Boolean, isIconVisible: Boolean) {
        val confirmationDialog = SimpleConfirmationDialog()
        // The open flag picks the title and is also stored on the dialog as open. For example,
        // true gives the "Store Open" wording.
        confirmationDialog.title = if (open)
            "Confirm \u201cStore Open\u201d"
        else
            "Confirm \u201cStore Close\u201d"
        confirmationDialog.message = message
        confirmationDialog.isIconVisible = isIconVisible
        confirmationDialog.open = open
        confirmationDialog.callback = viewModel
        // With a non-cancelable dialog, back presses and outside touches do not dismiss it, so the
        // user must answer through its buttons.
        confirmationDialog.isCancelable = false
        confirmationDialog.show(baseActivity.supportFragmentManager, "confirm_dialog")
    }
}
