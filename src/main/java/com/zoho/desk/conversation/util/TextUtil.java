/*
 * Returns true when the string has any characters; the string must be non-null.
 */
package com.zoho.desk.conversation.util;

public final class TextUtil {

    public static boolean isNotEmpty(String text) {
        return !(text.isEmpty());
    }
}
