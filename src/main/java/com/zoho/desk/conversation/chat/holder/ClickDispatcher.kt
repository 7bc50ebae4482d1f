/*
 * Routes clicks from many different views through one View.OnClickListener. Each instance stores
 * three untyped slots plus an integer kind, and onClick casts the slots to the types that kind's
 * static handler expects, then passes the clicked view along. The kind decides which handler runs
 * and also how target, extra and message must be filled, so whoever creates a dispatcher must
 * supply objects that match its kind.
 */
package com.zoho.desk.conversation.chat.holder

import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.zoho.desk.conversation.chat.holder.columnholder.AttachmentViewHolder
import com.zoho.desk.conversation.chat.holder.columnholder.CardColumnViewHolder
import com.zoho.desk.conversation.pojo.ZDLayoutDetail
import com.zoho.desk.conversation.pojo.ZDMessage
import com.zoho.desk.platform.proto.ZPlatformUIProto
import com.zoho.desk.platform.sdk.ui.classic.ComponentListener
import com.zoho.desk.platform.sdk.ui.classic.views.ItemViewBinder
import com.zoho.desk.ui.datetimepicker.date.ZDDatePickerDialog
import com.zoho.livechat.android.models.SalesIQMessage
import com.zoho.livechat.android.ui.fragments.ChatFragment

import java.io.File

import kotlin.jvm.internal.Ref

class ClickDispatcher : View.OnClickListener {
    val target: Any?
    val message: Any?
    val extra: Any?
    val kind: Int

    /**
     * The argument order here (target, extra, kind, message) differs from the field order, so
     * callers must follow the parameter names rather than the field layout.
     */
    constructor(target: Any?, extra: Any?, kind: Int, message: Any?) {
        this.target = target
        this.message = message
        this.kind = kind
        this.extra = extra
    }

    /**
     * Shortcut for column holders. The layout detail goes into extra, which is the slot
     * KIND_CARD_RADIO and KIND_BUTTON_SELECT read it from.
     */
    constructor(holder: RecyclerView.ViewHolder, message: ZDMessage, layoutDetail: ZDLayoutDetail, kind: Int) {
        this.target = holder
        this.message = message
        this.kind = kind
        this.extra = layoutDetail
    }

    override fun onClick(view: View) {
        // A non-null cast throws if its slot holds the wrong type or null. Any kind outside 0 to 6
        // reaches the ChatFragment branch, whose casts accept null.
        when (kind) {
            KIND_CHEVRON -> FileAttachmentHolder.openAttachment(target as File, extra as FileAttachmentHolder, message as ZDMessage, view)
            KIND_CARD_RADIO -> CardColumnViewHolder.onRadioClick(target as CardColumnViewHolder, message as ZDMessage, extra as ZDLayoutDetail, view)
            KIND_BUTTON_SELECT -> AttachmentViewHolder.onSelectClick(target as AttachmentViewHolder, message as ZDMessage, extra as ZDLayoutDetail, view)
            KIND_IMG_PREVIEW -> ImageAttachmentViewHolder.onPreviewClick(target as File, extra as ImageAttachmentViewHolder, message as ZDMessage, view)
            KIND_OPEN_FILE -> FileHolder.onFileClick(target as File, extra as FileHolder, message as ZDMessage, view)
            KIND_CC_ITEM -> ItemViewBinder.onItemClick(target as ZPlatformUIProto.ZPItem?, extra as String?, message as ComponentListener?, view)
            KIND_DATE -> ZDDatePickerDialog.showYearPicker(target as ZDDatePickerDialog, extra as Ref.IntRef, message as LinearLayoutManager, view)
            else -> ChatFragment.onMessageOptionClick(target as ChatFragment?, extra as SalesIQMessage?, message as BottomSheetDialog?, view)
        }
    }

    /**
     * Each value selects one branch of onClick and must stay distinct from the others; a value not
     * listed here selects the fallback branch.
     */
    companion object {
        const val KIND_CHEVRON: Int = 0
        const val KIND_CARD_RADIO: Int = 1
        const val KIND_BUTTON_SELECT: Int = 2
        const val KIND_IMG_PREVIEW: Int = 3
        const val KIND_OPEN_FILE: Int = 4
        const val KIND_CC_ITEM: Int = 5
        const val KIND_DATE: Int = 6
    }
}
