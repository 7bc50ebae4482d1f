// Stand-in for the Zoho Desk platform SDK: the theme the platform screens take: the device's, light or dark.
package com.zoho.desk.platform.sdk.ui.theme

enum class ZPlatformThemeType { SYSTEM, LIGHT, DARK }
