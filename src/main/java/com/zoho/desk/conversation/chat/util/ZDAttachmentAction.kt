/*
 * Names four attachment actions; ChatHelperInterface.uploadAttachment receives one of them.
 */
package com.zoho.desk.conversation.chat.util

enum class ZDAttachmentAction {
    UPLOAD,CANCEL,REMOVE,ELSE
}
