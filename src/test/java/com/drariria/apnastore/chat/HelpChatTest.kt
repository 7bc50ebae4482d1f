package com.drariria.apnastore.chat

import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import com.drariria.apnastore.R
import com.drariria.apnastore.home.HomeAppTest
import com.zoho.gc.livechat.asap.ZDChatActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The support chat, opened from the app's help buttons: the user sends a message and sees it in the conversation. */
class HelpChatTest : HomeAppTest() {

    /** Opens the chat screen the help button started, sends [text] and waits for it in the conversation. */
    private fun chatAndSend(text: String) {
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(ZDChatActivity::class.java.name, intent.component?.className)
        val chat: AppCompatActivity = Robolectric.buildActivity(ZDChatActivity::class.java, intent).setup().get()
        waitFor("the chat's greeting") { texts(chat.window.decorView).any { it.contains("How can we help") } }
        chat.findViewById<EditText>(R.id.chat_box).setText(text)
        chat.findViewById<View>(R.id.send).performClick()
        waitFor("the message in the conversation") { texts(chat.window.decorView).contains(text) }
        val session = server.backend.rows("chat_sessions").last()
        assertEquals(true, session.getAsJsonArray("_messages").any { it.asJsonObject.get("displayMessage").asString == text })
    }

    @Test
    fun `home help button opens the support chat`() {
        openHome()
        click(R.id.helpButton)
        chatAndSend("Where is my payout?")
    }

    @Test
    fun `toolbar help item opens the support chat`() {
        openHome()
        click(R.id.saleFragment)
        waitFor("the sales screen") { destination == R.id.saleFragment }
        waitFor("the help item") { activity.findViewById<View>(R.id.help) != null }
        click(R.id.help)
        chatAndSend("My barcode does not scan")
    }
}
