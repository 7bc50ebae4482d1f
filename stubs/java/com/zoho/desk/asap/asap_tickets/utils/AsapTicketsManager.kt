// Stand-in for the Zoho Desk ASAP SDK: the tickets module's shared pieces: its repository, the icon of a ticket's
// channel and the portal's ISO dates read as dates.
package com.zoho.desk.asap.asap_tickets.utils

import android.content.Context
import com.zoho.desk.asap.asap_tickets.R
import com.zoho.desk.asap.asap_tickets.repositorys.TicketRepository
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

class AsapTicketsManager private constructor() {

    private var repository: TicketRepository? = null

    fun getAPIRepoInstance(context: Context): TicketRepository =
        repository ?: TicketRepository(context.applicationContext).also { repository = it }

    /** Chat and e-mail tickets show their own icons; the others the portal's form icon. */
    fun getChannelIcon(channel: String?): Int = when (channel?.uppercase(Locale.ENGLISH)) {
        "CHAT" -> R.drawable.zdp_ic_home_menu_chat
        "EMAIL" -> R.drawable.zdp_ic_action_comment
        else -> R.drawable.zdp_ic_home_menu_tickets
    }

    /** "2024-03-05T10:15:00.000Z" as a date; the epoch when unreadable. */
    fun parseDate(isoTime: String): Date = try {
        SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ENGLISH).apply { timeZone = TimeZone.getTimeZone("UTC") }.parse(isoTime) ?: Date(0)
    } catch (e: Exception) {
        Date(0)
    }

    companion object {
        private val instance = AsapTicketsManager()

        @JvmStatic
        fun getInstance(): AsapTicketsManager = instance
    }
}
