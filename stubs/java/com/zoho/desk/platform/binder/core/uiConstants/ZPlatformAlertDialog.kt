// Stand-in for the Zoho Desk platform SDK: the keys the SDK's own alert dialog gives its views and actions.
package com.zoho.desk.platform.binder.core.uiConstants

enum class ZPlatformAlertDialog(private val key: String) {
    TITLE("zPlatformAlertTitle"),
    MESSAGE("zPlatformAlertMessage"),
    POSITIVE_BUTTON("zPlatformAlertPositiveButton"),
    NEGATIVE_BUTTON("zPlatformAlertNegativeButton");

    fun getKey(): String = key
}
