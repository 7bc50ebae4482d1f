/*
 * Caches downloaded validation rules in the repository's validationRulesMap under cacheKey, as a
 * one-entry map keyed by filterKey, then passes the list to rulesCallback; on failure
 * rulesCallback gets null and the cache is left untouched.
 */
package com.zoho.desk.asap.asap_tickets.repositorys

import com.zoho.desk.asap.api.ZDPortalCallback
import com.zoho.desk.asap.api.ZDPortalException
import com.zoho.desk.asap.api.response.ValidationRule
import com.zoho.desk.asap.api.response.ValidationRulesList

class CacheValidationRulesCallback(
    val filterKey: String, val repository: TicketRepository,
    val cacheKey: String,
    val rulesCallback: (
        validationRules: ArrayList<ValidationRule>?
    ) -> Unit
) :
    ZDPortalCallback.ValidationRulesCallback {
    override fun onValidationRulesDownloaded(validationRulesList: ValidationRulesList) {
        val validationRulesHashMap = HashMap<String, ArrayList<ValidationRule>>()
        validationRulesHashMap[filterKey] = validationRulesList.getData()
        // This replaces any earlier entry for cacheKey, so rules cached there under a different
        // filterKey are dropped.
        repository.validationRulesMap[cacheKey] = validationRulesHashMap
        rulesCallback(validationRulesList.getData())
    }

    override fun onException(exception: ZDPortalException) {
        rulesCallback(null)
    }


}
