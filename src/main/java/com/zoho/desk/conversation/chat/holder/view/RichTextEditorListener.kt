/*
 * Supplies a rich text editor with theme-derived styling as strings: the left bubble colour as a
 * six-digit hex code, a "left" or "right" bubble side chosen from the locale's layout direction,
 * and the primary and accent colours formatted by ZDColorUtil.
 */
package com.zoho.desk.conversation.chat.holder.view

import androidx.core.text.TextUtilsCompat
import androidx.core.view.ViewCompat

import com.zoho.desk.conversation.ZDEditorUtils
import com.zoho.desk.conversation.ZDRichTextEditor
import com.zoho.desk.conversation.util.ZDColorUtil
import com.zoho.gc.gc_base.ZDThemeUtil

class RichTextEditorListener(val editor:ZDRichTextEditor) : ZDEditorUtils.EditorListener {
    override fun bubbleBackground(): String {
        // Masking with 0xFFFFFF drops the alpha byte, so 0xFF2196F3 becomes "#2196f3" and any
        // transparency is lost.
        return String.format("#%06x", ZDThemeUtil.getColor(ZDThemeUtil.ZDColorEnum.LEFT_BUBBLE_COLOR) and 0xFFFFFF)
    }

    override fun bubbleDirection(): String {
        // A left-to-right locale puts the bubble on the left, and any other direction yields
        // "right".
        return if (TextUtilsCompat.getLayoutDirectionFromLocale(editor.resources.configuration.locale) == ViewCompat.LAYOUT_DIRECTION_LTR) {
            "left"
        } else {
            "right"
        }
    }

    override fun getEditorTextColor(): String {
        return ZDColorUtil.getColorString(ZDThemeUtil.getColor(ZDThemeUtil.ZDColorEnum.TEXT_COLOR_PRIMARY))
    }

    override fun showMoreTextColor(): String {
        return ZDColorUtil.getColorString(ZDThemeUtil.getColor(ZDThemeUtil.ZDColorEnum.COLOR_ACCENT))
    }
}
