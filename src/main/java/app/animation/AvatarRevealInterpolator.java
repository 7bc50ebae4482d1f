/*
 * Adapts a static interpolate function to Android's TimeInterpolator, so an animator can use that
 * curve as its easing.
 */
package app.animation;

import android.animation.TimeInterpolator;

import com.drariria.apnastore.core_app_framework.view_animation_custom.FlyAnimation$avatarRevealAnimator$1;

public final class AvatarRevealInterpolator implements TimeInterpolator {
    @Override
    public final float getInterpolation(float it) {
        return FlyAnimation$avatarRevealAnimator$1.interpolate(it);
    }
}
