/*
 * Drives the in-app support chat under Robolectric. A help button, on Home or in the sales
 * toolbar, starts the chat activity. chatAndSend builds that activity from the started intent,
 * sends a message, and checks both the screen and the backend's chat_sessions rows. restart checks
 * the chat menu's toggle and its Restart chat entry by counting greetings in the stored session.
 * nextUserChats logs a second user in, so each test can check that user's chat never shows the
 * first user's message. chatAndSend must follow a help-button tap, because it consumes the next
 * started intent.
 */
package com.drariria.apnastore.chat

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import backend.o
import backend.objs
import backend.s
import com.drariria.apnastore.R
import com.drariria.apnastore.home.HomeAppTest
import com.zoho.gc.livechat.asap.ZDChatActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The support chat, opened from the app's help buttons: the user sends a message and the service's answer shows under it. */
class HelpChatTest : HomeAppTest() {

    /** Opens the chat screen the help button started, sends [text], waits for it and the service's answer, and checks the conversation is [email]'s (if given). */
    private fun chatAndSend(text: String, email: String? = "ravi.kumar@storemail.example"): AppCompatActivity {
        // nextStartedActivity removes the oldest intent the Home activity started, so each call
        // needs its own help-button tap before it.
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(ZDChatActivity::class.java.name, intent.component?.className)
        // setup() takes the activity through create, start, resume and visible, so its views exist
        // before the waits look for them.
        val chat: AppCompatActivity = Robolectric.buildActivity(ZDChatActivity::class.java, intent).setup().get()
        // The wait needs both the greeting and a shown send button, so the message is not typed
        // into a chat that is still loading.
        waitFor("the chat's greeting and the box to type in") { texts(chat.window.decorView).any { it.contains("How can we help") } && chat.findViewById<View>(R.id.send).isShown }
        chat.findViewById<EditText>(R.id.chat_box).setText(text)
        chat.findViewById<View>(R.id.send).performClick()
        waitFor("the message and its answer in the conversation") {
            texts(chat.window.decorView).let { it.contains(text) && it.any { t -> t.contains("received your message \"$text\"") } }
        }
        // single() fails if no session, or more than one, holds the message, so every message a
        // test sends must be unique in the backend.
        val session = server.backend.rows("chat_sessions").single { s -> s.objs("_messages").any { it.s("displayMessage") == text } }
        // With email null the owner check is skipped, as the toolbar test does.
        email?.let { assertEquals(it, session.o("_user")!!.s("email")) }
        return chat
    }

    /** Opens the chat's menu and closes it, opens it again and taps Restart chat; waits for the service's new greeting and the box back. */
    private fun restart(chat: AppCompatActivity, said: String) {
        val menu = chat.findViewById<View>(R.id.menu)
        val restart = chat.findViewById<TextView>(R.id.transfer_to)
        // Counts the greetings stored in the session that holds [said]. After Restart chat the
        // count must be 2, the first greeting plus the new one, in the same session row.
        fun greetings() = server.backend.rows("chat_sessions").single { s -> s.objs("_messages").any { it.s("displayMessage") == said } }
            .objs("_messages").count { it.s("displayMessage")!!.contains("How can we help") }
        // The menu toggles: the first click shows Restart chat, the second hides it and the third
        // shows it again for the tap. idle() lets each toggle settle before its visibility check.
        menu.performClick(); idle()
        assertTrue(restart.isShown && restart.text == "Restart chat")
        screenshot("help-chat-menu", chat.window.decorView)
        menu.performClick(); idle()
        assertFalse(restart.isShown)
        menu.performClick(); idle()
        restart.performClick()
        // The wait needs the stored greeting count, the on-screen greeting count, a hidden loader
        // and a shown box all together, so the restart is complete before the menu check that
        // follows.
        waitFor("the chat started again: a new greeting, the box back") {
            greetings() == 2 && texts(chat.window.decorView).count { it.contains("How can we help") } == 2 && !chat.findViewById<View>(R.id.loader).isShown && chat.findViewById<View>(R.id.chat_box).isShown
        }
        assertFalse(restart.isShown)
    }

    @Test
    fun `the service answers in the chat, Restart chat starts it again, and the next user on the phone gets a chat of their own`() {
        openHome()
        click(R.id.helpButton)
        val first = chatAndSend("Where is my payout?")
        restart(first, "Where is my payout?")
        screenshot("help-chat", first.window.decorView)
        // The first chat is finished before logging out, so the second user's chat comes from a
        // new intent and a new activity.
        first.finish()
        val second = nextUserChats("The printer is out of paper")
        screenshot("help-chat-next-user", second.window.decorView)
        // The second user's chat must not carry the first user's message.
        assertFalse(texts(second.window.decorView).contains("Where is my payout?"))
    }

    /** Logs out, logs the next user in, and has them send [text] from Home's help button. */
    private fun nextUserChats(text: String): AppCompatActivity {
        click(R.id.accountFragment)
        click(R.id.logout)
        // The logout confirmation is a DialogFragment tagged logout_dialog. Its Yes button lives
        // in the dialog's own window, not under the activity, so it is looked up there.
        waitFor("the logout dialog") { (activity.supportFragmentManager.findFragmentByTag("logout_dialog") as? DialogFragment)?.dialog?.isShowing == true }
        (activity.supportFragmentManager.findFragmentByTag("logout_dialog") as DialogFragment).dialog!!.findViewById<View>(R.id.btnYes).performClick()
        // openStore logs in as a second phone number, whose chat session must belong to the second
        // email.
        openStore(username = "9876500002")
        click(R.id.helpButton)
        return chatAndSend(text, "sunil.yadav@storemail.example")
    }

    @Test
    fun `toolbar help item opens the support chat, and the next user's chat from Home is their own`() {
        openHome()
        click(R.id.saleFragment)
        waitFor("the sales screen") { destination == R.id.saleFragment }
        // The toolbar's help item appears only after the sales destination is reached, so it is
        // waited for separately.
        waitFor("the help item") { activity.findViewById<View>(R.id.help) != null }
        click(R.id.help)
        chatAndSend("My barcode does not scan", email = null).finish()
        assertFalse(texts(nextUserChats("The scale shows the wrong weight").window.decorView).contains("My barcode does not scan"))
    }
}
