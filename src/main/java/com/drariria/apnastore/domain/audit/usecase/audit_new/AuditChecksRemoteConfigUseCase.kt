/*
 * Reads the audit_checks remote config value, parses it as JSON with the app's shared Gson
 * instance, and maps the result to its domain form. It runs synchronously on the caller's thread,
 * with no dispatcher.
 */
package com.drariria.apnastore.domain.audit.usecase.audit_new

import com.drariria.apnastore.ApnaStore
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.data.http.response.audit.audit_new.remote_config_data.AuditCheckRemoteConfigResponse
import com.drariria.apnastore.domain.audit.entity.audit_new.AuditCheckRemoteConfigDomain
import com.drariria.apnastore.domain.audit.mapper.toAuditCheckRemoteConfigDomain

class AuditChecksRemoteConfigUseCase(
    private val dataHelper: DataHelper
) {

    fun execute(): AuditCheckRemoteConfigDomain {
        // Malformed JSON makes Gson throw, and nothing in this method catches it.
        val data = ApnaStore.gson.fromJson(
            dataHelper.remoteConfigHelper.getString("audit_checks"),
            AuditCheckRemoteConfigResponse::class.java
        )

        return data.toAuditCheckRemoteConfigDomain()
    }
}
