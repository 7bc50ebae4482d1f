// Stand-in for the Zoho Desk ASAP SDK: the search a contact search runs once typing pauses: after half a second,
// if the text is still the same and not blank, the list searches it.
package com.zoho.desk.asap.asap_tickets.databinders

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class KeyboardRunnable(private val binder: ContactChipListBinder.ContactSearchBinder) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val typed = binder.searchString
        delay(500)
        if (!typed.isNullOrBlank() && typed == binder.searchString) {
            withContext(Dispatchers.Main) { binder.uiHandler?.search(typed) }
        }
    }
}
