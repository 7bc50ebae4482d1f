/*
 * Turns ticket data into what the platform binder's views show. It fills ticket form fields and
 * ticket metadata by view key, setting text, images and visibility on the passed ZPlatformViewData
 * in place. It also swaps standard field labels and section names for string resources looked up
 * by name, reads one named property out of a Ticket response, and packs reply or comment arguments
 * into a Bundle as JSON. One instance is cached in the companion object and holds the context,
 * shared utility singletons, the tickets database and a Gson instance.
 */
package com.zoho.desk.asap.asap_tickets.utils

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import com.google.gson.Gson
import com.zoho.desk.asap.api.response.ASAPContact
import com.zoho.desk.asap.api.response.Ticket
import com.zoho.desk.asap.api.response.TicketField
import com.zoho.desk.asap.asap_tickets.R
import com.zoho.desk.asap.asap_tickets.entities.ThreadData
import com.zoho.desk.asap.asap_tickets.entities.TicketCommentEntity
import com.zoho.desk.asap.asap_tickets.entities.TicketEntity
import com.zoho.desk.asap.asap_tickets.entities.TicketThreadEntity
import com.zoho.desk.asap.asap_tickets.localdata.DeskTicketsDatabase
import com.zoho.desk.asap.common.utils.DeskCommonUtil
import com.zoho.desk.platform.binder.core.data.ZPlatformContentPatternData
import com.zoho.desk.platform.binder.core.data.ZPlatformViewData
import java.util.LinkedHashMap

class TicketBinderUtil(private val context: Context) {
    private val deskCommonUtil = DeskCommonUtil.getInstance()
    private val ticketUtil = AsapTicketsManager.getInstance()
    private val ticketsDB = DeskTicketsDatabase.getInstance(context)
    private var gson = Gson()

    /**
     * Keeps only the form entries the user can edit. An entry is skipped when its pattern is
     * missing, when its data is not a TicketProperty, or when it is hidden or read-only. The
     * returned HashMap does not keep the LinkedHashMap's order.
     */
    fun getCurrentVisibleViewsIntheForm(patternDataMap: LinkedHashMap<String, ZPlatformContentPatternData>): HashMap<String, ZPlatformContentPatternData> {
        val hashMap = HashMap<String, ZPlatformContentPatternData>()
        for (key in patternDataMap.keys) {
            val patternData = patternDataMap[key] ?: continue
            val data = patternData.data as? TicketProperty ?: continue
            if (data.isHidden || data.isReadOnly) continue
            else hashMap[key] = patternData
        }
        return hashMap
    }

    /**
     * Text keys set value and fall through to the single setData at the end. The ePHI and
     * info-icon keys set their own data and return early, and any unknown key gets null data.
     */
    fun renderTicketField(item: ZPlatformViewData, ticketProperty: TicketProperty?) {
        var field = ticketProperty?.field
        var value: String? = null
        val key = item.key

        when (key) {
            "zplabel" -> {
                // The translation writes the new displayLabel into the same TicketField, so the
                // property's field object changes too.
                field = checkAndGetTranslatedFieldValue(field) ?: field
                value = field?.displayLabel
            }

            "zpePHIlabel" -> {
                // A null field or an isPHI that is not true hides the label, so only PHI-flagged
                // fields show it.
                item.hide = !(field?.isPHI == true)
                item.setData(deskCommonUtil.getString(context, R.string.DeskPortal_Ticket_Label_ephi))
                return
            }

            "zpePHIIcon" -> {
                item.hide = !(field?.isPHI == true)
                val drawable = deskCommonUtil.getDrawable(context, R.drawable.zdp_ic_field_ephi)
                item.setImageData(drawable = drawable)
                return
            }

            "zpinfoIcon" -> {
                // Shown only when a tooltip exists and its type is "icon". Because value is still
                // null here, the fallback after ?: passes null when there is no tooltip.
                item.hide = field?.toolTip == null || field.toolTipType != "icon"
                item.setData(toolTip = field?.toolTip ?: value)
                val drawable = deskCommonUtil.getDrawable(context, R.drawable.zdp_ic_field_info)
                item.setImageData(drawable = drawable)
                return
            }

            "zpStaticToolTip" -> {
                // A "placeHolder" tooltip is shown as plain text instead of behind an icon.
                item.hide = field?.toolTip == null || field.toolTipType != "placeHolder"
                value = field?.toolTip
            }
        }
        item.setData(value)
    }

    fun renderTicketMeta(
        ticketResponse: TicketEntity?,
        item: ZPlatformViewData,
        isFullTime: Boolean = false,
        currentStatus: String? = null
    ) {
        val key = item.key
        var value: String? = null
        when (key) {
            "zpsubject" -> value = ticketResponse?.subject
            "zpticketnumber" -> value = "#${ticketResponse?.ticketNumber}"
            "zpticketstatus" -> value = deskCommonUtil.getString(context, R.string.DeskPortal_Tickets_Label_overdue)
            "zpdepartmentname" -> {
                // The department name comes from the local database. When it is null or empty, the
                // view is hidden.
                val deptName = ticketsDB.departmentsDAO().getDeptNameInCustPortal(ticketResponse?.departmentId)?.name
                item.setData(deptName)
                item.hide = TextUtils.isEmpty(deptName)
                return
            }

            "zptime" -> {
                // createdTime is first converted to display time, then shown either as a full date
                // or as elapsed time, depending on isFullTime.
                val time = deskCommonUtil.getDisplayTime(context, ticketResponse?.createdTime)
                value = if (isFullTime) {
                    deskCommonUtil.getFullDisplayDate(context, time)
                } else {
                    deskCommonUtil.calculateTimeElapsed(context, time)
                }
            }

            "zprepliescount" -> {
                // threadCount is a String. A null count gives "" and 0, while a non-numeric string
                // makes toInt throw NumberFormatException. For example, "3" passes "3" and 3 along
                // with both the singular and plural string ids.
                val replyCountText = ticketResponse?.threadCount ?: ""
                val replyCount = ticketResponse?.threadCount?.toInt() ?: 0
                item.setData(
                    deskCommonUtil.getString(
                        context,
                        R.string.DeskPortal_Ticket_Label_Reply,
                        R.string.DeskPortal_Ticket_Label_Replies,
                        replyCountText,
                        replyCount
                    )
                )
                // Only the exact string "0" hides the count. A null threadCount leaves it visible.
                if (ticketResponse?.threadCount == "0") {
                    item.hide = true
                }
                return
            }

            "zprepliescountseparator" -> {
                if (ticketResponse?.threadCount == "0") {
                    item.hide = true
                }
                return
            }

            "zpchannelicon" -> {
                item.setImageData(
                    drawable = deskCommonUtil.getDrawable(
                        context,
                        ticketUtil.getChannelIcon(ticketResponse?.channel)
                    )
                )
                return
            }

            "zpticketowner" -> value = ticketResponse?.creatorName
            "zpUserImage" -> {
                val photoUrl = ticketResponse?.assigneePhotoURL
                val data = item.setImageData(
                    drawable = deskCommonUtil.getDrawable(context, R.drawable.zdp_ic_agent_default),
                    url = photoUrl
                )
                // The default agent drawable is still set, but the view is hidden whenever there
                // is no photo URL.
                data.hide = photoUrl.isNullOrEmpty()
                return
            }

            "zpTicketStatusHolder" -> {
                // Shown only for a ticket that is not closed and is past its due date
                val dueDate = ticketResponse?.dueDate
                // Hidden when the status is "Closed" in any case, when there is no due date, or
                // when the due time is not yet past. For example, a due date one hour ahead makes
                // now minus due negative, so the view is hidden; one hour behind makes it
                // positive, so the view is shown.
                item.hide = ("Closed".equals(currentStatus, ignoreCase = true)) || (dueDate == null || System.currentTimeMillis() - AsapTicketsManager.getInstance().parseDate(dueDate).time <= 0)
                return
            }
        }
        item.setData(value)
    }

    // Looks up a localized label for a field id; null when no such string resource exists
    private fun getStringFromRes(id: String?): String? {
        val packageName = context.packageName
        // The resource name is built as "DeskPortal.Ticket.Field." plus the id. getIdentifier
        // returns 0 when no such string exists, which selects null.
        val resId = context.resources.getIdentifier(
            "DeskPortal.Ticket.Field.$id",
            "string",
            packageName
        )
        return if (resId != 0) DeskCommonUtil.getInstance().getString(context, resId) else null
    }

    fun checkAndGetTranslatedFieldValue(ticketField: TicketField?): TicketField? {
        // Null and custom fields come back untouched, so only standard fields are translated, by
        // their apiName.
        if (ticketField == null || ticketField.isCustomField) return ticketField
        val translatedValue = getStringFromRes(ticketField.apiName)
        // The label changes only when a resource was found, and the change is made on the caller's
        // object.
        ticketField.displayLabel = translatedValue ?: ticketField.displayLabel
        return ticketField
    }

    fun checkAndTranslateSectionName(originalValue: String?): String? {
        // The two known section titles map to resource keys; any other title is used as the key
        // itself. For example, "Additional Information" looks up
        // "DeskPortal.Ticket.Field.additionalInformation", and if that is missing the original
        // title is returned.
        val value = when (originalValue) {
            "Case Information" -> {
                "ticketInformation"
            }

            "Additional Information" -> {
                "additionalInformation"
            }

            else -> {
                originalValue
            }
        }
        return getStringFromRes(value) ?: originalValue
    }

    fun getTicketPropValueFromTicketResponse(apiName: String?, details: Ticket?): String? {
        // Lookup fields give a readable name, so accountId gives accountName and assigneeId gives
        // the assignee's name, while departmentId gives the raw id. Any unlisted apiName gives
        // null.
        return when (apiName) {
            "subject" -> details?.subject
            "accountId" -> details?.account?.accountName
            "description" -> details?.description
            "language" -> details?.language
            "layoutId" -> details?.layoutDetails?.layoutName
            "priority" -> details?.priority
            "productId" -> details?.product?.productName
            "departmentId" -> details?.departmentId
            "status" -> details?.status
            "category" -> details?.category
            "email" -> details?.email
            "phone" -> details?.phone
            "classification" -> details?.classification
            "channel" -> details?.channel
            "assigneeId" -> details?.assignee?.name
            "subCategory" -> details?.subCategory
            "dueDate" -> details?.dueDate
            else -> null
        }
    }

    fun passDataToTicketReply(
        action: String,
        ticketId: String,
        threadData: ThreadData?,
        commentData: TicketCommentEntity?,
        enableCC: Boolean,
        contactsData: List<ASAPContact>? = null,
        channel: String?
    ): Bundle {
        val conversationArgs = Bundle()
        // Only these four actions fill the Bundle; any other action returns it empty.
        when (action) {
            "zpReply", "editDraft" -> {
                if (threadData != null) {
                    conversationArgs.putString(
                        "conversation",
                        gson.toJson(threadData)
                    )
                } else {
                    // With no thread data, a new thread entity with id "firstThread" is
                    // serialized, so "conversation" is always present for replies.
                    conversationArgs.putString(
                        "conversation",
                        gson.toJson(TicketThreadEntity().apply { this.id = "firstThread" })
                    )
                }
                if (!contactsData.isNullOrEmpty()) {
                    conversationArgs.putString(
                        "contactsData",
                        gson.toJson(contactsData)
                    )
                }
                conversationArgs.putString("reqKey", action)
                conversationArgs.putString("ticketId", ticketId)
                // convType is 0 for replies and 1 for comments. eventType is 1 only for the
                // editing actions, "editDraft" and "commentEdit".
                conversationArgs.putInt("convType", 0)
                conversationArgs.putInt(
                    "eventType",
                    if (action == "editDraft") 1 else 0
                )
                conversationArgs.putBoolean("isCCEnabled", enableCC)
                conversationArgs.putString("ticketChannel", channel)
            }

            "zpComment", "commentEdit" -> {
                // Without comment data, the Bundle has no "conversation" key. Unlike replies,
                // comments also get no CC flag or channel.
                if (commentData != null)
                    conversationArgs.putString(
                        "conversation",
                        gson.toJson(commentData)
                    )
                conversationArgs.putString("reqKey", action)
                conversationArgs.putString("ticketId", ticketId)
                conversationArgs.putInt("convType", 1)
                conversationArgs.putInt(
                    "eventType",
                    if (action == "commentEdit") 1
                    else 0
                )
            }
        }
        return conversationArgs
    }

    /**
     * Setting the type to "icon" makes the zpinfoIcon branch of renderTicketField show this
     * tooltip.
     */
    fun updateTooltipForCC(field: TicketField) {
        field.toolTip = deskCommonUtil.getString(context, R.string.DeskPortal_Tickets_Toast_cc_tooltip)
        field.toolTipType = "icon"
    }

    companion object {
        private var cachedUtil: TicketBinderUtil? = null
        /**
         * The context from the first call is kept for every later caller; contexts passed on later
         * calls are ignored.
         */
        fun getInstance(c: Context) = cachedUtil ?: TicketBinderUtil(c).apply { cachedUtil = this }
    }
}
