/*
 * Builds light and dark colour maps and a FontLoader of typefaces from a ZPApp description, then
 * picks which colour map is active from the registry's theme type and, for SYSTEM, the device
 * night mode. applyUiData is the entry point: it replaces both maps, calls applyThemeMode, then
 * rebuilds typography. applyThemeMode can also run on its own to switch activeColors without
 * rebuilding the maps; it reads the shared AppDataRegistry, creating it if absent.
 */
package com.zoho.desk.platform.sdk.data

import android.content.Context
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.Typeface
import androidx.annotation.ColorInt
import androidx.core.graphics.ColorUtils
import com.zoho.desk.platform.proto.ZPlatformUIProto
import com.zoho.desk.platform.sdk.DelegatingUIDataBridge
import com.zoho.desk.platform.sdk.ui.theme.FontLoader
import com.zoho.desk.platform.sdk.ui.theme.ZPlatformThemeType
import java.io.File
import java.util.Locale

/**
 * Holds all theme state for the running application.
 *
 * **Single source of truth** for:
 * - Colour palettes ([lightColors] / [darkColors]) keyed by colour UID
 * - Active palette ([activeColors]) — flipped when [applyThemeMode] is called
 * - Typography ([typography])
 */
class ThemeManager {

    var lightColors: HashMap<String, ZPlatformColor> = hashMapOf()
    var darkColors: HashMap<String, ZPlatformColor> = hashMapOf()
    /**
     * Starts as the same map object as the initial lightColors; after applyUiData replaces the
     * maps, it follows them only once applyThemeMode reassigns it.
     */
    var activeColors: HashMap<String, ZPlatformColor> = lightColors
    internal var typography: FontLoader = FontLoader()

    // -------------------------------------------------------------------------
    // Theme mode
    // -------------------------------------------------------------------------

    fun applyThemeMode(context: Context) {
        // Same lazy creation as AppDataRegistry.getInstance, so the theme type defaults to SYSTEM
        // when nothing has configured the registry.
        val appDataRegistry = AppDataRegistry.instance?: AppDataRegistry().also {
            AppDataRegistry.instance = it
        }
        val isDarkMode = when (appDataRegistry.themeType) {
            ZPlatformThemeType.SYSTEM -> {
                // Masking keeps only the night-mode bits; the three checks reduce to equality with
                // UI_MODE_NIGHT_YES, so an undefined mode counts as light.
                val uiMode = context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
                uiMode != Configuration.UI_MODE_NIGHT_UNDEFINED &&
                        uiMode != Configuration.UI_MODE_NIGHT_NO &&
                        uiMode == Configuration.UI_MODE_NIGHT_YES
            }
            ZPlatformThemeType.LIGHT -> false
            ZPlatformThemeType.DARK  -> true
        }
        if (!isDarkMode) {
            activeColors = lightColors
        } else {
            // An empty dark map falls back to the light map, so dark mode still has colours when
            // only light ones were supplied.
            activeColors = darkColors.ifEmpty { lightColors }
        }
    }

    // -------------------------------------------------------------------------
    // Bootstrap
    // -------------------------------------------------------------------------

    /**
     * Builds both colour palettes and loads native typefaces.
     *
     * - Each colour's r/g/b + alpha are converted to an Android [Int] ARGB unless the bridge's palette supplies one.
     * - Each font weight is resolved via the bridge, a cached font file or [FontLoader.loadTypeface].
     */
    fun applyUiData(context: Context, uiData: ZPlatformUIProto.ZPApp, bridge: DelegatingUIDataBridge?) {
        this.lightColors = buildColorMap(uiData.lightColorsList, bridge,false)
        this.darkColors = buildColorMap(uiData.darkColorsList, bridge,true)
        // Must run after both maps are rebuilt, because activeColors still points at the previous
        // maps until it is reassigned here.
        applyThemeMode(context)

        // A fresh FontLoader replaces typography, so typefaces from an earlier call are not kept.
        this.typography = FontLoader().apply {
            val styles = uiData.fontStylesList
            fontStyles.clear()
            fontStyles.addAll(styles)
            typefaces.clear()
            for (fontStyle in styles) {
                val platformFont = bridge?.getFont(fontStyle.fontWeight)
                // A typeface from the bridge wins; a null result, or no bridge, leads to the file
                // lookup below.
                typefaces[fontStyle.fontWeight] = platformFont
                if (typefaces[fontStyle.fontWeight] == null) {
                    val fontWeight = fontStyle.fontWeight
                    // The cache file name comes from the weight, e.g. a weight named BOLD maps to
                    // roboto-bold.ttf in the app's files directory; Locale.ENGLISH keeps the
                    // lowercasing the same on every device locale.
                    val fontFile = File(
                        context.filesDir,
                        "roboto-${fontWeight.name.lowercase(Locale.ENGLISH)}.ttf"
                    )
                    try {
                        // A missing or zero-length file is not read; loadTypeface is handed the
                        // same file instead.
                        val isValidFile = fontFile.exists() && fontFile.length() > 0
                        val typeface = if (isValidFile) {
                            Typeface.createFromFile(fontFile)
                        } else {
                            loadTypeface(context, "roboto", fontWeight, context, fontFile)
                        }
                        // If nothing loads, the weight keeps the null entry stored above.
                        if (typeface != null) {
                            typefaces[fontWeight] = typeface
                        }
                    } catch (e: Exception) {
                        // Any failure deletes the cached file, so a later call goes to
                        // loadTypeface instead of reading that file again; the weight stays null.
                        fontFile.delete()
                    }
                }
            }
        }
    }

    /**
     * @param isDarkColor This is set to true for darkColor.
     *                    This is set to false for lightColor.
     */
    private fun buildColorMap(
        colors: List<ZPlatformUIProto.ZPColorRGB>,
        bridge: DelegatingUIDataBridge?,
        isDarkColor: Boolean
    ): HashMap<String, ZPlatformColor> {
        return HashMap<String, ZPlatformColor>().apply {
            // The delegate's palette for the requested mode; its entries are looked up by rUid,
            // while the result map is keyed by colorUid.
            val palette = bridge?.delegate?.getThemeColorPalette(isDarkColor)
            for (color in colors) {
                val uid = color.colorUid
                val rUid = color.rUid
                // A palette entry overrides the proto colour; otherwise alpha 1 gives an opaque
                // rgb, and any other alpha is scaled to 0–255, e.g. a = 0.5 gives (0.5 *
                // 255).toInt() = 127.
                val rgbInt = palette?.colors?.get(color.rUid) ?: if (color.a == 1f) {
                    Color.rgb(color.r, color.g, color.b)
                } else {
                    ColorUtils.setAlphaComponent(Color.rgb(color.r, color.g, color.b), (color.a * 255).toInt())
                }
                val paletteColor = ZPlatformColor(rUid, rgbInt)
                // A later colour with the same colorUid overwrites the earlier one.
                this[uid] = paletteColor
            }
        }
    }

    // -------------------------------------------------------------------------
    // Types
    // -------------------------------------------------------------------------

    data class ZPlatformColor(val rUid: String, @ColorInt var rgbColorInt: Int)
}
