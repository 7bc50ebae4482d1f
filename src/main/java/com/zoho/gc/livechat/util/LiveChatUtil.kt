/*
 * Holds the live chat module's shared helpers: clearing stored chat state, launching the chat
 * screen, saving downloaded attachments, turning incoming message tables into ZDChat and
 * ZDLayoutDetail objects, and mapping locale strings. parseChatMessage builds a ZDChat from one
 * message Hashtable and keeps a nested payload as JSON in typeObject. parseLayoutRows works from a
 * Hashtable and parseLayoutDetails works from a JSON string; both expand layout rows and columns
 * into one ZDLayoutDetail per column. Both pass each detail through updateConfirmationFlags, which
 * can raise flags on the shared ZDChat. The launch helpers may start clearing data before they
 * open an activity, but they do not wait for the clearing to finish.
 */
package com.zoho.gc.livechat.util

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import com.google.gson.Gson
import com.google.gson.internal.LinkedTreeMap
import com.zoho.desk.conversation.ZDChatSDK
import com.zoho.desk.conversation.pojo.ZDActorInfo
import com.zoho.desk.conversation.pojo.ZDAttachment
import com.zoho.desk.conversation.pojo.ZDChat
import com.zoho.desk.conversation.pojo.ZDLayoutDetail
import com.zoho.desk.conversation.util.ZDUtil
import com.zoho.gc.gc_base.Logger
import com.zoho.gc.gc_base.ZDChatCallback.ZDClearDataCallback
import com.zoho.gc.gc_base.ZDThemeUtil
import com.zoho.gc.gc_base.ZDThemeUtil.ZDColorEnum
import com.zoho.gc.gc_base.ZohoGCUtil
import com.zoho.gc.livechat.R
import com.zoho.gc.livechat.ZohoGC
import com.zoho.gc.livechat.asService.GCChatActivity
import com.zoho.gc.livechat.asap.ZDChatActivity
import com.zoho.gc.livechat.database.ZDGCDatabase
import com.zoho.messenger.api.PEXLibrary
import okhttp3.ResponseBody
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.util.Hashtable

/**
 * Namespace only: it holds no state of its own and exposes ChatHelper both as a nested object and
 * through helper.
 */
object LiveChatUtil {

    /**
     * Same instance as ChatHelper, so LiveChatUtil.helper.clearData(...) and
     * LiveChatUtil.ChatHelper.clearData(...) are interchangeable calls.
     */
    val helper = ChatHelper

    /**
     * Stateless singleton; its methods work only on their arguments, on shared singletons such as
     * ZDChatSDK, PEXLibrary and ZDGCDatabase, and on the app's files directory.
     */
    object ChatHelper{

        /**
         * Thin entry point that passes its arguments unchanged to clearAllData; the launch helpers
         * below call this one.
         */
        fun clearData(context: Context, clearDataInterface: ZDClearDataCallback) {
            clearAllData(context,clearDataInterface)
        }

        /**
         * Clears in three steps. It drops the PEXLibrary connection for ZohoGC.userId if one is
         * open. It asks ZDChatSDK to clear its data and, only when that reports success, empties
         * the local database. It then removes downloaded attachment files. The caller learns the
         * outcome only through clearDataInterface.
         */
        fun clearAllData(context: Context, clearDataInterface: ZDClearDataCallback) {
            // Disconnect is attempted only for a live connection, so calling this when already
            // disconnected goes straight to the SDK clear.
            if (PEXLibrary.isConnected(ZohoGC.userId)) {
                PEXLibrary.disconnect(ZohoGC.userId)
                Logger.checkAndLogMessage("PEX Disconnected")
            }
            // The callback passed here wraps the caller's one: an SDK failure is forwarded
            // unchanged, while SDK success is forwarded only after the database tables are
            // cleared.
            ZDChatSDK.clearData(context, object : ZDClearDataCallback {
                override fun onSuccess() {
                    val database = ZDGCDatabase.getInstance(context)
                    // clearAllTables runs on the IO dispatcher because Room-style database work is
                    // not allowed on the main thread. As a result, clearDataInterface.onSuccess is
                    // invoked on an IO thread, so a caller that updates views must switch back to
                    // the main thread itself.
                    CoroutineScope(Dispatchers.IO).launch {
                        database.clearAllTables()
                        clearDataInterface.onSuccess()
                    }
                    // Logged as soon as the coroutine is launched, so the message can appear
                    // before the tables are actually empty.
                    Logger.checkAndLogMessage("DataBase Cleared")
                }

                override fun onFailed(exception: Exception) {
                    // On failure the database and coroutine are skipped entirely; only the
                    // exception is passed on.
                    clearDataInterface.onFailed(exception)
                }

            })
            // Remove downloaded attachments from local storage
            try {
                // This block does not wait for the SDK callback above, so files are removed
                // whether or not the SDK clear succeeds. It uses the same folder path that
                // saveAttachment writes into.
                val attachmentFolder = File(context.filesDir.absolutePath, ZDUtil.attachmentsFolder)
                // listFiles returns null when the folder does not exist or is not a directory, for
                // example before any attachment was ever saved; then nothing is deleted. Only
                // direct children are removed, and File.delete returns false without throwing on a
                // non-empty subfolder.
                if (attachmentFolder.listFiles() != null) {
                    for (file in attachmentFolder.listFiles()) {
                        file.delete()
                    }
                }
                // Logged only when no exception was thrown. An exception while listing or deleting
                // is swallowed by the empty catch below and never reaches clearDataInterface.
                Logger.checkAndLogMessage("Local Files Cleared")
            } catch (e: Exception) {
            }
        }

        /**
         * Shows a non-cancelable end-of-conversation dialog with two actions: Proceed dismisses it
         * and then runs proceedTo, while Close Widget runs close. Colors are read from ZDThemeUtil
         * while the views are built, so a theme change made afterwards does not restyle an open
         * dialog.
         */
        fun showEndChatDialog(context: Context, proceedTo: () -> Unit, close: () -> Unit) {
            val dialog = Dialog(context)
            // Inflated with a null root, so the root view's own layout_* attributes are not
            // applied.
            val view = LayoutInflater.from(context).inflate(R.layout.end_chat_pop_up, null)

            val proceed = view.findViewById<TextView>(R.id.proceed)
            val close_widget = view.findViewById<TextView>(R.id.close_widget)
            val heading = view.findViewById<TextView>(R.id.title)
            val description = view.findViewById<TextView>(R.id.description)
            // Width is forced to fill the parent after inflation, overriding whatever the layout
            // file declares for the title.
            heading.layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            view.setBackgroundColor(ZDThemeUtil.getColor(ZDColorEnum.WINDOW_BACKGROUND))
            // Title, description and button labels are set in code as fixed strings, replacing any
            // text the layout itself sets.
            heading.text = "Conversation has been ended"
            heading.setTextColor(ZDThemeUtil.getColor(ZDColorEnum.TEXT_COLOR_PRIMARY))
            description.text = "The current conversation has ended. Please click Proceed to start a new session"
            description.setTextColor(ZDThemeUtil.getColor(ZDColorEnum.TEXT_COLOR_PRIMARY))
            // dismiss runs before proceedTo, so the callback can open a new screen or show another
            // dialog without this one still on top.
            proceed.setOnClickListener {
                dialog.dismiss()
                proceedTo()
            }
            proceed.text = "Proceed"
            proceed.setTextColor(ZDThemeUtil.getColor(ZDColorEnum.COLOR_ACCENT))
            proceed.setBackgroundColor(ZDThemeUtil.getColor(ZDColorEnum.WINDOW_BACKGROUND))
            // Unlike Proceed, this handler does not dismiss the dialog; it stays up unless close
            // removes the window that hosts it.
            close_widget.setOnClickListener {
                close()
            }
            close_widget.text = "Close Widget"
            close_widget.setTextColor(ZDThemeUtil.getColor(ZDColorEnum.COLOR_ACCENT))
            close_widget.setBackgroundColor(ZDThemeUtil.getColor(ZDColorEnum.WINDOW_BACKGROUND))
            dialog.setContentView(view)
            // With cancelable off, the back press and outside touches cannot dismiss it, so the
            // only ways out are the two buttons.
            dialog.setCancelable(false)

            dialog.show()
        }

        /**
         * Launches the chat screen aimed at a bot. In service mode it first starts clearing all
         * stored chat data; otherwise existing data is kept. The chosen activity receives orgId
         * and botId as string extras.
         */
        fun openChatWithBot(activity: Activity, orgId: String, botId: String) {
            if (ZohoGCUtil.getIsGCAsService()) {
                // Both callbacks are empty and nothing waits on them, so the activity below starts
                // while the clear may still be running, and a failed clear goes unnoticed.
                clearData(activity.applicationContext, object : ZDClearDataCallback {
                    override fun onSuccess() {

                    }

                    override fun onFailed(exception: Exception) {

                    }
                })
            }
            // GCChatActivity is used in service mode and ZDChatActivity otherwise; the referer
            // "GC_Service" is set only on the service path.
            val intent: Intent = if (ZohoGCUtil.getIsGCAsService()) {
                ZohoGCUtil.setReferer("GC_Service")
                Intent(activity.applicationContext, GCChatActivity::class.java)
            } else {
                Intent(activity.applicationContext, ZDChatActivity::class.java)
            }
            // Only orgId and botId are passed; openChatWithFlow sends flowId in place of botId.
            val bundle = Bundle()
            bundle.putString("orgId", orgId)
            bundle.putString("botId", botId)
            intent.putExtras(bundle)
            // Started from the caller's activity, so the new screen joins that activity's task and
            // no new-task flag is needed, even though the intent was built with the application
            // context.
            activity.startActivity(intent)
        }

        /**
         * Streams body into a file named fileName inside the attachments folder and returns its
         * absolute path. The name is resolved against that folder and rejected if it would land
         * outside it. Any failure in the copy is caught, and the same path is returned either way.
         */
        fun saveAttachment(context: Context, fileName: String?, body: ResponseBody): String {
            val attachmentFolder = File(context.filesDir.absolutePath, ZDUtil.attachmentsFolder)
            // mkdir creates just one level, which is enough because filesDir already exists. Its
            // result is not checked, so a failure here shows up later as an exception from
            // createNewFile.
            if (!attachmentFolder.exists()) {
                attachmentFolder.mkdir()
            }
            val attachment = File(attachmentFolder, fileName)
            var inputStream: InputStream? = null
            var outputStream: OutputStream? = null
            try {
                // Must run before any file is created. For a fileName of ../x the canonical path
                // leaves the folder and the check fails. The IOException is then caught below, and
                // no file is touched.
                if (!isInsideFolder(attachmentFolder, attachment)) {
                    throw IOException("Attachment path is outside the attachments folder")
                }
                // Returns false when the file already exists; that is harmless, since
                // FileOutputStream below truncates it anyway.
                attachment.createNewFile()
                // Copies in 4 KB chunks. A 10,000-byte body is written as 4096 + 4096 + 1808 bytes
                // when each read fills the buffer; then read returns -1 and the loop stops.
                // Because read may also return fewer bytes than the buffer holds, write uses read
                // as the length.
                val fileReader = ByteArray(4096)
                inputStream = body.byteStream()
                outputStream = FileOutputStream(attachment)
                while (true) {
                    val read = inputStream.read(fileReader)
                    if (read == -1) {
                        break
                    }
                    outputStream.write(fileReader, 0, read)
                }
                outputStream.flush()
                // Returning here still runs the finally block, so both streams are closed before
                // the caller gets the path.
                return attachment.absolutePath
            } catch (e: Exception) {
            } finally {
                // Each close has its own try, so a failure closing the input still lets the output
                // be closed.
                try {
                    inputStream?.close()
                } catch (e: IOException) {
                }
                try {
                    outputStream?.close()
                } catch (e: IOException) {
                }
            }
            // Reached after any exception in the try. A partly written file is removed, so the
            // path then names no file and a later request downloads it again.
            if (outputStream != null) attachment.delete()
            return attachment.absolutePath
        }

        /**
         * Compares canonical paths, which resolve ".", ".." and symbolic links. The separator is
         * appended so that a sibling such as attachments2/x, whose path starts with the same text,
         * is not counted as inside attachments/. canonicalPath can throw IOException, which
         * saveAttachment catches.
         */
        private fun isInsideFolder(folder: File, file: File): Boolean {
            val folderPath = folder.canonicalPath + File.separator
            return file.canonicalPath.startsWith(folderPath)
        }

        fun normalizeFileName(fileName: String): String {
            return fileName
        }

        /**
         * Builds a ZDChat from one message table. Scalar fields are copied via toString when their
         * key is present. The first meta entry decides the selection, skip, rating and
         * submit-ticket flags. Actor and attachment maps become their objects, and one nested
         * payload is kept as JSON in typeObject.
         */
        fun parseChatMessage(msgTable: Hashtable<String, Any>, sessionid: String?, appId: String?): ZDChat {
            val chat = ZDChat()
            chat.appId = appId
            if (msgTable.containsKey("id")) {
                chat.messageId = msgTable["id"].toString()
            }
            if (msgTable.containsKey("displayMessage")) {
                chat.message = msgTable["displayMessage"].toString()
            }
            if (msgTable.containsKey("index")) {
                // The value's string form must be a whole number: 12 works, but 12.0 or a
                // non-numeric string throws NumberFormatException out of this method.
                chat.index = msgTable["index"].toString().toLong()
            }
            if (msgTable.containsKey("type")) {
                chat.type = msgTable["type"].toString()
            }
            if (msgTable.containsKey("createdTime")) {
                chat.createdTime = msgTable["createdTime"].toString()
            }
            if (msgTable.containsKey("direction")) {
                chat.direction = msgTable["direction"].toString()
            }
            var type: String? = null
            var value: String?
            if (msgTable.containsKey("meta")) {
                // Only the first meta entry is read, so the list must be non-empty or indexing
                // throws. The entry's name and value must be strings or null; otherwise the casts
                // throw ClassCastException.
                val meta = msgTable["meta"] as ArrayList<Hashtable<String, Any>>?
                type = meta!![0]["name"] as String?
                value = meta[0]["value"] as String?
                if (type == "GC_SELECTED") {
                    // A GC_SELECTED entry replaces the display text with the chosen value and
                    // records it in chat.value, which parseLayoutDetails later splits to mark
                    // selected options.
                    chat.message = value
                    chat.value = value
                    chat.skipped = false
                    chat.clickable = false
                } else if (type == "GC_SKIPPED") {
                    chat.skipped = true
                    chat.clickable = false
                } else if (type == "REACTION") {
                    chat.rated = true
                    // For REACTION the value must be an integer string: null throws
                    // NullPointerException, and text such as 4.5 throws NumberFormatException.
                    chat.rating = value!!.toInt()
                } else if (type == "BOT_REPLY_STATUS") {
                    // chat.message here is the displayMessage set above. A NO_ANSWER reply
                    // therefore offers a ticket unless its text is exactly this prompt, including
                    // the space before the question mark.
                    if (value == "NO_ANSWER") {
                        if (chat.message != "Can you please elaborate your query ?") {
                            chat.showSubmitTicket = true
                        }
                    }
                }
                // Stores the list's Java toString form, such as [{name=GC_SKIPPED, value=x}], not
                // JSON.
                chat.meta = msgTable["meta"].toString()
            } else {
                // Without meta the chat starts clickable; the type check after the attachment
                // block sets this too.
                chat.clickable = true
            }
            if (msgTable.containsKey("actor")) {
                val zdActorInfo = ZDActorInfo()
                // actor must be a non-null Hashtable, or the cast throws. Missing keys leave the
                // matching ZDActorInfo fields at their defaults, and a non-string value throws
                // ClassCastException.
                val actor = msgTable["actor"] as Hashtable<String, Any>
                if (actor.containsKey("service")) {
                    zdActorInfo.service = actor["service"] as String?
                }
                if (actor.containsKey("name")) {
                    zdActorInfo.name = actor["name"] as String?
                }
                if (actor.containsKey("type")) {
                    zdActorInfo.type = actor["type"] as String?
                }
                if (actor.containsKey("id")) {
                    zdActorInfo.id = actor["id"] as String?
                }
                if (actor.containsKey("photoUrl")) {
                    zdActorInfo.photoUrl = actor["photoUrl"] as String?
                }
                // parseLayoutRows and parseLayoutDetails read actorInfo.service from the chat, so
                // a message without an actor key reaches them without this being set.
                chat.setActorInfo(zdActorInfo)
            }
            if (msgTable.containsKey("attachment")) {
                // Values are copied with toString, so a numeric size of 2048 becomes the string
                // "2048", or "2048.0" if it arrived as a Double.
                val attachmentMap = msgTable["attachment"] as Hashtable<String, Any>
                val attachment = ZDAttachment()
                if (attachmentMap.containsKey("url")) {
                    attachment.url = attachmentMap["url"].toString()
                }
                if (attachmentMap.containsKey("name")) {
                    attachment.name = attachmentMap["name"].toString()
                }
                if (attachmentMap.containsKey("size")) {
                    attachment.size = attachmentMap["size"].toString()
                }
                if (attachmentMap.containsKey("type")) {
                    attachment.type = attachmentMap["type"].toString()
                }
                if (attachmentMap.containsKey("createdTime")) {
                    attachment.createdTime = attachmentMap["createdTime"].toString()
                }
                if (attachmentMap.containsKey("id")) {
                    attachment.id = attachmentMap["id"].toString()
                }
                chat.attachment = attachment
            }
            // Overrides the meta branches, so only GC_SELECTED and GC_SKIPPED leave the chat
            // unclickable. A REACTION or BOT_REPLY_STATUS message, or one with no meta at all,
            // ends up clickable.
            if (type != "GC_SELECTED" && type != "GC_SKIPPED") chat.clickable = true
            chat.submitted = false
            // A null session id is stored as an empty string.
            chat.sessionId = sessionid.orEmpty()
            val gson = Gson()
            // These checks run in order and each one overwrites typeObject, so the last key
            // present wins: with both text and layout, layout is kept, and action beats all the
            // others.
            if (msgTable.containsKey("text")) {
                val json = gson.toJson(msgTable["text"])
                chat.typeObject = json
            }
            if (msgTable.containsKey("info")) {
                val json = gson.toJson(msgTable["info"])
                chat.typeObject = json
            }
            if (msgTable.containsKey("externalInfo")) {
                val json = gson.toJson(msgTable["externalInfo"])
                chat.typeObject = json
            }
            if (msgTable.containsKey("layout")) {
                val json = gson.toJson(msgTable["layout"])
                chat.typeObject = json
            }
            if (msgTable.containsKey("action")) {
                val json = gson.toJson(msgTable["action"])
                chat.typeObject = json
            }
            return chat
        }

        /**
         * Turns a layout Hashtable into a flat list with one ZDLayoutDetail per column. Each key
         * maps to a list of rows, and each row holds an arrangement and a list of columns. Row
         * indices restart at 0 for each key, and Hashtable key order is unspecified, so the output
         * order across keys is not fixed. Null input gives an empty list.
         */
        fun parseLayoutRows(hashtable: Hashtable<String, Any>?, chat: ZDChat): ArrayList<ZDLayoutDetail> {
            val layoutDetails = arrayListOf<ZDLayoutDetail>()

            hashtable?.let {
                for (key in it.keys) {
                    // The cast is unchecked for element types: a list holding something other than
                    // tables fails with ClassCastException only when an element is used.
                    val rows = it[key] as ArrayList<Hashtable<String, Any>>
                    // 0..size - 1 is empty when size is 0, so an empty row or column list adds
                    // nothing.
                    for (rowIndex in 0..rows.size - 1) {
                        val rowObject = rows[rowIndex]
                        // A missing arrangement becomes the text "null", since Kotlin's toString
                        // on null returns that string.
                        val arrangement = rowObject["arrangement"].toString()
                        val columns = rowObject["columns"] as ArrayList<Hashtable<String, Any>>
                        for (columnIndex in 0..columns.size - 1) {
                            val layoutObject = columns[columnIndex]

                            val layoutDetail = ZDLayoutDetail()
                            layoutDetail.arrangement = arrangement

                            // For DESK_ZIA_BOT messages the id gets row and column suffixes: id b1
                            // in row 0, column 2 becomes b1_0_2. Other services keep the raw id,
                            // or "null" when it is missing.
                            if((chat.actorInfo.service == "DESK_ZIA_BOT"))
                                layoutDetail.id = "${layoutObject["id"]}_${rowIndex}_${columnIndex}"
                            else
                                layoutDetail.id = layoutObject["id"].toString()

                            layoutDetail.messageId = chat.messageId

                            if (layoutObject.containsKey("type")) {
                                // Only a URL in the final column is renamed: with three columns, a
                                // URL at index 2 becomes URL_LAST, while one at index 1 stays URL.
                                if (layoutObject["type"] == "URL" && columnIndex == columns.size - 1) {
                                    layoutDetail.type = "${layoutObject["type"]}_LAST"
                                } else {
                                    layoutDetail.type = layoutObject["type"].toString()
                                }
                            }

                            layoutDetail.rowIndex = rowIndex

                            // Content keys are checked in this order and each one overwrites
                            // content, so the last present wins. Here url_button has the final
                            // say, while parseLayoutDetails checks url early and card last. Each
                            // payload is stored as its JSON text.
                            if (layoutObject.containsKey("html")) {
                                val gson = Gson()
                                val json = gson.toJson(layoutObject["html"])
                                layoutDetail.content = json
                            }
                            if (layoutObject.containsKey("text")) {
                                val gson = Gson()
                                val json = gson.toJson(layoutObject["text"])
                                layoutDetail.content = json
                            }
                            if (layoutObject.containsKey("button")) {
                                val gson = Gson()
                                val json = gson.toJson(layoutObject["button"])
                                layoutDetail.content = json
                            }
                            if (layoutObject.containsKey("emoji")) {
                                val gson = Gson()
                                val json = gson.toJson(layoutObject["emoji"])
                                layoutDetail.content = json
                            }
                            if (layoutObject.containsKey("input")) {
                                val gson = Gson()
                                val json = gson.toJson(layoutObject["input"])
                                layoutDetail.content = json
                            }
                            if (layoutObject.containsKey("image")) {
                                val gson = Gson()
                                val json = gson.toJson(layoutObject["image"])
                                layoutDetail.content = json

                            }
                            if (layoutObject.containsKey("video")) {
                                val gson = Gson()
                                val json = gson.toJson(layoutObject["video"])
                                layoutDetail.content = json
                            }
                            if (layoutObject.containsKey("audio")) {
                                val gson = Gson()
                                val json = gson.toJson(layoutObject["audio"])
                                layoutDetail.content = json

                            }
                            if (layoutObject.containsKey("card")) {
                                val gson = Gson()
                                val json = gson.toJson(layoutObject["card"])
                                layoutDetail.content = json

                            }
                            if (layoutObject.containsKey("url")) {
                                val gson = Gson()
                                val json = gson.toJson(layoutObject["url"])
                                layoutDetail.content = json
                            }
                            if (layoutObject.containsKey("url_button")) {
                                val gson = Gson()
                                val json = gson.toJson(layoutObject["url_button"])
                                layoutDetail.content = json
                            }

                            // Called after type, id and content are set, because it reads all
                            // three; it may set flags on the shared chat.
                            updateConfirmationFlags(layoutDetail,chat)
                            layoutDetails.add(layoutDetail)
                        }
                    }
                }

            }
            return layoutDetails
        }

        /**
         * JSON counterpart of parseLayoutRows that also marks which options the user already
         * chose. s is a JSON object whose values are row arrays; a null or empty s gives an empty
         * list.
         */
        fun parseLayoutDetails(chat: ZDChat, s: String?): ArrayList<ZDLayoutDetail> {
            val details = arrayListOf<ZDLayoutDetail>()

            if (s?.isNotEmpty() == true) {
                val gson = Gson()
                // Parsing into a raw Hashtable makes Gson produce LinkedTreeMap for nested objects
                // and ArrayList for arrays, which the casts below rely on; numbers come back as
                // Double.
                val res = gson.fromJson(s, java.util.Hashtable::class.java)
                val table = res as Hashtable<String, Any>
                for (key in table.keys) {
                    val layouts = table[key] as ArrayList<LinkedTreeMap<String, Any>>
                    for (rowIndex in 0..layouts.size - 1) {
                        val detailsObject = layouts[rowIndex]
                        var arrangement = ""

                        // Keys are visited in JSON order and arrangement is picked up as the loop
                        // goes. Columns under a key that comes before "arrangement" in the row
                        // therefore get an empty arrangement.
                        detailsObject.keys.forEach {
                            if (it == "arrangement") {
                                arrangement = detailsObject[it].toString()
                            } else {

                                // Every key other than arrangement is taken as a column list,
                                // whatever its name.
                                val layoutList =
                                    detailsObject[it] as ArrayList<LinkedTreeMap<String, Any>>

                                for (columnIndex in 0..layoutList.size - 1) {
                                    val layoutObject = layoutList[columnIndex]

                                    val layoutDetail = ZDLayoutDetail()
                                    layoutDetail.arrangement = arrangement

                                    if((chat.actorInfo.service == "DESK_ZIA_BOT"))
                                        layoutDetail.id = "${layoutObject["id"]}_${rowIndex}_${columnIndex}"
                                    else
                                        layoutDetail.id = layoutObject["id"].toString()
                                    layoutDetail.messageId = chat.messageId

                                    if (layoutObject.containsKey("type")) {
                                        if (layoutObject["type"] == "URL" && columnIndex == layoutList.size - 1) {
                                            layoutDetail.type = "${layoutObject["type"]}_LAST"
                                        } else {
                                            layoutDetail.type = layoutObject["type"].toString()
                                        }
                                    }

                                    layoutDetail.rowIndex = rowIndex

                                    if (layoutObject.containsKey("html")) {
                                        val gson = Gson()
                                        val json = gson.toJson(layoutObject["html"])
                                        layoutDetail.content = json
                                    }
                                    if (layoutObject.containsKey("text")) {
                                        val gson = Gson()
                                        val json = gson.toJson(layoutObject["text"])
                                        layoutDetail.content = json
                                    }
                                    if (layoutObject.containsKey("url")) {
                                        val gson = Gson()
                                        val json = gson.toJson(layoutObject["url"])
                                        layoutDetail.content = json

                                    }
                                    if (layoutObject.containsKey("url_button")) {
                                        val gson = Gson()
                                        val json = gson.toJson(layoutObject["url_button"])
                                        layoutDetail.content = json

                                    }
                                    // Selection test: chat.value is split on commas, and the
                                    // option counts as selected if any piece equals its value or
                                    // equals the value wrapped as ["value"]. With chat.value
                                    // yes,no, a button valued yes is selected. With ["yes"], it
                                    // matches the wrapped form. With ["yes","no"], the pieces are
                                    // ["yes" and "no"], so neither matches.
                                    if (layoutObject.containsKey("button")) {
                                        val gson = Gson()
                                        val json = gson.toJson(layoutObject["button"])
                                        layoutDetail.content = json
                                        val buttonObject = layoutObject["button"] as LinkedTreeMap<String, String>
                                        val selectedValues = chat.value.split(",".toRegex()).toTypedArray().toMutableList()
                                        layoutDetail.selected = selectedValues.contains(buttonObject["value"]) || selectedValues.contains("[\"${buttonObject["value"]}\"]")
                                    }
                                    // Emoji, image, video, audio and card payloads get the same
                                    // comma-split selection test as buttons; input, url,
                                    // url_button, html and text payloads leave selected untouched.
                                    if (layoutObject.containsKey("emoji")) {
                                        val gson = Gson()
                                        val json = gson.toJson(layoutObject["emoji"])
                                        layoutDetail.content = json
                                        val buttonObject = layoutObject["emoji"] as LinkedTreeMap<String, String>
                                        val selectedValues =
                                            chat.value.split(",".toRegex()).toTypedArray()
                                                .toMutableList()
                                        layoutDetail.selected =
                                            selectedValues.contains(buttonObject["value"]) || selectedValues.contains(
                                                "[\"${buttonObject["value"]}\"]"
                                            )
                                    }
                                    if (layoutObject.containsKey("input")) {
                                        val gson = Gson()
                                        val json = gson.toJson(layoutObject["input"])
                                        layoutDetail.content = json
                                    }
                                    if (layoutObject.containsKey("image")) {
                                        val gson = Gson()
                                        val json = gson.toJson(layoutObject["image"])
                                        layoutDetail.content = json
                                        val buttonObject = layoutObject["image"] as LinkedTreeMap<String, String>
                                        val selectedValues =
                                            chat.value.split(",".toRegex()).toTypedArray()
                                                .toMutableList()
                                        layoutDetail.selected =
                                            selectedValues.contains(buttonObject["value"]) || selectedValues.contains(
                                                "[\"${buttonObject["value"]}\"]"
                                            )

                                    }
                                    if (layoutObject.containsKey("video")) {
                                        val gson = Gson()
                                        val json = gson.toJson(layoutObject["video"])
                                        layoutDetail.content = json
                                        val buttonObject = layoutObject["video"] as LinkedTreeMap<String, String>
                                        val selectedValues =
                                            chat.value.split(",".toRegex()).toTypedArray()
                                                .toMutableList()
                                        layoutDetail.selected =
                                            selectedValues.contains(buttonObject["value"]) || selectedValues.contains(
                                                "[\"${buttonObject["value"]}\"]"
                                            )

                                    }
                                    if (layoutObject.containsKey("audio")) {
                                        val gson = Gson()
                                        val json = gson.toJson(layoutObject["audio"])
                                        layoutDetail.content = json
                                        val buttonObject = layoutObject["audio"] as LinkedTreeMap<String, String>
                                        val selectedValues =
                                            chat.value.split(",".toRegex()).toTypedArray()
                                                .toMutableList()
                                        layoutDetail.selected =
                                            selectedValues.contains(buttonObject["value"]) || selectedValues.contains(
                                                "[\"${buttonObject["value"]}\"]"
                                            )

                                    }
                                    if (layoutObject.containsKey("card")) {
                                        val gson = Gson()
                                        val json = gson.toJson(layoutObject["card"])
                                        layoutDetail.content = json
                                        val buttonObject = layoutObject["card"] as LinkedTreeMap<String, String>
                                        val selectedValues =
                                            chat.value.split(",".toRegex()).toTypedArray()
                                                .toMutableList()
                                        layoutDetail.selected =
                                            selectedValues.contains(buttonObject["value"]) || selectedValues.contains(
                                                "[\"${buttonObject["value"]}\"]"
                                            )

                                    }
                                    // Flags raised by one column stay raised on the chat; later
                                    // columns can only add flags.
                                    updateConfirmationFlags(layoutDetail,chat)
                                    details.add(layoutDetail)
                                }
                            }
                        }
                    }
                }
            }
            return details
        }

        // Marks the chat as needing confirmation for inputs, cards and selectable replies
        fun updateConfirmationFlags(layoutDetail: ZDLayoutDetail, chat: ZDChat) {
            // Only ever sets flags to true and never clears them, so calling it for many details
            // leaves a flag set if any one detail raised it.
            val gson = Gson()
            var dataMap: Hashtable<String, Any>? = null

            val type = layoutDetail.type
            var value = layoutDetail.content
            // content must be non-null. Empty content parses as an empty map, so an INPUT with no
            // payload reads its type as "null" and matches no case.
            dataMap = if (value!!.isEmpty()) {
                Hashtable<String, Any>()
            } else {
                // Non-empty content must be a JSON object; content holding a JSON string or array
                // makes fromJson throw.
                gson.fromJson(layoutDetail.content, Hashtable::class.java) as Hashtable<String, Any>
            }
            // For DESK_ZIA_BOT chats the ids carry row and column suffixes such as skip_0_1, so
            // this exact match, and the one below, hold only for unsuffixed ids.
            if(layoutDetail.getId() == "skip"){
                chat.skippable=true
            }
            if (type == "INPUT") { //NON-NLS
                // An INPUT detail asks for confirmation when its payload's type is one of the
                // listed field kinds; any other kind, or a missing type, leaves the chat
                // unchanged.
                when (dataMap!!["type"].toString()) { //NON-NLS

                    "EMAIL", "URL", "CURRENCY", "NUMBER", "DATE", "TIME", "DATETIME", "TEXT", "LOCATION",
                          //NON-NLS
                    "FILE", "SLIDER" -> {
                        chat.showConfirmation=true
                    }
                }
            } else if (type != null) {
                when (type) {
                    "BUTTON", "EMOJI", "IMAGE", "VIDEO", "AUDIO" -> { //NON-NLS
                        // For these types the payload's action decides: SELECT or REPLY needs
                        // confirmation unless the option is the skip option.
                        value = dataMap!!["action"].toString() //NON-NLS
                        if (layoutDetail.getId() != "skip" && (value == "SELECT" || value == "REPLY")) {
                            chat.showConfirmation = true
                        }
                    }

                    "CARD" -> chat.showConfirmation=true //NON-NLS
                }
            }
        }

        /**
         * Like openChatWithBot, but for a flow. It always starts clearing data, in either mode,
         * and passes flowId instead of botId. It does not set the referer, so any referer set
         * earlier stays.
         */
        fun openChatWithFlow(activity: Activity, orgId: String, flowId: String) {
            // The empty callbacks mean the activity is started before clearing completes, and a
            // failed clear is ignored.
            clearData(activity.applicationContext, object : ZDClearDataCallback {
                override fun onSuccess() {

                }

                override fun onFailed(exception: Exception) {

                }
            })
            val intent: Intent = if (ZohoGCUtil.getIsGCAsService()) {
                Intent(activity.applicationContext, GCChatActivity::class.java)
            } else {
                Intent(activity.applicationContext, ZDChatActivity::class.java)
            }
            val bundle = Bundle()
            bundle.putString("orgId", orgId)
            bundle.putString("flowId", flowId)
            intent.putExtras(bundle)
            activity.startActivity(intent)
        }

        // Unknown locales fall back to en_US
        fun mapLocaleCode(locale: String): String {
            // The table is rebuilt on every call. Keys are lowercase and the lookup is exact and
            // case-sensitive, so en-GB or EN misses and falls back.
            val isoToCode = HashMap<String, String>()
            isoToCode["af"] = "af_ZA"
            isoToCode["ar"] = "ar_EG"
            isoToCode["bg"] = "bg_BG"
            isoToCode["bn"] = "bn_IN"
            isoToCode["ca"] = "ca_ES"
            isoToCode["cs"] = "cs_CZ"
            isoToCode["da"] = "da_DK"
            isoToCode["de"] = "de_DE"
            isoToCode["el"] = "el_GR"
            // Each bare language code maps to one default region. Other regional variants appear
            // only as en-gb, fr-ca and zh-tw, and only in the hyphen form.
            isoToCode["en"] = "en_US"
            isoToCode["en-gb"] = "en_GB"
            isoToCode["es"] = "es_ES"
            isoToCode["fa"] = "fa_IR"
            isoToCode["fi"] = "fi_FI"
            isoToCode["fr"] = "fr_FR"
            isoToCode["fr-ca"] = "fr_CA"
            isoToCode["gu"] = "gu_IN"
            isoToCode["he"] = "he_IL"
            isoToCode["hi"] = "hi_IN"
            isoToCode["hr"] = "hr_HR"
            isoToCode["hu"] = "hu_HU"
            isoToCode["id"] = "id_ID"
            isoToCode["it"] = "it_IT"
            isoToCode["ja"] = "ja_JP"
            isoToCode["ka"] = "ka_GE"
            isoToCode["kk"] = "kk_KZ"
            isoToCode["kn"] = "kn_IN"
            isoToCode["ko"] = "ko_KR"
            isoToCode["ml"] = "ml_IN"
            isoToCode["mr"] = "mr_IN"
            isoToCode["ms"] = "ms_MY"
            isoToCode["nb"] = "nb_NO"
            isoToCode["nl"] = "nl_NL"
            isoToCode["pl"] = "pl_PL"
            isoToCode["pt"] = "pt_PT"
            isoToCode["ro"] = "ro_RO"
            isoToCode["ru"] = "ru_RU"
            isoToCode["sk"] = "sk_SK"
            isoToCode["sl"] = "sl_SI"
            isoToCode["sv"] = "sv_SE"
            isoToCode["ta"] = "ta_IN"
            isoToCode["te"] = "te_IN"
            isoToCode["th"] = "th_TH"
            isoToCode["tr"] = "tr_TR"
            isoToCode["uk"] = "uk_UA"
            isoToCode["ur"] = "ur_PK"
            isoToCode["vi"] = "vi_VN"
            isoToCode["zh"] = "zh_CN"
            isoToCode["zh-tw"] = "zh_TW"

            // The same default regions are also accepted as hyphenated language-region codes.
            isoToCode["af-za"] = "af_ZA"
            isoToCode["ar-eg"] = "ar_EG"
            isoToCode["bg-bg"] = "bg_BG"
            isoToCode["bn-in"] = "bn_IN"
            isoToCode["ca-es"] = "ca_ES"
            isoToCode["cs-cz"] = "cs_CZ"
            isoToCode["da-dk"] = "da_DK"
            isoToCode["de-de"] = "de_DE"
            isoToCode["el-gr"] = "el_GR"
            isoToCode["en-us"] = "en_US"
            isoToCode["es-es"] = "es_ES"
            isoToCode["fa-ir"] = "fa_IR"
            isoToCode["fi-fi"] = "fi_FI"
            isoToCode["fr-fr"] = "fr_FR"
            isoToCode["gu-in"] = "gu_IN"
            isoToCode["he-il"] = "he_IL"
            isoToCode["hi-in"] = "hi_IN"
            isoToCode["hr-hr"] = "hr_HR"
            isoToCode["hu-hu"] = "hu_HU"
            isoToCode["id-id"] = "id_ID"
            isoToCode["it-it"] = "it_IT"
            isoToCode["ja-jp"] = "ja_JP"
            isoToCode["ka-ge"] = "ka_GE"
            isoToCode["kk-kz"] = "kk_KZ"
            isoToCode["kn-in"] = "kn_IN"
            isoToCode["ko-kr"] = "ko_KR"
            isoToCode["ml-in"] = "ml_IN"
            isoToCode["mr-in"] = "mr_IN"
            isoToCode["ms-my"] = "ms_MY"
            isoToCode["nb-no"] = "nb_NO"
            isoToCode["nl-nl"] = "nl_NL"
            isoToCode["pl-pl"] = "pl_PL"
            isoToCode["pt-pt"] = "pt_PT"
            isoToCode["ro-ro"] = "ro_RO"
            isoToCode["ru-ru"] = "ru_RU"
            isoToCode["sk-sk"] = "sk_SK"
            isoToCode["sl-si"] = "sl_SI"
            isoToCode["sv-se"] = "sv_SE"
            isoToCode["ta-in"] = "ta_IN"
            isoToCode["te-in"] = "te_IN"
            isoToCode["th-th"] = "th_TH"
            isoToCode["tr-tr"] = "tr_TR"
            isoToCode["uk-ua"] = "uk_UA"
            isoToCode["ur-pk"] = "ur_PK"
            isoToCode["vi-vn"] = "vi_VN"
            isoToCode["zh-cn"] = "zh_CN"

            // They are accepted again with an underscore, so de, de-de and de_de all give de_DE,
            // while fr_ca or pt-br are not listed and give en_US.
            isoToCode["af_za"] = "af_ZA"
            isoToCode["ar_eg"] = "ar_EG"
            isoToCode["bg_bg"] = "bg_BG"
            isoToCode["bn_in"] = "bn_IN"
            isoToCode["ca_es"] = "ca_ES"
            isoToCode["cs_cz"] = "cs_CZ"
            isoToCode["da_dk"] = "da_DK"
            isoToCode["de_de"] = "de_DE"
            isoToCode["el_gr"] = "el_GR"
            isoToCode["en_us"] = "en_US"
            isoToCode["es_es"] = "es_ES"
            isoToCode["fa_ir"] = "fa_IR"
            isoToCode["fi_fi"] = "fi_FI"
            isoToCode["fr_fr"] = "fr_FR"
            isoToCode["gu_in"] = "gu_IN"
            isoToCode["he_il"] = "he_IL"
            isoToCode["hi_in"] = "hi_IN"
            isoToCode["hr_hr"] = "hr_HR"
            isoToCode["hu_hu"] = "hu_HU"
            isoToCode["id_id"] = "id_ID"
            isoToCode["it_it"] = "it_IT"
            isoToCode["ja_jp"] = "ja_JP"
            isoToCode["ka_ge"] = "ka_GE"
            isoToCode["kk_kz"] = "kk_KZ"
            isoToCode["kn_in"] = "kn_IN"
            isoToCode["ko_kr"] = "ko_KR"
            isoToCode["ml_in"] = "ml_IN"
            isoToCode["mr_in"] = "mr_IN"
            isoToCode["ms_my"] = "ms_MY"
            isoToCode["nb_no"] = "nb_NO"
            isoToCode["nl_nl"] = "nl_NL"
            isoToCode["pl_pl"] = "pl_PL"
            isoToCode["pt_pt"] = "pt_PT"
            isoToCode["ro_ro"] = "ro_RO"
            isoToCode["ru_ru"] = "ru_RU"
            isoToCode["sk_sk"] = "sk_SK"
            isoToCode["sl_si"] = "sl_SI"
            isoToCode["sv_se"] = "sv_SE"
            isoToCode["ta_in"] = "ta_IN"
            isoToCode["te_in"] = "te_IN"
            isoToCode["th_th"] = "th_TH"
            isoToCode["tr_tr"] = "tr_TR"
            isoToCode["uk_ua"] = "uk_UA"
            isoToCode["ur_pk"] = "ur_PK"
            isoToCode["vi_vn"] = "vi_VN"
            isoToCode["zh_cn"] = "zh_CN"

            // containsKey followed by !! holds because no entry maps to null, and en_us is always
            // present, so the fallback never fails.
            return if (isoToCode.containsKey(locale)) isoToCode[locale]!! else isoToCode["en_us"]!!
        }

    }
}
