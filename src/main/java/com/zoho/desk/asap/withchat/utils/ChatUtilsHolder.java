package com.zoho.desk.asap.withchat.utils;

import org.jetbrains.annotations.Nullable;

/**
 * Holds a shared instance of this class
 */
public final class ChatUtilsHolder {
    /**
     * Null until assigned, so readers must handle null.
     */
    public static @Nullable ChatUtilsHolder instance;
}
