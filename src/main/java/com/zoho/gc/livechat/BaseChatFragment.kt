/*
 * Connects chat attachment actions to file pickers, size checks, uploads and background downloads.
 * uploadAttachment picks a chooser from the accepted type, and onActivityResult gets the result
 * back under request code 56 or 100. For 56 the message is held in pendingMessage, which
 * onSaveInstanceState and onCreate carry across fragment recreation. A file within
 * MessageUtils.getInputSize is uploaded through the attached BaseChatViewModel with an auth token;
 * a larger one marks the chat with a SIZE_VALIDATION error. Download requests go to services,
 * either by attachment URL or for each VIDEO/AUDIO layout not yet cached under filesDir.
 */
package com.zoho.gc.livechat

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.provider.Settings

import androidx.core.app.ActivityCompat
import androidx.fragment.app.Fragment

import com.google.gson.Gson
import com.zoho.desk.conversation.chat.interfaces.ZDChatInteractionInterface
import com.zoho.desk.conversation.pojo.ZDChat
import com.zoho.desk.conversation.pojo.ZDMessage
import com.zoho.desk.conversation.util.ZDResourceUtil
import com.zoho.desk.conversation.util.ZDUtil
import com.zoho.desk.filechooser.ZDFileChooserActivity
import com.zoho.desk.filechooser.ZDFileChooserUtil
import com.zoho.gc.gc_base.Logger
import com.zoho.gc.livechat.network.ZDGCDownloadService
import com.zoho.gc.livechat.network.ZDGCFileDownloadService
import com.zoho.gc.livechat.util.LiveChatUtil
import com.zoho.gc.livechat.util.MessageUtils
import com.zoho.gc.livechat.util.MimeTypes

import java.io.File
import java.util.Collections
import java.util.Hashtable

abstract class BaseChatFragment : Fragment(), ZDChatInteractionInterface {

    /**
     * Set only by attachViewModel, and every use goes through a safe call, so view-model work is
     * skipped until a model is attached.
     */
    var viewModel: BaseChatViewModel? = null
        private set
    /**
     * Holds the message for the system-picker result (request 56), because that picker's intent
     * does not carry it.
     */
    private var pendingMessage: ZDMessage? = null
    var chatId: String = ""
    var chatName: String = ""
    var visitorId: String = ""
    var isActive: Boolean = true
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Restores only when the field is still null, so a message already set in this instance is
        // not replaced by the saved one.
        if (savedInstanceState != null && pendingMessage == null) {
            pendingMessage = savedInstanceState.getParcelable<ZDMessage>("pendingMessage")
        }
    }

    fun attachViewModel(viewModel: BaseChatViewModel) {
        this.viewModel = viewModel
    }

    override fun downloadAttachment(message: ZDMessage, fileName: String) {
        // The attachment URL is the de-duplication key: a second request for a URL still in
        // pendingMessageIds returns at once. With no view model the check is false, and the
        // service is started without the URL being recorded.
        if (viewModel?.pendingMessageIds?.contains(message.chat.attachment.url) == true) {
            return
        }
        viewModel?.pendingMessageIds?.add(message.chat.attachment.url)
        val downloadIntent =
            Intent(this@BaseChatFragment.context, ZDGCFileDownloadService::class.java).apply {
                putExtra("message", message)
                putExtra("fileName", fileName)
                putExtra("url", message.chat.attachment.url)
            }
        // requireContext throws IllegalStateException if the fragment is not attached.
        ZDGCFileDownloadService.JobStarter.start(requireContext(), downloadIntent)
    }

    /**
     * Only RESULT_OK is handled, so a cancelled system pick leaves pendingMessage set until the
     * next result or save.
     */
    final override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                // Result of the ACTION_GET_CONTENT branch of uploadAttachment; the file arrives as
                // a content URI and the message comes from pendingMessage.
                56 -> {
                    data?.let {
                        try {
                            val uri = data.data
                            val message = pendingMessage
                            // The data column lookup resolves the URI, and getInputStream turns it
                            // into a file object whose length is checked below.
                            val dataColumn = ZDFileChooserUtil.getDataColumn(context, uri)
                            val selectedFile =
                                ZDFileChooserUtil.getInputStream(context, uri, dataColumn)
                            // If pendingMessage is null, this throws and the catch below only
                            // logs it.
                            val maxSize = MessageUtils.getInputSize(message!!)
                            // The limit is exclusive of equality: with a limit of 10,000,000
                            // bytes, a 12,000,000-byte file takes the error branch, while a file
                            // of exactly 10,000,000 bytes is uploaded once a token is available.
                            if (selectedFile.length() > maxSize) {
                                val msg = arrayOf(MessageUtils.formatMegabytes(maxSize))
                                updateChatError(
                                    message.chat,
                                    ZDResourceUtil.renderLabel(
                                        ZDResourceUtil.ZDResourceName.SIZE_VALIDATION,
                                        *msg
                                    )
                                )
                            } else BaseChatViewModel.requestWithAuthToken { token ->
                                viewModel?.uploadFile(
                                    selectedFile, message, token
                                )
                            }
                        } catch (e: Exception) {
                            Logger.checkAndLogMessage("GALLERY REQUEST " + e.message)
                        } finally {
                            // Cleared in finally, so each stored message serves at most one picker
                            // result, even when resolving or uploading throws.
                            pendingMessage = null
                        }
                    }
                }

                // Result of ZDFileChooserActivity: the message comes back in the "payLoad" extra
                // and the file as a path in "uri", so no fragment state is needed. A missing extra
                // throws here and is only logged.
                100 -> data?.let {
                    try {
                        val fileUri = data.getStringExtra("uri")
                        val itemTemp = data.getParcelableExtra<Parcelable>("payLoad")!!
                        val message = itemTemp as ZDMessage

                        val selectedFile = File(fileUri!!)
                        val maxSize = MessageUtils.getInputSize(message)
                        if (selectedFile.length() <= maxSize) {
                            BaseChatViewModel.requestWithAuthToken { token ->
                                viewModel?.uploadFile(
                                    selectedFile, message, token
                                )
                            }
                        } else {
                            val msg = arrayOf(MessageUtils.formatMegabytes(maxSize))
                            updateChatError(
                                message.chat,
                                ZDResourceUtil.renderLabel(
                                    ZDResourceUtil.ZDResourceName.SIZE_VALIDATION,
                                    *msg
                                )
                            )
                        }
                    } catch (e: java.lang.Exception) {
                        Logger.checkAndLogMessage("GALLERY REQUEST " + e.message)
                    }
                }

                else -> {
                }
            }
        }
    }

    /**
     * Only request code 55 is handled. A first result of 0 (PERMISSION_GRANTED) calls
     * onPermissionGranted. On API 23 and above, a result of -1 (PERMISSION_DENIED) opens the app's
     * settings page when there is no activity or the system says no rationale should be shown.
     * Empty results do nothing.
     */
    final override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when (requestCode) {
            55 -> {
                if (grantResults.isNotEmpty() && grantResults[0] == 0) onPermissionGranted() else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (grantResults.isNotEmpty()) {
                        when (grantResults[0]) {
                            -1 -> if (activity == null || !ActivityCompat.shouldShowRequestPermissionRationale(
                                    requireActivity(), Manifest.permission.READ_EXTERNAL_STORAGE
                                )
                            ) {
                                // The package URI makes the settings screen open on this app's own
                                // details page, where storage permission can be granted by hand.
                                startActivity(
                                    Intent(
                                        Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                        Uri.fromParts(
                                            "package", this.requireContext().packageName, null
                                        )
                                    )
                                )
                            }

                            0 -> {
                            }
                        }
                    }

                }
                return
            }

            else -> return
        }
    }

    /**
     * Invoked only when request 55 is granted.
     */
    abstract fun onPermissionGranted()

    /**
     * Saving pendingMessage lets a request-56 result find its message after recreation;
     * "orientationChanged" is written as true on every save.
     */
    final override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBoolean("orientationChanged", true)
        outState.putParcelable("pendingMessage", pendingMessage)
    }

    final override fun uploadAttachment(acceptedType: String, message: ZDMessage) {
        if (acceptedType.contains("image") || acceptedType.contains("video") || acceptedType.contains("audio")) {
            val intent = Intent(activity, ZDFileChooserActivity::class.java)
            when {
                acceptedType.contains("image") -> {
                    intent.type = "image/*"
                    intent.putExtra(
                        "title",
                        ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.UPLOAD_IMAGE)
                    )
                }

                acceptedType.contains("video") -> {
                    intent.type = "video/*"
                    intent.putExtra(
                        "title",
                        ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.UPLOAD_VIDEO)
                    )
                }

                acceptedType.contains("audio") -> {
                    intent.type = "audio/*"
                    intent.putExtra(
                        "title",
                        ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.UPLOAD_AUDIO)
                    )
                }

                else -> {
                    intent.type = "*/*"
                }
            }

            // Entries are split on commas and not trimmed: "image/png, image/jpeg" gives
            // "image/png" and " image/jpeg".
            val mimeTypes =
                acceptedType.split(",".toRegex()).toTypedArray()
            val extensions = ArrayList<String>()
            Collections.addAll(extensions, *mimeTypes)
            intent.putExtra(
                "MIME_TYPES", extensions
            )
            // The message goes into the intent, and ZDFileChooserActivity returns it as "payLoad"
            // with the request-100 result.
            intent.putExtra("payLoad", message)
            this.startActivityForResult(intent, 100)
        } else {
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.addCategory(Intent.CATEGORY_OPENABLE)
            intent.type = "*/*"
            val mimeTypesFromExtensions = MimeTypes.getMimeTypesFromExtensions(acceptedType)
            intent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypesFromExtensions)
            // Stored only now, right before the launch, so the request-56 result can find the
            // message.
            pendingMessage = message
            this.startActivityForResult(intent, 56)
        }
    }

    /**
     * Returns without work when detached, when msg is null or when it has no layouts; only VIDEO
     * and AUDIO layouts are handled.
     */
    fun downloadLayoutMedia(msg: ZDMessage?) {
        if (context == null || msg == null || msg.layouts == null) {
            return
        }

        for (layout in msg.layouts) {
            val type = layout.type
            if (type == "VIDEO" || type == "AUDIO") {
                // The cache path is filesDir/attachmentsFolder/normalized layout id, and whether
                // that file exists decides between a download and local reuse.
                val file = File(requireContext().filesDir.absolutePath, ZDUtil.attachmentsFolder)

                val normalizedFileName = LiveChatUtil.ChatHelper.normalizeFileName(layout.id)
                val videoFile = File(file.absolutePath, normalizedFileName)

                if (!videoFile.exists()) {
                    val downloadUrl = run {
                        // layout.content is parsed as a JSON object and its "source" entry becomes
                        // the URL. A missing key gives a null URL in the intent; a non-string
                        // value throws ClassCastException.
                        val json = Gson().fromJson(layout.content, Hashtable::class.java)
                        json["source"] as String?
                    }

                    // Download in background
                    val downloadIntent = Intent(requireContext(), ZDGCDownloadService::class.java).apply {
                        putExtra("message", msg)
                        putExtra("layoutId", layout.id)
                        putExtra("fileName", normalizedFileName)
                        putExtra("url", downloadUrl)
                    }

                    // One background job is queued for each uncached layout; this method does not
                    // set layout.value on that path.
                    ZDGCDownloadService.Launcher.enqueue(requireContext(), downloadIntent)
                } else {
                    // Use the local file
                    layout.value = videoFile.absolutePath
                }
            }
        }
    }

    /**
     * A null chat is ignored. The clone gets the ERROR status and the text and goes to the view
     * model, so the caller's ZDChat object is never changed.
     */
    fun updateChatError(zdChat: ZDChat?, errorMessage: String) {
        if (zdChat == null) {
            return;
        }
        val chat = zdChat.clone()
        val msg = ZDMessage()

        chat.status = "ERROR"
        chat.errorMessage = errorMessage
        msg.chat = chat
        Logger.checkAndLogMessage("updateError Base");
        viewModel?.updateMessage(chat)
    }

}
