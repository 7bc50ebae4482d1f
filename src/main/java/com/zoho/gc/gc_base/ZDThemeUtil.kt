/*
 * Maps a named color slot to its value in the current theme. The theme object is fetched again on
 * every call, so callers always get its present values.
 */
package com.zoho.gc.gc_base

import android.graphics.Color
import androidx.annotation.ColorInt

object ZDThemeUtil {

    @ColorInt
    fun getColor(colorName: ZDColorEnum?): Int {
        // The theme is looked up inside the call rather than cached, so a newly set theme takes
        // effect on the next lookup.
        val zdTheme = ZohoGCUtil.getCurrentThemeBuilder()
        // Every ZDColorEnum value has its own branch, so the else branch only runs for a null
        // argument. It returns a color with zero alpha, which is fully transparent.
        return when (colorName) {

            ZDColorEnum.COLOR_ACCENT -> zdTheme.colorAccent
            ZDColorEnum.TEXT_COLOR_PRIMARY -> zdTheme.textColorPrimary
            ZDColorEnum.COLOR_ON_PRIMARY -> zdTheme.colorOnPrimary
            ZDColorEnum.LEFT_BUBBLE_COLOR -> zdTheme.leftBubbleColor
            ZDColorEnum.COLOR_PRIMARY -> zdTheme.colorPrimary
            ZDColorEnum.COLOR_PRIMARY_DARK -> zdTheme.colorPrimaryDark
            ZDColorEnum.WINDOW_BACKGROUND -> zdTheme.windowBackground
            ZDColorEnum.TEXT_COLOR_SECONDARY -> zdTheme.textColorSecondary
            ZDColorEnum.ICON_TINT -> zdTheme.iconTint
            ZDColorEnum.DIVIDER -> zdTheme.divider
            ZDColorEnum.LIST_SELECTOR -> zdTheme.listSelector
            ZDColorEnum.HINT -> zdTheme.hint
            ZDColorEnum.ERROR_COLOR -> zdTheme.errorColor
            ZDColorEnum.FORM_FIELD_BORDER -> zdTheme.formFieldBorder
            else -> Color.parseColor("#00000000")
        }
    }

    /**
     * Because the when has an else branch, the compiler will not flag a new enum value that has no
     * mapping. That value would silently resolve to transparent.
     */
    @Suppress("unused")
    enum class ZDColorEnum {
        COLOR_ACCENT, TEXT_COLOR_PRIMARY, COLOR_ON_PRIMARY, LEFT_BUBBLE_COLOR, COLOR_PRIMARY, COLOR_PRIMARY_DARK, WINDOW_BACKGROUND, TEXT_COLOR_SECONDARY, ICON_TINT,DIVIDER , LIST_SELECTOR, HINT, ERROR_COLOR, FORM_FIELD_BORDER
    }
}
