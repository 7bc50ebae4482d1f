/*
 * Holds process-wide chat SDK settings and a shared instance that is created lazily, and it wipes
 * stored chat data. Clearing the database tables and Glide's disk cache runs on background IO
 * coroutines. Clearing Glide's memory cache and deleting attachment files happens on the calling
 * thread. Because of this, the success callback may run before or after the local cleanup has
 * finished.
 */
package com.zoho.desk.conversation

import android.content.Context
import com.bumptech.glide.Glide
import com.zoho.desk.conversation.chat.database.ZDChatDb
import com.zoho.desk.conversation.util.ZDUtil
import com.zoho.gc.gc_base.ZDChatCallback
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ZDChatSDK {

    companion object {

        /**
         * Created on first read and reused afterwards; the setter is private, so callers cannot
         * replace the instance.
         */
        @JvmStatic var instance: ZDChatSDK? = null
            get() {
                if (field == null) {
                    field = ZDChatSDK()
                }
                return field
            }
            private set

        var enableLog: Boolean = false
        var autoDownload = true
        var removeView = false


        fun clearData(context: Context, clearDataInterface: ZDChatCallback.ZDClearDataCallback){
            val db = ZDChatDb.getInstance(context)
            CoroutineScope(Dispatchers.IO).launch {
                db!!.clearAllTables()
                // Runs only after every table is cleared, and on an IO thread rather than the
                // caller's thread.
                clearDataInterface.onSuccess()
            }
            // Starts immediately, without waiting for the table clearing launched above.
            clearLocalData(context)
        }

        private fun clearLocalData(context: Context){
            CoroutineScope(Dispatchers.IO).launch {
                Glide.get(context).clearDiskCache()
            }
            try {
                Glide.get(context).clearMemory()
                val fileLoc = File(context.filesDir.absolutePath, ZDUtil.attachmentsFolder)
                // listFiles returns null when the folder is missing, so nothing is deleted then;
                // any exception during cleanup is swallowed.
                if (fileLoc.listFiles() != null) {
                    for (f in fileLoc.listFiles()) {
                        // Only direct entries are removed; File.delete does not recurse into
                        // subfolders.
                        f.delete()
                    }
                }
            } catch (ignored: Exception) {
            }
        }
    }

    /**
     * Sets the shared companion flag, so the value applies to every instance, not just this one.
     */
    fun init(enableLog: Boolean) {
        Companion.enableLog = enableLog
    }

}
