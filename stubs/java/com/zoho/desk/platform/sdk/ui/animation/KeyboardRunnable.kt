// Stand-in for the Zoho Desk platform SDK: the corner radii of a collapsing header (all corners alike, or the
// eight values of a drawable's corner radii).
package com.zoho.desk.platform.sdk.ui.animation

class KeyboardRunnable(val radii: FloatArray) {

    constructor(radius: Float) : this(FloatArray(8) { radius })

    val isEmpty: Boolean get() = radii.all { it == 0f }

    companion object {
        @JvmStatic
        fun fromRadii(radii: FloatArray?): KeyboardRunnable? = radii?.takeIf { it.size == 8 }?.let { KeyboardRunnable(it.copyOf()) }
    }
}
