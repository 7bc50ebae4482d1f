/*
 * Delivers an accounts response to one completion callback, adding only the first page of an
 * unfiltered listing to the repository's shared accounts cache; on error that cache is cleared and
 * the empty shared list is passed.
 */
package com.zoho.desk.asap.asap_tickets.repositorys

import com.zoho.desk.asap.api.ZDPortalCallback
import com.zoho.desk.asap.api.ZDPortalException
import com.zoho.desk.asap.api.response.ASAPAccount
import com.zoho.desk.asap.api.response.ASAPAccounts

class AccountsHandler(
        private val from: Int,
        private val startsWith: String?,
        private val repository: TicketRepository,
        private val onCompleted: (ArrayList<ASAPAccount>) -> Unit
) : ZDPortalCallback.AccountsCallback  {

    override fun onAccountsDownloaded(accounts: ASAPAccounts?) {
        // A null response or null data calls nothing.
        accounts?.data?.let {
            if (from == 1) {
                if(startsWith==null || startsWith.isBlank()) {
                    repository.accounts.addAll(it)
                }
            }
            onCompleted(it)
        }
    }

    override fun onException(e: ZDPortalException?) {
        repository.accounts.clear()

        onCompleted(repository.accounts)
    }
}
