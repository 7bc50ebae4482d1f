/*
 * Looks up theme colors, font styles and typefaces from an optional ThemeManager, returning null
 * when the theme or the entry is missing.
 */
package com.zoho.desk.platform.sdk.ui.theme

import android.graphics.Typeface
import androidx.annotation.ColorInt
import com.zoho.desk.platform.proto.ZPlatformUIProto
import com.zoho.desk.platform.sdk.data.ThemeManager

internal fun resolveColor(name: String?, theme: ThemeManager?, @ColorInt defaultColor: Int? = null): Int? {

    val colorName = name?.takeIf { it.isNotEmpty() } ?: return null

    // The literal placeholder {$dynamic} returns the caller's default instead of a theme color.
    if (colorName == "{${'$'}dynamic}") return defaultColor

    return theme?.activeColors?.get(colorName)?.rgbColorInt
}

internal fun findFontStyle(style: ZPlatformUIProto.ZPTextStyle?, theme: ThemeManager?): ZPlatformUIProto.ZPFontStyle? =
    theme?.typography?.fontStyles?.find { it.fontStyleUid == style?.fontStyleId }

/**
 * The typeface is picked by the style's weight alone.
 */
internal fun ZPlatformUIProto.ZPFontStyle.resolveTypeface(theme: ThemeManager?): Typeface? =
    theme?.typography?.typefaces?.get(fontWeight)
