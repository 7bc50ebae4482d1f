/*
 * Toggles the media page's controls when the video surface is tapped. Visible controls and the
 * play icon are hidden at once, and hidden ones are shown through showControls, which hides them
 * again after three seconds if playback is still running.
 */
package com.zoho.desk.conversation.carousel;

import android.view.View;

public final class VideoClickListener implements View.OnClickListener {

        public final MediaCarouselFragment mediaFragment;

        public VideoClickListener(MediaCarouselFragment carouselFragment) {
            this.mediaFragment = carouselFragment;
        }
        @Override
        public void onClick(View v) {
            if (mediaFragment.controller.isShown()) {
                mediaFragment.controller.setVisibility(View.GONE);
                mediaFragment.playIcon.setVisibility(View.GONE);
            } else {
                mediaFragment.showControls(v);
            }
        }
    }
