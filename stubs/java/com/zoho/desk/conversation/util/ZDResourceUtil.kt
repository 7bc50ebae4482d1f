// Stand-in for the Zoho Desk conversation SDK's label lookup: the chat UI's texts come from the
// labels the chat service sends (stored as ZDLabelEntity rows, key = the ZDResourceName's name);
// until they arrive, each name has an English default. "{0}", "{1}" ... take the arguments.
package com.zoho.desk.conversation.util

import com.zoho.desk.conversation.database.ZDLabelEntity

object ZDResourceUtil {

    enum class ZDResourceName(val defaultText: String) {
        ACCEPTED_TYPE("Accepted types: {0}"),
        ASK_AGENT("Ask an agent"),
        CANCEL("Cancel"),
        CHAT_WITH_AGENT("Chat with an agent"),
        CHAT_WITH_US("Chat with us"),
        CONFIRM("Confirm"),
        CURRENCY_PLACEHOLDER("Amount in {0}"),
        DELETE("Delete"),
        EMAIL_LENGTH_VALIDATION("The email address is too long"),
        EMAIL_PLACEHOLDER("Enter your email address"),
        EMAIL_VALIDATION("Enter a valid email address"),
        IS_HELPFUL("Was this helpful?"),
        MESSAGE_FAILED("Message not sent"),
        MESSAGE_FAILED_INFO("The message could not be sent"),
        NO_INFO_FOUND("Sorry, I could not find an answer to that."),
        PREVIEW("Preview"),
        REMOVE("Remove"),
        RESEND("Resend"),
        RESTART_CHAT("Restart chat"),
        SESSION_EXPIRED("This chat session has expired"),
        SHOW_LESS("Show less"),
        SHOW_MORE("Show more"),
        SIZE_VALIDATION("The file is larger than {0}"),
        SUBMIT_AS_TICKET("Submit as a ticket"),
        SUBMIT_TICKET("Submit a ticket"),
        TAP_FOR_NEW_MESSAGE("Tap for new messages"),
        TAP_TO_RESEND("Tap to resend"),
        TEXT_LENGTH_VALIDATION("The text is too long"),
        TEXT_PLACEHOLDER("Type a message"),
        THANKS_FOR_RATING("Thanks for the rating"),
        TICKET_CREATED("Ticket {0} created"),
        UPLOAD_AUDIO("Upload audio"),
        UPLOAD_FILE("Upload a file"),
        UPLOAD_IMAGE("Upload an image"),
        UPLOAD_VIDEO("Upload a video"),
        URL_LENGTH_VALIDATION("The URL is too long"),
        URL_PLACEHOLDER("Enter a URL"),
        URL_VALIDATION("Enter a valid URL"),
        YOU("You")
    }

    private var labels: Map<String, String> = emptyMap()

    @JvmStatic
    fun setLablesList(list: List<ZDLabelEntity>) {
        labels = list.mapNotNull { entity -> entity.key?.let { key -> entity.value?.let { key to it } } }.toMap()
    }

    @JvmStatic
    fun renderLabel(name: ZDResourceName, vararg args: String?): String {
        var text = labels[name.name] ?: name.defaultText
        args.forEachIndexed { i, arg -> text = text.replace("{$i}", arg.orEmpty()) }
        return text
    }
}
