/*
 * Toggles the media page's controls when the preview area is tapped: if the control bar is on
 * screen, it and the play icon are hidden, and otherwise showControls brings them back with its
 * timed hide.
 */
package com.zoho.desk.conversation.carousel;

import android.view.View;

public final class DetailPreviewClickListener implements View.OnClickListener {
        public final MediaCarouselFragment mediaFragment;

        public DetailPreviewClickListener(MediaCarouselFragment carouselFragment) {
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
