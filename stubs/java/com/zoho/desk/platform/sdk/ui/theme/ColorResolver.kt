// Stand-in for the Zoho Desk platform SDK: a colour id of the UI description as a colour of the active theme.
package com.zoho.desk.platform.sdk.ui.theme

import androidx.annotation.ColorInt
import com.zoho.desk.platform.sdk.data.ThemeManager

internal fun String?.resolveColorWithDefault(theme: ThemeManager?, @ColorInt defaultColor: Int? = null): Int? =
    resolveColor(this, theme, defaultColor)
