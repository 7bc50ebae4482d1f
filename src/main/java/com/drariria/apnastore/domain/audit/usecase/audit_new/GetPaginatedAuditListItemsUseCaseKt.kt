/*
 * Names the triple of scope and audit list id, status and int callback that
 * GetPaginatedAuditListItemsUseCase takes.
 */
package com.drariria.apnastore.domain.audit.usecase.audit_new

import kotlinx.coroutines.CoroutineScope

typealias GetPaginatedAuditListItemsUseCaseInput = Triple<
        Pair<CoroutineScope, Int>,
        String,
        (Int) -> Unit
        >
