/*
 * Static forwards for view inspection, window, TLS and service-binding platform calls. Each map
 * method registers a named inspectable property against the attribute id n and returns the
 * property id the mapper assigns, which an inspection companion later uses when writing values.
 * Tint and tint-mode properties go through mapObject, sizes and granularity through mapInt, and
 * the auto-size type through mapIntEnum. The remaining methods each make one platform call, some
 * with a fixed argument.
 */
package app.compat.view;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.net.ssl.SSLSockets;
import android.view.Window;
import android.view.inspector.InspectionCompanion;
import android.view.inspector.PropertyMapper;

import java.util.concurrent.Executor;
import java.util.function.IntFunction;

import javax.net.ssl.SSLSocket;

public abstract class ViewCompatHelper {
    public static int mapAutoSizeStepGranularity(PropertyMapper propertyMapper, int n) {
        return propertyMapper.mapInt("autoSizeStepGranularity", n);
    }

    public static int mapButtonTint(PropertyMapper propertyMapper, int n) {
        return propertyMapper.mapObject("buttonTint", n);
    }

    public static int mapButtonTintMode(PropertyMapper propertyMapper, int n) {
        return propertyMapper.mapObject("buttonTintMode", n);
    }

    public static int mapCheckMarkTint(PropertyMapper propertyMapper, int n) {
        return propertyMapper.mapObject("checkMarkTint", n);
    }

    public static int mapBackgroundTint(PropertyMapper propertyMapper, int n) {
        return propertyMapper.mapObject("backgroundTint", n);
    }

    public static int mapAutoSizeTextType(PropertyMapper propertyMapper, int n, IntFunction intFunction) {
        // The function turns each stored int value into the enum name the inspector shows.
        return propertyMapper.mapIntEnum("autoSizeTextType", n, intFunction);
    }

    public static InspectionCompanion.UninitializedPropertyMapException newUninitializedPropertyMapException() {
        // The platform throws this when properties are read before mapping has run; this method
        // only builds it, so the caller must throw it.
        return new InspectionCompanion.UninitializedPropertyMapException();
    }

    public static void disableStatusBarContrastEnforcement(Window window) {
        // Turns off the scrim the system may add behind a transparent status bar to keep contrast.
        window.setStatusBarContrastEnforced(false);
    }

    public static void enableSessionTickets(SSLSocket sSLSocket) {
        // The platform rejects sockets it does not support with an IllegalArgumentException.
        SSLSockets.setUseSessionTickets(sSLSocket, true);
    }

    public static boolean bindServiceCompat(Context context, Intent intent, ServiceConnection serviceConnection, int n, Executor executor) {
        // The helper takes the connection before the flags, but the platform overload wants flags,
        // then executor, then connection; connection callbacks run on the given executor.
        return context.bindService(intent, n, executor, serviceConnection);
    }

    public static int mapBackgroundTintMode(PropertyMapper propertyMapper, int n) {
        return propertyMapper.mapObject("backgroundTintMode", n);
    }

    public static int mapCheckMarkTintMode(PropertyMapper propertyMapper, int n) {
        return propertyMapper.mapObject("checkMarkTintMode", n);
    }

    public static int mapTint(PropertyMapper propertyMapper, int n) {
        return propertyMapper.mapObject("tint", n);
    }

    public static int mapTintMode(PropertyMapper propertyMapper, int n) {
        return propertyMapper.mapObject("tintMode", n);
    }

    public static int mapDrawableTint(PropertyMapper propertyMapper, int n) {
        return propertyMapper.mapObject("drawableTint", n);
    }

    public static int mapDrawableTintMode(PropertyMapper propertyMapper, int n) {
        return propertyMapper.mapObject("drawableTintMode", n);
    }

    public static int mapAutoSizeMaxTextSize(PropertyMapper propertyMapper, int n) {
        return propertyMapper.mapInt("autoSizeMaxTextSize", n);
    }

    public static int mapAutoSizeMinTextSize(PropertyMapper propertyMapper, int n) {
        return propertyMapper.mapInt("autoSizeMinTextSize", n);
    }
}
