// Stand-in for the Zoho Desk ASAP SDK: an image of the device offered in the attachment picker, and whether it is
// picked.
package com.zoho.desk.asap.common.utils

class RecentImage(val attachment: Attachment, var isSelected: Boolean)
