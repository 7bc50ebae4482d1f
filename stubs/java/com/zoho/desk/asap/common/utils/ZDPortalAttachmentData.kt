// Stand-in for the Zoho Desk ASAP SDK: an attachment of a ticket, thread or article shown in the attachment pager,
// with its position there.
package com.zoho.desk.asap.common.utils

import com.zoho.desk.asap.api.response.ASAPAttachment

class ZDPortalAttachmentData(val attachment: ASAPAttachment, val attachPos: Int)
