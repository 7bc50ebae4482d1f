// Stand-in for the Zoho Desk ASAP SDK: a contact found for a typed e-mail address becomes a chip of the cc list.
package com.zoho.desk.asap.asap_tickets.databinders

import com.zoho.desk.asap.api.response.ASAPContact
import com.zoho.desk.platform.binder.core.data.ZPlatformContentPatternData

class ContactAddedHandler(private val binder: ContactChipListBinder) : (ASAPContact) -> Unit {
    override fun invoke(contact: ASAPContact) {
        ContactChipListBinder.addContact(binder, ZPlatformContentPatternData(contact.id, contact))
        ContactChipListBinder.refreshEditableCell(binder)
    }
}
