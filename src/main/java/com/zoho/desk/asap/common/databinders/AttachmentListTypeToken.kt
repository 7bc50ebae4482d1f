/*
 * Supplies the Gson type for parsing a JSON list of attachments.
 */
package com.zoho.desk.asap.common.databinders

import com.google.gson.reflect.TypeToken
import com.zoho.desk.asap.common.utils.ZDPortalAttachmentData

class AttachmentListTypeToken : TypeToken<ArrayList<ZDPortalAttachmentData>>()
