/*
 * Full-screen alarm that turns the screen on, shows over the lock screen, plays a looping buzzer
 * and vibrates until dismissed. onCreate hands the intent's tag and title to the view model,
 * registers itself as navigator, then wakes the screen and starts sound and vibration.
 * dismissClicked finishes the activity, and onPause stops the sound and vibration. Because the
 * ring starts only in onCreate, it does not restart when the activity resumes after a pause.
 */
package com.drariria.apnastore.presentation.activities.alarm_activity

import android.media.MediaPlayer
import android.os.Build
import android.os.Bundle
import android.os.Vibrator
import android.view.WindowManager

import com.drariria.apnastore.R
import com.drariria.apnastore.databinding.ActivityAlarmRingBinding
import com.drariria.apnastore.presentation._base.BaseActivity

class AlarmRingActivity: BaseActivity<ActivityAlarmRingBinding, AlarmRingViewModel>(), AlarmRingViewModel.Navigator {

    private var mediaPlayer: MediaPlayer? = null
    private var vibrator: Vibrator? = null

    override fun getLayoutId(): Int = R.layout.activity_alarm_ring
    override fun getViewModelClass(): Class<AlarmRingViewModel> = AlarmRingViewModel::class.java
    override fun getBindingVariable(): Int = 31

    override fun dismissClicked() {
        finish()
    }

    private fun startAlarmRing() {
        mediaPlayer = MediaPlayer.create(this, R.raw.buzzer_delay)
        mediaPlayer?.isLooping = true
        vibrator = (getSystemService(VIBRATOR_SERVICE) as Vibrator)

        mediaPlayer?.start()
        // The pattern alternates off and on durations in milliseconds: wait 10, vibrate 60, then
        // wait 1000 before the next cycle.
        val pattern = longArrayOf(10, 60, 1000)
        vibrator?.vibrate(pattern, 0) // Using 0 as an index repeats it infinitely.
    }

    private fun turnScreenOn() {
        // The helper calls run only on API 27 and up, while the window flags below are added on
        // every version.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            AlarmRingWindowHelper.showWhenLocked(this)
            AlarmRingWindowHelper.turnScreenOn(this)
        }
        window.addFlags(WindowManager.LayoutParams.FLAG_ALLOW_LOCK_WHILE_SCREEN_ON or
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON or
                WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED or
                WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val extras = intent.extras
        viewModel.setDetails(
            extras?.getString("alert_tag"),
            extras?.getString("alert_title")
        )
        viewModel.setNavigator(this)
        turnScreenOn()
        startAlarmRing()
    }

    override fun onPause() {
        // Any exception from stopping or releasing is swallowed so that super.onPause still runs.
        try {
            mediaPlayer?.stop()
            vibrator?.cancel()
            mediaPlayer?.release()
        } catch (e: Exception) {
            // This is intentional
        }
        super.onPause()
    }
}
