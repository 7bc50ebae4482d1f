/*
 * Groups small chat helpers. It builds a follow-up incoming ZDChat from an existing one, formats
 * byte counts as megabytes, and validates EMAIL and URL input along with matching error labels. It
 * opens links in a Custom Tab, falling back to a plain VIEW intent. It also provides a
 * LinkMovementMethod that hands tapped URL spans to a listener instead of using the default click
 * handling.
 */
package com.zoho.desk.conversation.chat.util

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.text.Spannable
import android.text.method.LinkMovementMethod
import android.text.style.URLSpan
import android.view.MotionEvent
import android.widget.TextView
import androidx.browser.customtabs.CustomTabsIntent
import com.zoho.desk.conversation.pojo.ZDChat
import com.zoho.desk.conversation.util.ZDDateUtil
import com.zoho.desk.conversation.util.ZDResourceUtil
import com.zoho.gc.gc_base.ZDThemeUtil
import java.util.regex.Pattern

internal object ZDUtil {

    /**
     * Copies this chat with the next index, a createdTime derived from this one, and the messageId
     * with " 1" appended ("abc" becomes "abc 1"). The copy is marked submitted, IN_PROGRESS and
     * direction "in", with an END_USER actor and the given service. Its type is replaced only when
     * messageType is "ATTACHMENT".
     */
    fun ZDChat.createDummyChatWithoutActor(messageType:String = "",service:String = "")=ZDChat().also {
        it.index = index+1
        it.direction = "in"
        it.createdTime = ZDDateUtil.getCurrentDateForDummyMessage(createdTime)
        it.appId = appId
        it.submitted = true
        it.status = "IN_PROGRESS"
        it.sessionId = sessionId
        it.messageId = "$messageId 1"
        it.type = type
        it.value = value
        it.attachment = attachment
        it.actorInfo.type = "END_USER"
        it.actorInfo.service = service
        if(messageType == "ATTACHMENT")
            it.type = messageType
    }

    /**
     * Uses decimal units and integer division to whole kilobytes first. For example, 2,345,678
     * bytes becomes 2345 KB and then "2.345MB", while anything under 1000 bytes gives "0.0MB".
     */
    fun bytesToMb(size: Long):String{
        val kb = size/1000
        val mb = kb.toDouble()/1000
        return "${mb}MB"
    }

    /**
     * Only the EMAIL and URL types are checked; every other type counts as valid.
     */
    fun inputValidation(value:String,type:String):Boolean{
        return if(type == "EMAIL")
            isValidEmail(value)
        else if ((type == "URL"))
            isValidUrl(value)
        else
            true
    }

    /**
     * Returns an empty string when the value is valid or the type is unchecked. Otherwise it
     * returns the localized validation label for that type.
     */
    fun validationErrorMessage(value:String,type:String):String{
        return if(type == "EMAIL") {
            if(!isValidEmail(value))
                ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.EMAIL_VALIDATION)
            else
                ""
        } else if (type == "URL"){
            if(!isValidUrl(value))
                ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.URL_VALIDATION)
            else
                ""
        } else
            ""
    }
    fun isValidEmail(email: String?): Boolean {
        val regex =
            "^[a-zA-Z0-9_+&*-]+(?:\\." + "[a-zA-Z0-9_+&*-]+)*@" + "(?:[a-zA-Z0-9-]+\\.)+[a-z" + "A-Z]{2,7}$"
        val pattern: Pattern = Pattern.compile(regex)
        return if (email == null) false else pattern.matcher(email).matches()
    }

    /**
     * Accepts http, https, ftp or ftps followed by "://", a host of word characters, dots and
     * hyphens, and then an optional run of listed path characters.
     */
    fun isValidUrl(url: String?): Boolean {
        val urlValidation =
            Pattern.compile("^(ht|f)tp(s?)\\:\\/\\/[-.\\w]*(\\/?)([a-zA-Z0-9\\-\\.\\?\\,\\:\\'\\/\\\\+=&amp;%\\$#_@]*)?$").matcher(url).matches()
        return urlValidation
    }

    fun openCustomTab(activity: Activity, uri: Uri) {
        // The Custom Tab toolbar uses the theme's accent color.
        val customTabsIntent: CustomTabsIntent = CustomTabsIntent.Builder()
            .setToolbarColor(ZDThemeUtil.getColor(ZDThemeUtil.ZDColorEnum.COLOR_ACCENT))
            .build()

        // This ensures that Chrome (if installed) opens the link
        // rather than another browser or an app capable of opening the link
        try {
            customTabsIntent.intent.setPackage("com.android.chrome")
            customTabsIntent.launchUrl(activity, uri)
        } catch (exception: java.lang.Exception) {
            // If the Custom Tab launch throws, for example when no Chrome activity exists, a plain
            // ACTION_VIEW intent lets any capable app open the uri.
            Intent(Intent.ACTION_VIEW, uri).also {
                activity.startActivity(it)
            }
        }
    }


    /**
     * When the finger lifts over a URLSpan, the first span's url goes to the listener and the
     * event is consumed. Every other event falls through to LinkMovementMethod.
     */
    class LinkClickMovementMethod(mOnLinkClickedListener: OnLinkClickListener) : LinkMovementMethod() {
        private val listener: OnLinkClickListener

        init {
            listener = mOnLinkClickedListener
        }

        override fun onTouchEvent(widget: TextView, buffer: Spannable, event: MotionEvent): Boolean {
            val action = event.action

            if (action == MotionEvent.ACTION_UP) {
                var x = event.x.toInt()
                var y = event.y.toInt()

                // Converts the touch point into text-layout coordinates by removing padding and
                // adding scroll. For example, x=120 with left padding 16 and scrollX 0 becomes
                // 104.
                x -= widget.totalPaddingLeft
                y -= widget.totalPaddingTop

                x += widget.scrollX
                y += widget.scrollY

                val layout = widget.layout
                val line = layout.getLineForVertical(y)
                // Finds the character offset nearest x on the touched line. A tap past the end of
                // a line maps to that line's last offset.
                val off = layout.getOffsetForHorizontal(line, x.toFloat())

                // A zero-length range returns spans that cover or touch the offset. When several
                // overlap, only links[0] is reported.
                val links = buffer.getSpans(off, off, URLSpan::class.java)

                if (links.isNotEmpty()) {
                    listener.onLinkClicked(links[0].url)
                    return true
                }
            }
            return super.onTouchEvent(widget, buffer, event)
        }

        /**
         * Receives the url string of the tapped URLSpan.
         */
        interface OnLinkClickListener {
            fun onLinkClicked(url: String?)
        }

    }
}
