/*
 * Stateless static wrappers, each forwarding its arguments to a single platform or library call
 * for view gravity, StrictMode, system services, permissions or LayerDrawable layers.
 */
package com.drariria.apnastore.presentation._base;

import android.app.NotificationManager;
import android.content.Context;
import android.graphics.drawable.LayerDrawable;
import android.os.StrictMode;
import android.os.UserManager;

import androidx.appcompat.app.AppCompatActivity;

import com.zoho.desk.ui.datetimepicker.time.a_2;
import com.zoho.desk.ui.datetimepicker.time.d;
import com.zoho.desk.ui.datetimepicker.time.e_2;
import com.zoho.livechat.android.ViewBotCardImageActivity;
import com.zoho.livechat.android.ViewChatImagesActivity;

public abstract class ViewUtils {
    /**
     * All three overloads apply the same constant gravity value; only the parameter type differs.
     */
    public static void centerForegroundGravity(a_2 view) {
        view.setForegroundGravity(17);
    }

    public static void centerForegroundGravity(d view) {
        view.setForegroundGravity(17);
    }

    public static void centerForegroundGravity(e_2 view) {
        view.setForegroundGravity(17);
    }

    public static void enableResourceMismatchDetection(StrictMode.ThreadPolicy.Builder builder) {
        builder.detectResourceMismatches();
    }

    public static Object getNotificationManager(Context context) {
        return context.getSystemService(NotificationManager.class);
    }

    public static Object getUserManager(Context context) {
        return context.getSystemService(UserManager.class);
    }

    /**
     * Returns the platform's permission result, PackageManager.PERMISSION_GRANTED or
     * PERMISSION_DENIED, for the given context.
     */
    public static int checkMediaLocationPermission(Context context) {
        return context.checkSelfPermission("android.permission.ACCESS_MEDIA_LOCATION");
    }

    public static int checkUpdateDeviceStatsPermission(Context context) {
        return context.checkSelfPermission("android.permission.UPDATE_DEVICE_STATS");
    }

    /**
     * Request code 401 is shared with the chat-image variant, while the generic activity request
     * uses 55; the result callback must compare against these codes.
     */
    public static void requestBotCardImagePermissions(ViewBotCardImageActivity viewBotCardImageActivity, String[] strArr) {
        viewBotCardImageActivity.requestPermissions(strArr, 401);
    }

    public static void requestChatImagePermissions(ViewChatImagesActivity viewChatImagesActivity, String[] strArr) {
        viewChatImagesActivity.requestPermissions(strArr, 401);
    }

    public static void requestActivityPermissions(AppCompatActivity appCompatActivity, String[] strArr) {
        appCompatActivity.requestPermissions(strArr, 55);
    }

    /**
     * Index 1 addresses the second layer, so the drawable needs at least two layers; setLayerSize
     * below targets that same layer.
     */
    public static void setLayerGravityCenter(LayerDrawable layerDrawable) {
        layerDrawable.setLayerGravity(1, 17);
    }

    public static void setLayerSize(LayerDrawable layerDrawable, int i, int i2) {
        layerDrawable.setLayerSize(1, i, i2);
    }
}
