// Stand-in for the Zoho Desk ASAP SDK: an e-mail address with no contact behind it is still added to the cc list,
// as a contact of that address alone.
package com.zoho.desk.asap.asap_tickets.databinders

import com.zoho.desk.asap.api.ZDPortalException
import com.zoho.desk.asap.api.response.ASAPContact
import com.zoho.desk.platform.binder.core.data.ZPlatformContentPatternData

class EmailLookupFailureHandler(private val binder: ContactChipListBinder, private val email: String) : (ZDPortalException?) -> Unit {
    override fun invoke(exception: ZDPortalException?) {
        val contact = ASAPContact().apply {
            id = email
            name = email
            this.email = email
        }
        ContactChipListBinder.addContact(binder, ZPlatformContentPatternData(email, contact))
        ContactChipListBinder.refreshEditableCell(binder)
    }
}
