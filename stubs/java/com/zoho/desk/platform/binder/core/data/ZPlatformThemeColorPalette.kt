// Stand-in for the Zoho Desk platform SDK: colours by name that override the UI description's palette.
package com.zoho.desk.platform.binder.core.data

import androidx.annotation.ColorInt

class ZPlatformThemeColorPalette private constructor(val colors: Map<String, Int>) {

    class Builder {
        private val colors = HashMap<String, Int>()

        fun add(name: String, @ColorInt color: Int): Builder = apply { colors[name] = color }

        fun build(): ZPlatformThemeColorPalette = ZPlatformThemeColorPalette(HashMap(colors))
    }
}
