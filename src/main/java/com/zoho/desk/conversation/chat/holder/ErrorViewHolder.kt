/*
 * Styles a list row that shows an error message, tinting both the text and its leading error icon
 * with the theme's error color once, when the holder is created.
 */
package com.zoho.desk.conversation.chat.holder

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.zoho.desk.conversation.R
import com.zoho.desk.conversation.util.ZDUIUtil
import com.zoho.gc.gc_base.ZDThemeUtil
import com.zoho.gc.gc_base.ZDThemeUtil.ZDColorEnum.ERROR_COLOR

open class ErrorViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    val errorText : TextView = itemView.findViewById(R.id.error_message)

    init {
        errorText.setTextColor(ZDThemeUtil.getColor(ERROR_COLOR))
        errorText.setCompoundDrawablesWithIntrinsicBounds(R.drawable.zd_ic_error,0,0,0)
        ZDUIUtil.setTextViewDrawableColor(errorText, ZDThemeUtil.getColor(ERROR_COLOR))

    }


}
