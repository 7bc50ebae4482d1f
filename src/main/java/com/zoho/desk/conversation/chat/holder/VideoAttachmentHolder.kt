/*
 * Plays a video attachment inline in a chat bubble, with one button that downloads, plays or
 * pauses, plus a seek bar, a running chronometer and a length label. bindContent styles the bubble
 * and calls loadVideo, which rebind also calls. loadVideo finds the local file, starts
 * auto-download, and gives the file to the VideoView only when the path differs from the view's
 * tag. Once the player is prepared, the length is shown, the chronometer starts and the seek bar
 * listener is installed. tickCount is shared: ticks and seek bar changes write it, and releasing
 * the bar reads it as the target percentage.
 */
package com.zoho.desk.conversation.chat.holder

import android.media.MediaPlayer
import android.net.Uri
import android.view.View
import android.widget.Chronometer
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.SeekBar
import android.widget.TextView
import android.widget.VideoView
import com.zoho.desk.conversation.R
import com.zoho.desk.conversation.ZDChatSDK
import com.zoho.desk.conversation.chat.MessageItem
import com.zoho.desk.conversation.chat.interfaces.ChatHelperInterface
import com.zoho.desk.conversation.chat.util.ViewStyleUtil
import com.zoho.desk.conversation.util.ZDColorUtil
import com.zoho.desk.conversation.util.ZDUIUtil
import com.zoho.desk.conversation.util.ZDUtil
import com.zoho.gc.gc_base.ZDThemeUtil
import java.io.File
import kotlin.math.roundToInt

internal class VideoAttachmentHolder(view: View, listener: ChatHelperInterface) :
    AttachmentViewHolder(view, listener) {
    private val downloadButton = itemView.findViewById<ImageView>(R.id.download)
    private val downloadLoader = itemView.findViewById<ProgressBar>(R.id.file_download_loader)
    private val progressBar = itemView.findViewById<SeekBar>(R.id.progress)
    private val timer = itemView.findViewById<Chronometer>(R.id.timer)
    private val lengthText = itemView.findViewById<TextView>(R.id.length)
    private var videoView = itemView.findViewById<VideoView>(R.id.video_preview)
    private var tickCount = 0

    override fun bindContent() {
        val zdChat = messageModel.message.chat
        downloadButton.imageTintList =
            ZDUIUtil.getTintColorList(ZDThemeUtil.getColor(ZDThemeUtil.ZDColorEnum.COLOR_ACCENT))
        if (zdChat.getType() == "ATTACHMENT") {
            // Same shaping as the other attachment holders: MIDDLE when neither top nor bottom,
            // FULL when both, otherwise TOP or BOTTOM.
            if (!messageModel.isTop() && !messageModel.isBottom()) {
                ViewStyleUtil.applyBubbleBackground(
                    ZDThemeUtil.getColor(ZDThemeUtil.ZDColorEnum.COLOR_ACCENT),
                    container,
                    ZDColorUtil.BubbleType.MIDDLE,
                    zdChat.getDirection()
                )
            } else if (messageModel.isTop() && messageModel.isBottom()) {
                ViewStyleUtil.applyBubbleBackground(
                    ZDThemeUtil.getColor(ZDThemeUtil.ZDColorEnum.COLOR_ACCENT),
                    container,
                    ZDColorUtil.BubbleType.FULL,
                    zdChat.getDirection()
                )
            } else if (messageModel.isTop()) {
                ViewStyleUtil.applyBubbleBackground(
                    ZDThemeUtil.getColor(ZDThemeUtil.ZDColorEnum.COLOR_ACCENT),
                    container,
                    ZDColorUtil.BubbleType.TOP,
                    zdChat.getDirection()
                )
            } else if (messageModel.isBottom()) {
                ViewStyleUtil.applyBubbleBackground(
                    ZDThemeUtil.getColor(ZDThemeUtil.ZDColorEnum.COLOR_ACCENT),
                    container,
                    ZDColorUtil.BubbleType.BOTTOM,
                    zdChat.getDirection()
                )
            }
            loadVideo(messageModel)
        }
    }


    fun loadVideo(messageItem: MessageItem) {
        val zdChat = messageItem.message.chat
        val file = File(
            itemView.context.filesDir.absolutePath + "/" + ZDUtil.attachmentsFolder + "/" + zdChat.messageId + "_" + zdChat.getAttachment().getName()
        )

        if (!file.exists() && ZDChatSDK.autoDownload) {
            onDownloadAttachment()
        }

        // While the file is missing and downloads on its own, the loader shows and the button is
        // hidden. INVISIBLE keeps the loader's layout space otherwise.
        downloadLoader.visibility = if (!file.exists() && ZDChatSDK.autoDownload) View.VISIBLE else View.INVISIBLE
        downloadButton.visibility = if (!file.exists() && ZDChatSDK.autoDownload) View.GONE else View.VISIBLE
        // The listener captures this call's file and checks whether it exists only when tapped.
        downloadButton.setOnClickListener { onPlayClick(this,file, it) }
        downloadButton.setImageResource(R.drawable.zd_play_1)

        // The tag holds the path already loaded into the VideoView; if it matches, setVideoURI is
        // skipped and rebinding the same file does not reset the player.
        if (file.exists() && (videoView.tag == null || videoView.tag.toString() != file.absolutePath)) {
            videoView.tag = file.absolutePath
            videoView.setVideoURI(Uri.parse(file.absolutePath))
            videoView.setOnCompletionListener { onVideoCompleted(this, it) }
            videoView.setOnPreparedListener { onVideoPrepared(this, videoView, it) }
            videoView.setOnErrorListener { mp, what, extra ->
                onVideoError(
                    this, mp, what, extra
                )
            }
        }
        // This final icon replaces the earlier zd_play_1: play once the file is local, the
        // download arrow otherwise.
        downloadButton.setImageResource(if (file.exists()) R.drawable.zd_play_1 else R.drawable.zd_download_attachment)
    }

    override fun rebind() {
        loadVideo(messageModel)
    }

    fun getVideoDuration(): Int {
        return videoView.duration
    }

    fun startProgressTimer() {
        timer.start()
        timer.setOnChronometerTickListener { onTimerTick(this, it) }
    }
    companion object {
        @JvmStatic
        fun onVideoCompleted(holder: VideoAttachmentHolder, mp: MediaPlayer) {
            holder.progressBar.progress = 0
            holder.downloadButton.setImageResource(R.drawable.zd_play_1)
            holder.timer.stop()
        }

        @JvmStatic
        fun onPlayClick(holder: VideoAttachmentHolder, file: File, view: View) {
            // A tap with no tag on the button and no local file starts a download: the loader
            // shows, the button hides and seeking is disabled.
            if (holder.downloadButton.tag == null && !file.exists()) {
                holder.downloadLoader.visibility = View.VISIBLE
                holder.downloadButton.visibility = View.GONE
                holder.progressBar.isEnabled = false
                holder.onDownloadAttachment()
            } else {
                // Otherwise the tap toggles playback, showing zd_play_2 while playing and
                // zd_play_1 while paused.
                val attachmentView = holder.videoView
                if (attachmentView != null) {
                    if (attachmentView.isPlaying) {
                        holder.downloadButton.setImageResource(R.drawable.zd_play_1)
                        attachmentView.pause()
                    } else {
                        holder.downloadButton.setImageResource(R.drawable.zd_play_2)
                        attachmentView.start()
                    }
                }
                holder.downloadLoader.visibility = View.INVISIBLE
            }
        }

        @JvmStatic
        fun onVideoPrepared(
            holder: VideoAttachmentHolder, videoView: VideoView, mp: MediaPlayer
        ) {
            // VideoView reports the duration in milliseconds, and ZDUtil.getDuration turns it into
            // the length label.
            holder.lengthText.text = ZDUtil.getDuration(holder.videoView.duration.toLong())

            holder.startProgressTimer()
            holder.progressBar.progress = 0
            holder.progressBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                    // A value of 100 means the bar has reached its end, so the icon goes back to
                    // play.
                    holder.tickCount = progress
                    if (holder.tickCount == 100) {
                        holder.downloadButton.setImageResource(R.drawable.zd_play_1)
                    }
                }

                override fun onStartTrackingTouch(seekBar: SeekBar) {
                    holder.downloadButton.setImageResource(R.drawable.zd_play_1)
                    holder.timer.stop()
                    videoView.pause()
                }

                override fun onStopTrackingTouch(seekBar: SeekBar) {
                    videoView.start()
                    holder.downloadButton.setImageResource(R.drawable.zd_play_2)
                    val duration = holder.getVideoDuration()
                    // For example, tickCount 25 and a duration of 80000 ms give a value of 0.25
                    // and seekTo(20000); playback has already resumed before the seek.
                    val value: Double = (holder.tickCount / 100f).toDouble()
                    videoView.seekTo((duration * value).toInt())
                    holder.timer.start()
                }
            })
        }

        @JvmStatic
        fun onTimerTick(holder: VideoAttachmentHolder, chronometer: Chronometer) {
            holder.tickCount++
            val duration = holder.videoView.duration
            // For example, position 30000 of 120000 gives 0.25 and progress 25; roundToInt turns
            // 25.5 into 26.
            val percent = holder.videoView.currentPosition * 1.0 / duration

            holder.progressBar.progress = (percent * 100).roundToInt()
        }

        @JvmStatic
        fun onVideoError(
            holder: VideoAttachmentHolder, mp: MediaPlayer, what: Int, extra: Int
        ): Boolean {
            holder.downloadButton.setImageResource(R.drawable.zd_play_1)
            holder.timer.stop()
            // Returning true tells MediaPlayer the error was handled, so VideoView shows no error
            // dialog and the completion listener is not called.
            return true
        }
    }

}
