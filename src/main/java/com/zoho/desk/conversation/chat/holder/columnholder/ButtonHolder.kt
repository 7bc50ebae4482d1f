/*
 * Renders one button column of a chat card as a themed text view whose click opens the button's
 * "source" string as a URI through ZDUtil.openCustomTab. bindButton reads "text" and "source" from
 * the JSON object, so both keys must be present or getString throws JSONException.
 */
package com.zoho.desk.conversation.chat.holder.columnholder

import android.app.Activity
import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zoho.desk.conversation.R
import com.zoho.desk.conversation.chat.util.ViewStyleUtil
import com.zoho.desk.conversation.chat.util.ZDUtil
import com.zoho.gc.gc_base.ZDThemeUtil
import org.json.JSONObject

class ButtonHolder(view: View) : RecyclerView.ViewHolder(view) {

    private val button: TextView = itemView.findViewById(R.id.button)

    /**
     * Rebinding replaces the click listener, so a recycled holder opens the URI of the object it
     * was last bound to.
     */
    fun bindButton (buttonObject: JSONObject) {

        button.setTextColor(
            ZDThemeUtil.getColor(ZDThemeUtil.ZDColorEnum.COLOR_ACCENT)
        )

        button.setText(buttonObject.getString("text"))

        val windowBg: Int = ZDThemeUtil.getColor(ZDThemeUtil.ZDColorEnum.WINDOW_BACKGROUND)
        val textColorSecondary: Int = ZDThemeUtil.getColor(ZDThemeUtil.ZDColorEnum.TEXT_COLOR_SECONDARY)
        val accentColor: Int = ZDThemeUtil.getColor(ZDThemeUtil.ZDColorEnum.COLOR_ACCENT)

        ViewStyleUtil.applyInputBackground(windowBg, textColorSecondary, accentColor, button)

        button.setOnClickListener {
            onButtonClick(buttonObject, it)
        }
    }

    companion object {
        @JvmStatic
        fun onButtonClick(buttonObject: JSONObject, button: View) {

            val source = buttonObject.getString("source")

            // The view's context must be an Activity for this cast to succeed.
            val activity = button.context as Activity
            (activity)?.let {
                val uri = Uri.parse(source)
                ZDUtil.openCustomTab(it, uri)
            }
        }
    }

}
