/*
 * Holds an immutable set of color values for the chat UI, plus a dark-mode flag. A ZDTheme can
 * only be made through its Builder. The Builder starts every color at a default picked by
 * isDarkMode, lets chained setters replace any of them, and copies the current values into the
 * private constructor when build is called. Because the mode only chooses the starting defaults, a
 * dark builder can still end up with light colors if they are set explicitly.
 */
package com.zoho.gc.gc_base

import android.graphics.Color
import androidx.annotation.ColorInt

/**
 * The constructor is private, so Builder.build is the only way to get an instance, and fields
 * never change after construction.
 */
class ZDTheme private constructor(
    @param:ColorInt @field:ColorInt val colorPrimary: Int,
    @param:ColorInt @field:ColorInt val colorPrimaryDark: Int,
    @param:ColorInt @field:ColorInt val colorAccent: Int,
    @param:ColorInt @field:ColorInt val windowBackground: Int,
    @param:ColorInt @field:ColorInt val leftBubbleColor: Int,
    @param:ColorInt @field:ColorInt val textColorPrimary: Int,
    @param:ColorInt @field:ColorInt val textColorSecondary: Int,
    @param:ColorInt @field:ColorInt val colorOnPrimary: Int,
    @param:ColorInt @field:ColorInt val iconTint: Int,
    @param:ColorInt @field:ColorInt val divider: Int,
    @param:ColorInt @field:ColorInt val listSelector: Int,
    @param:ColorInt @field:ColorInt val hint: Int,
    @param:ColorInt @field:ColorInt val formFieldBorder: Int,
    @param:ColorInt @field:ColorInt val errorColor: Int,
    val isDarkMode: Boolean
) {

    /**
     * As a data class, the Builder's equals, hashCode and copy only consider isDarkMode, the one
     * constructor property. Two builders in the same mode compare equal even if their colors
     * differ.
     */
    data class Builder(private val isDarkMode: Boolean) {

        /**
         * Each default is evaluated once, when the Builder is constructed, from the mode it was
         * given. A setter called later overwrites the default whatever the mode.
         */
        @ColorInt
        private var colorPrimary = if (!isDarkMode) Color.parseColor("#3F51B5") else Color.parseColor("#262F3D")

        @ColorInt
        private var colorPrimaryDark = if (!isDarkMode) Color.parseColor("#3F51B5") else Color.parseColor("#262F3D")

        @ColorInt
        private var colorAccent = if (!isDarkMode) Color.parseColor("#3F51B5") else Color.parseColor("#A3AFF5")

        @ColorInt
        private var windowBackground = if (!isDarkMode) Color.parseColor("#FFFFFF") else Color.parseColor("#1b212b")

        @ColorInt
        private var leftBubbleColor = Color.parseColor(if (!isDarkMode) "#F4F7FA" else "#232B38")

        @ColorInt
        private var textColorPrimary = Color.parseColor(if (!isDarkMode) "#151522" else "#E2E4E6")

        @ColorInt
        private var textColorSecondary = if (!isDarkMode) Color.parseColor("#8891A5") else Color.parseColor("#A8B0BD")

        /**
         * colorOnPrimary and formFieldBorder start with the same value in both modes.
         */
        @ColorInt
        private var colorOnPrimary = Color.parseColor("#FFFFFF")

        @ColorInt
        private var iconTint = if (!isDarkMode) Color.parseColor("#6D6D74") else Color.parseColor("#A8B0BD")

        @ColorInt
        private var divider = Color.parseColor(if (!isDarkMode) "#EBEEF3" else "#2D3748")

        @ColorInt
        private var listSelector= Color.parseColor(if (!isDarkMode) "#F1F7FE" else "#2C3B4D")

        @ColorInt
        private var hint = Color.parseColor(if (!isDarkMode) "#69768C" else "#8E949F")

        @ColorInt
        private var formFieldBorder = Color.parseColor("#B8C4D1")

        @ColorInt
        private var errorColor = Color.parseColor(if (!isDarkMode) "#DB6154" else "#FF6B6B")

        /**
         * Every setter returns this same Builder through apply, so calls can be chained. If the
         * same color is set twice, the last call wins.
         */
        fun setColorAccent(@ColorInt colorAccent: Int) = apply { this.colorAccent = colorAccent }
        fun setColorOnPrimary(@ColorInt colorOnPrimary: Int) =
            apply { this.colorOnPrimary = colorOnPrimary }

        fun setTextColorSecondary(@ColorInt textColorSecondary: Int) =
            apply { this.textColorSecondary = textColorSecondary }

        fun setColorPrimary(@ColorInt colorPrimary: Int) =
            apply { this.colorPrimary = colorPrimary }

        fun setColorPrimaryDark(@ColorInt colorPrimaryDark: Int) = apply { this.colorPrimaryDark = colorPrimaryDark }
        fun setLeftBubbleColor(@ColorInt leftBubbleColor: Int) =
            apply { this.leftBubbleColor = leftBubbleColor }


        fun setWindowBackground(@ColorInt windowBackground: Int) = apply { this.windowBackground = windowBackground }

        fun setIconTint(@ColorInt iconTint: Int) = apply { this.iconTint = iconTint }

        fun setTextColorPrimary(@ColorInt textColorPrimary: Int) =
            apply { this.textColorPrimary = textColorPrimary }

        fun setDividerColor(@ColorInt divider: Int) =
            apply { this.divider = divider }

        fun setListSelectorColor(@ColorInt listSelector: Int) =
            apply { this.listSelector = listSelector }

        fun setHintColor(@ColorInt hint : Int) = apply { this.hint = hint  }

        fun setFormFieldBorder(@ColorInt formFieldBorder : Int) = apply { this.formFieldBorder = formFieldBorder  }

        fun setErrorColor(@ColorInt errorColor : Int) = apply { this.errorColor = errorColor  }

        /**
         * Arguments are passed by position, and all fourteen colors are Int, so a mismatch with
         * the constructor's order would still compile. For example,
         * Builder(true).setColorAccent(c).build() gives colorAccent = c, every other color at its
         * dark default, and isDarkMode = true.
         */
        fun build() = ZDTheme(colorPrimary, colorPrimaryDark, colorAccent,
            windowBackground, leftBubbleColor, textColorPrimary, textColorSecondary,
            colorOnPrimary, iconTint, divider, listSelector,hint, formFieldBorder,
            errorColor ,  isDarkMode)
    }
}
