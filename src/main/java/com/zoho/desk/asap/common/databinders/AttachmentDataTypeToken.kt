/*
 * Supplies the Gson type for parsing one attachment from JSON.
 */
package com.zoho.desk.asap.common.databinders

import com.google.gson.reflect.TypeToken
import com.zoho.desk.asap.common.utils.ZDPortalAttachmentData

class AttachmentDataTypeToken : TypeToken<ZDPortalAttachmentData>()
