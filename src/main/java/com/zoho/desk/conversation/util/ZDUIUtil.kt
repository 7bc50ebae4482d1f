/*
 * Shared view helpers for the chat screen: colour tinting, keyboard hiding, dp-to-pixel
 * conversion, time formatting, and a bottom sheet offering resend and delete for a failed message.
 * openBottomSheet inflates and themes the sheet, and creates the BottomSheetDialog before the
 * click listeners so each listener can be handed the dialog. onDeleteMessageClick and
 * onResendMessageClick take that same message, listener and dialog, report to the
 * ChatHelperInterface, then dismiss the dialog. Colours come from ZDThemeUtil and labels from
 * ZDResourceUtil, not from the layout.
 */
package com.zoho.desk.conversation.util

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.LinearLayout
import android.widget.TextView

import androidx.annotation.ColorInt

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.zoho.desk.conversation.R
import com.zoho.desk.conversation.chat.MessageItem
import com.zoho.desk.conversation.chat.interfaces.ChatHelperInterface
import com.zoho.desk.conversation.pojo.ZDChat
import com.zoho.gc.gc_base.ZDThemeUtil

object ZDUIUtil {



    @JvmStatic
    fun getTintColorList(@ColorInt color: Int): ColorStateList {
        // Only the enabled state is listed, so the given colour is the one mapped to enabled
        // views.
        val states = arrayOf(intArrayOf(android.R.attr.state_enabled))
        val colors = intArrayOf(color)
        return ColorStateList(states, colors)
    }

    fun closeKeyBoard(view: View) {
        // Focus is dropped before the keyboard is hidden, so the view no longer holds input focus
        // afterwards.
        view.clearFocus()
        (view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(view.windowToken, 0)
    }

    fun convertDpToPxInt(dp: Float, context: Context): Int {
        // The product is truncated, not rounded: 10dp at density 2.625 gives 26.25, which becomes
        // 26.
        return (dp * context.resources.displayMetrics.density).toInt()
    }





    fun openBottomSheet(
        messageModel: MessageItem,
        layoutInflater: LayoutInflater,
        container: ViewGroup,
        listener: ChatHelperInterface,
        showDelete: Boolean
    ) {

        // attachToRoot is false because the dialog becomes the sheet's parent through
        // setContentView; container only supplies layout params and, below, the dialog's context.
        val resendSheetView = layoutInflater.inflate(R.layout.zd_chat_more_action, container, false) as LinearLayout
        resendSheetView.setBackgroundColor(ZDThemeUtil.getColor(ZDThemeUtil.ZDColorEnum.WINDOW_BACKGROUND))
        // Built before the listeners so the same instance can be passed to them and dismissed
        // after an action.
        val bottomSheetDialog = BottomSheetDialog(container.context)
        val resend = resendSheetView.findViewById<TextView>(R.id.resend)
        resendSheetView.findViewById<View>(R.id.line).setBackgroundColor(ZDThemeUtil.getColor(ZDThemeUtil.ZDColorEnum.ICON_TINT))
        val messageFailed = resendSheetView.findViewById<TextView>(R.id.message_failed)
        messageFailed.text = ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.MESSAGE_FAILED)

        val messageFailedInfo = resendSheetView.findViewById<TextView>(R.id.message_failed_info)
        messageFailedInfo.text = ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.MESSAGE_FAILED_INFO)

        val delete = resendSheetView.findViewById<TextView>(R.id.delete)
        delete.text = ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.DELETE)
        delete.setTextColor(ZDThemeUtil.getColor(ZDThemeUtil.ZDColorEnum.ERROR_COLOR))
        delete.setCompoundDrawablesWithIntrinsicBounds(R.drawable.zd_delete, 0, 0, 0)
        // Must follow setCompoundDrawablesWithIntrinsicBounds, since the tint is applied to
        // whatever start drawable is set at call time.
        setTextViewDrawableColor(delete, ZDThemeUtil.getColor(ZDThemeUtil.ZDColorEnum.ERROR_COLOR))
        if (!showDelete)
            // GONE, rather than INVISIBLE, removes the delete row from the layout so no blank gap
            // remains.
            delete.visibility = View.GONE
        // The argument order here matches onDeleteMessageClick's parameters, while the resend
        // listener below matches onResendMessageClick's.
        delete.setOnClickListener(ChatHelperClickListener(messageModel, listener, bottomSheetDialog))
        resend.text = ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.RESEND)



        resend.setOnClickListener(ChatHelperClickListener(listener, messageModel, bottomSheetDialog))
        resend.setTextColor(ZDThemeUtil.getColor(ZDThemeUtil.ZDColorEnum.TEXT_COLOR_PRIMARY))
        resend.setCompoundDrawablesWithIntrinsicBounds(R.drawable.zd_resend, 0, 0, 0)
        setTextViewDrawableColor(resend, ZDThemeUtil.getColor(ZDThemeUtil.ZDColorEnum.ICON_TINT))
        messageFailed.setTextColor(ZDThemeUtil.getColor(ZDThemeUtil.ZDColorEnum.TEXT_COLOR_PRIMARY))
        messageFailedInfo.setTextColor(ZDThemeUtil.getColor(ZDThemeUtil.ZDColorEnum.TEXT_COLOR_PRIMARY))


        bottomSheetDialog.setContentView(resendSheetView)
        bottomSheetDialog.show()
    }

    @JvmStatic
    fun onDeleteMessageClick(messageModel: MessageItem, listener: ChatHelperInterface, bottomSheetDialog: BottomSheetDialog, view: View) {
        // Skipped chats get their own deletion callback; either way the dialog is dismissed
        // afterwards.
        if (messageModel.message.chat.isSkipped)
            listener.onSkippedMessageDeleted(messageModel.message)
        else
            listener.onMessageDeleted(messageModel.message)
        bottomSheetDialog.dismiss()
    }

    @JvmStatic
    fun onResendMessageClick(listener: ChatHelperInterface, messageModel: MessageItem, bottomSheetDialog: BottomSheetDialog, view: View) {
        listener.onMessageResend(messageModel.message)
        bottomSheetDialog.dismiss()
    }

    fun setDate(date: TextView, chat: ZDChat) {
        date.setTextColor(ZDThemeUtil.getColor(ZDThemeUtil.ZDColorEnum.HINT))
        if (chat.status == "IN_PROGRESS") {
        }

        // The pattern gives 12-hour time with an AM/PM marker, so 14:05 is shown as 02:05 PM.
        date.text = ZDDateUtil.convertMillisToString(chat.createdTime, "hh:mm a")
    }

    // Tints only the start (left) compound drawable.
    fun setTextViewDrawableColor(textView: TextView, color: Int) {
        // Index 0 is the left drawable; it is null when none is set, and then nothing is tinted.
        val drawable = textView.compoundDrawables[0]
        if (drawable != null) {
            // mutate keeps the filter off other views that share the same drawable state; SRC_IN
            // recolours the drawable's pixels while keeping its alpha shape.
            drawable.mutate()
                    .colorFilter = PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN)
        }
    }
}
