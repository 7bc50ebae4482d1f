/*
 * Styles and fills a text label from a JSON object, choosing between two looks by whether a
 * "style" key is present. A styled label uses mixed case and the secondary text size, and is bold
 * only when the style is "TITLE". An unstyled label is uppercase, uses the card text size and gets
 * fresh wrap-content layout params.
 */
package com.zoho.desk.conversation.chat.holder.columnholder

import android.graphics.Typeface
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.zoho.desk.conversation.R
import com.zoho.gc.gc_base.ZDThemeUtil
import org.json.JSONObject

class LabelHolder(view: View) : RecyclerView.ViewHolder(view) {

    private val label: TextView = itemView.findViewById(R.id.label)

    fun bindText (textObject: JSONObject) {
        if (textObject.has("style")) {
            if (textObject.getString("style") == "TITLE") {
                label.setTextColor(
                    ZDThemeUtil.getColor(ZDThemeUtil.ZDColorEnum.TEXT_COLOR_PRIMARY)
                )
                label.setTypeface(null , Typeface.BOLD)
            } else {
                label.setTextColor(
                    ZDThemeUtil.getColor(ZDThemeUtil.ZDColorEnum.TEXT_COLOR_PRIMARY)
                )
            }
            label.setAllCaps(false)
            label.setTextSize(TypedValue.COMPLEX_UNIT_PX,label.context.resources.getDimension(R.dimen.message_secondary_text_size))
        } else {
            label.setTextColor(
                ZDThemeUtil.getColor(ZDThemeUtil.ZDColorEnum.TEXT_COLOR_PRIMARY)
            )
            label.setAllCaps(true)
            label.setTextSize(TypedValue.COMPLEX_UNIT_PX,label.context.resources.getDimension(R.dimen.card_text_size))
            val params:ConstraintLayout.LayoutParams = ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.WRAP_CONTENT,
                ConstraintLayout.LayoutParams.WRAP_CONTENT
            )
            // setMargins takes pixels, so the 70 top margin is not scaled by screen density; the
            // new params also replace any constraints the label had.
            params.setMargins(0,70,0,0)
            label.layoutParams = params
        }
        val text = textObject.getString("text")
        label.setText(text)
    }
}
