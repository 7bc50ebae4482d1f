/*
 * Toggles playback of the media page when the play icon is tapped. Pausing stops the chronometer
 * and shows the play drawable, while starting shows the pause drawable and calls startTimer.
 * Either way the controls are shown with their timed hide, and the end-time text is refreshed from
 * the player's duration.
 */
package com.zoho.desk.conversation.carousel;

import android.view.View;

import com.zoho.desk.conversation.R;
import com.zoho.desk.conversation.util.ZDUtil;

public final class PlayClickListener implements View.OnClickListener {
        public final MediaCarouselFragment mediaFragment;

        public PlayClickListener(MediaCarouselFragment carouselFragment) {
            this.mediaFragment = carouselFragment;
        }

        @Override
        public void onClick(View v) {
            if (mediaFragment.videoView.isPlaying()) {
                mediaFragment.playIcon.setImageResource(R.drawable.zd_baseline_play_circle_filled_24);
                mediaFragment.videoView.pause();
                mediaFragment.timer.stop();
            } else {
                mediaFragment.playIcon.setImageResource(R.drawable.zd_baseline_pause_circle_filled_24);
                mediaFragment.videoView.start();
                mediaFragment.startTimer();
            }
            mediaFragment.showControls(v);
            mediaFragment.endTimeText.setText(ZDUtil.getDuration(mediaFragment.videoView.getDuration()));
        }
    }
