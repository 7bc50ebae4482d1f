/*
 * Fetches a font family by name and weight from the Google Play Services font provider, builds a
 * Typeface from the result and copies the first returned font file into a local file. The fetch
 * goes through fontContext, while the file copy reads through context's content resolver. The two
 * public fields are holders that callers fill. loadTypeface never writes to them and only reads
 * the regular entry of typefaces as a fallback.
 */
package com.zoho.desk.platform.sdk.ui.theme

import android.content.Context
import android.graphics.Typeface
import androidx.core.provider.FontRequest
import androidx.core.provider.FontsContractCompat
import com.zoho.desk.platform.proto.ZPlatformUIProto.ZPFontStyle
import com.zoho.desk.platform.proto.ZPlatformUIProtoConstants.ZPFontWeightType
import com.zoho.desk.platform.sdk.view.R
import java.io.File
import java.io.FileOutputStream
import java.util.ArrayList
import java.util.EnumMap

internal class FontLoader {

    val fontStyles = ArrayList<ZPFontStyle>()
    /**
     * Keyed by weight, so it holds at most one typeface per weight; the fallback in loadTypeface
     * finds something only if a regular entry was stored here earlier.
     */
    val typefaces = EnumMap<ZPFontWeightType, Typeface>(ZPFontWeightType::class.java)

    fun loadTypeface(context: Context, fontName: String?, weight: ZPFontWeightType, fontContext: Context, fontFile: File): Typeface? {
        // Any other name, including null, falls back to Roboto; for example "lato" with bold
        // builds the query "name=Lato&weight=700".
        val name = when (fontName) {
            "lato" -> "Lato"
            "robotoslab" -> "Roboto Slab"
            else -> "Roboto"
        }
        val weightString = when (weight) {
            ZPFontWeightType.light -> "&weight=300"
            ZPFontWeightType.medium -> "&weight=500"
            ZPFontWeightType.bold -> "&weight=700"
            ZPFontWeightType.thin -> "&width=0.7"
            else -> "&weight=400"
        }
        val request = FontRequest(
            "com.google.android.gms.fonts",
            "com.google.android.gms",
            StringBuilder("name=").append(name).append(weightString).toString(),
            R.array.com_google_android_gms_fonts_certs
        )
        val result = FontsContractCompat.fetchFonts(fontContext, null, request)
        var typeFace: Typeface? = null
        if (result.statusCode == FontsContractCompat.FontFamilyResult.STATUS_OK) {
            typeFace = FontsContractCompat.buildTypeface(fontContext, null, result.fonts)

            if (typeFace != null) {
                // Parent folders are created first because createNewFile throws an IOException
                // when the parent directory is missing.
                fontFile.parentFile?.mkdirs()
                fontFile.createNewFile()
                context.contentResolver.openInputStream(result.fonts[0].uri)?.use { input ->
                    FileOutputStream(fontFile).use { input.copyTo(it) }
                }
            }

            // This is reached only when the fetch succeeded but no typeface could be built; a
            // failed fetch returns null without this fallback.
            if (weight != ZPFontWeightType.regular && typeFace == null) typeFace = typefaces[ZPFontWeightType.regular]
        }

        return typeFace
    }

}
