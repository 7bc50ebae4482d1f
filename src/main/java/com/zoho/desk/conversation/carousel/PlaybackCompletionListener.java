/*
 * Resets the media page when playback reaches the end: the play drawable returns, the chronometer
 * stops and the elapsed text shows the full duration. The controls are made visible directly,
 * without showControls' delayed hide, so they stay on screen.
 */
package com.zoho.desk.conversation.carousel;

import android.media.MediaPlayer;
import android.view.View;

import com.zoho.desk.conversation.R;
import com.zoho.desk.conversation.util.ZDUtil;

public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {

        public final MediaCarouselFragment mediaFragment;

        public PlaybackCompletionListener(MediaCarouselFragment carouselFragment) {
            this.mediaFragment = carouselFragment;
        }
        @Override
        public void onCompletion(MediaPlayer mp) {
            mediaFragment.playIcon.setImageResource(R.drawable.zd_baseline_play_circle_filled_24);
            mediaFragment.timer.stop();
            mediaFragment.startTimeText.setText(ZDUtil.getDuration(mediaFragment.videoView.getDuration()));
            mediaFragment.controller.setVisibility(View.VISIBLE);
            mediaFragment.playIcon.setVisibility(View.VISIBLE);
        }
    }
