/*
 * Connects the media page's seek bar to its player. Every progress change, whether from the user
 * or from startTimer's updates, is stored in the fragment's progress. A drag pauses playback and
 * the chronometer, and releasing it restarts playback and seeks to that percentage.
 */
package com.zoho.desk.conversation.carousel;

import android.widget.SeekBar;

import com.zoho.desk.conversation.R;

public final class SeekBarListener implements SeekBar.OnSeekBarChangeListener {

        public final MediaCarouselFragment mediaFragment;

        public SeekBarListener(MediaCarouselFragment carouselFragment) {
            this.mediaFragment = carouselFragment;
        }
        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            mediaFragment.progress = progress;
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
            mediaFragment.playIcon.setImageResource(R.drawable.zd_baseline_play_circle_filled_24);
            mediaFragment.timer.stop();
            mediaFragment.videoView.pause();
        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
            mediaFragment.videoView.start();
            mediaFragment.playIcon.setImageResource(R.drawable.zd_baseline_pause_circle_filled_24);
            int totalDuration = mediaFragment.videoView.getDuration();
            // Progress 40 on a 60000 ms clip, for example, gives 0.4 and a seek to 24000 ms.
            // Playback resumes even if it was paused before the drag.
            double percentage = (1.0f * mediaFragment.progress) / 100;
            mediaFragment.videoView.seekTo((int) (totalDuration * percentage));
            mediaFragment.timer.start();
        }
    }
