/*
 * Shows a maintenance screen that counts down to the end time stored under the config key
 * "under_maintenance_till". Each resume parses that time. A past time pops back to the previous
 * screen, and a future one starts a one-second CountDownTimer whose ticks post text into the view
 * model's maintenanceTimer. The fragment acts as the view model's Navigator, and its single timer
 * field is cancelled before each restart, on closeApp and when the view is destroyed.
 */
package com.drariria.apnastore.presentation.fragments.under_maintenance

import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.navigation.fragment.findNavController
import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.utility.datetime.getDateFromFormattedString
import com.drariria.apnastore.databinding.FragmentUnderMaintenanceBinding
import com.drariria.apnastore.presentation._base.BaseFragment
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

class UnderMaintenanceFragment :
    BaseFragment<FragmentUnderMaintenanceBinding, UnderMaintenanceViewModel>(),
    UnderMaintenanceViewModel.Navigator {

    override fun getBindingVariable(): Int {
        return 31
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_under_maintenance
    }

    override fun getViewModelClass(): Class<UnderMaintenanceViewModel> {
        return UnderMaintenanceViewModel::class.java
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model's notifyClicked reaches goBack and closeApp through this reference.
        viewModel.navigator = this
    }

    /**
     * Holds the one running countdown, or null when none exists; onResume replaces it, while
     * closeApp and onDestroyView cancel and clear it.
     */
    private var countDownTimer: CountDownTimer? = null
    override fun closeApp() {
        // Cancelled first so no tick posts text after the activity starts finishing.
        countDownTimer?.cancel()
        countDownTimer = null
        baseActivity.finish()
    }

    override fun goBack() {
        findNavController().popBackStack()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A back press finishes the whole activity instead of popping to the prior screen; passing
        // this as the owner ties the callback to the fragment's lifecycle.
        requireActivity().onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                baseActivity.finish()
            }

        })
    }

    override fun onResume() {
        super.onResume()
        // Parsed on every resume rather than once, so the past or future check is redone each time
        // the screen comes back.
        val time = getDateFromFormattedString(viewModel.domainHelper.config.getString("under_maintenance_till"),
            "yyyy-MM-dd'T'HH:mm:ss'Z'")
        if (time != null) {
            if (time.before(Date())) {
                goBack() // Go back because the maintenance is over
            } else {
                // Cancel any earlier timer so that resuming twice does not leave two timers
                // posting text.
                countDownTimer?.cancel()
                // Runs for the milliseconds left until the end time and ticks once per second.
                countDownTimer = object : CountDownTimer(time.time - Date().time, 1000) {
                    override fun onTick(millisUntilFinished: Long) {
                        // Example: 3,725,000 ms left gives 1 hour, 62 - 60 = 2 minutes and 3725 -
                        // 3720 = 5 seconds, shown as "01: 02 : 05".
                        val hours = TimeUnit.MILLISECONDS.toHours(millisUntilFinished)
                        val minutes = TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) -
                                TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(millisUntilFinished))

                        val seconds = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) -
                                TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished))

                        // Single digits get a leading zero; hours above 99 print in full.
                        val hourString = if (hours < 10) "0$hours" else hours.toString()
                        val minutesString = if (minutes < 10) "0$minutes" else minutes.toString()
                        val secondsString = if (seconds < 10) "0$seconds" else seconds.toString()

                        val formattedString = String.format(Locale.ENGLISH, "%s: %s : %s", hourString, minutesString, secondsString)
                        viewModel.maintenanceTimer.postValue(formattedString)
                    }

                    override fun onFinish() {
                        this.cancel()
                        viewModel.maintenanceTimer.postValue("")
                    }
                }.start()
            }
        } else {
            viewModel.maintenanceTimer.postValue("")
        }
    }

    override fun onDestroyView() {
        // Stop ticks once the view is gone; the next onResume starts a fresh timer.
        countDownTimer?.cancel()
        countDownTimer = null
        super.onDestroyView()
    }
}
