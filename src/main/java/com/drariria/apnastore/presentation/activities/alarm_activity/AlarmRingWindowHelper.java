/*
 * Static helpers that let AlarmRingActivity appear over the lock screen and turn the screen on,
 * plus a delegate-last class loader builder.
 */
package com.drariria.apnastore.presentation.activities.alarm_activity;

import dalvik.system.DelegateLastClassLoader;

public abstract class AlarmRingWindowHelper {
    public static void doNothing() {
    }

    /**
     * The string is the dex path and the given loader becomes the parent, which is consulted only
     * after that path.
     */
    public static DelegateLastClassLoader createDelegateClassLoader(ClassLoader classLoader, String str) {
        return new DelegateLastClassLoader(str, classLoader);
    }

    public static void showWhenLocked(AlarmRingActivity alarmRingActivity) {
        alarmRingActivity.setShowWhenLocked(true);
    }

    public static void turnScreenOn(AlarmRingActivity alarmRingActivity) {
        alarmRingActivity.setTurnScreenOn(true);
    }
}
