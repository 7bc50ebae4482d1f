// Stand-in for the Zoho Desk ASAP SDK: a file picked to attach to a ticket or topic: where it is (a path or url, a
// content uri or a bitmap), its size, its upload state and progress, and the id the portal gave the upload.
package com.zoho.desk.asap.common.utils

import android.graphics.Bitmap
import android.net.Uri
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class Attachment(
    var id: String = "",
    var name: String = "",
    var size: Long = 0,
    var url: String = "",
    var uri: Uri? = null,
    var bitmap: Bitmap? = null,
    var isFileSizeExceeded: Boolean = false,
    var isUploadFailed: Boolean = false,
    var isUploaded: Boolean = false,
    var progress: Float = 0f,
    var responseId: String = ""
) : Parcelable
