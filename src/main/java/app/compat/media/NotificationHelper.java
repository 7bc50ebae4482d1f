/*
 * Static one-call wrappers over framework APIs for notification channels, bitmaps, camera output
 * configurations and color mode; none of them holds state, and each only forwards its arguments.
 */
package app.compat.media;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.hardware.camera2.params.OutputConfiguration;
import android.util.DisplayMetrics;
import android.util.Size;

public abstract class NotificationHelper {
    /**
     * The display name comes first here but second in the channel constructor, and importance is
     * always the default level.
     */
    public static NotificationChannel createNotificationChannel(CharSequence charSequence, String channelId) {
        return new NotificationChannel(channelId, charSequence, NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static Bitmap createBitmap(int width, int height, Bitmap.Config config, boolean hasAlpha, ColorSpace colorSpace) {
        // No display metrics are passed, so the bitmap's density is not taken from a display.
        return Bitmap.createBitmap((DisplayMetrics) null, width, height, config, hasAlpha, colorSpace);
    }

    public static OutputConfiguration createOutputConfiguration(Size size, Class outputClass) {
        return new OutputConfiguration(size, outputClass);
    }

    public static void setNotificationChannelId(Notification.Builder builder, String channelId) {
        builder.setChannelId(channelId);
    }

    public static void setColorMode(Configuration configuration, int colorMode) {
        configuration.colorMode = colorMode;
    }
}
