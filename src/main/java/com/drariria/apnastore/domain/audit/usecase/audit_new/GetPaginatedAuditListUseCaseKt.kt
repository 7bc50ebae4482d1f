/*
 * Names the nested pair of scope and level, then status and due date, that
 * GetPaginatedAuditListUseCase takes.
 */
package com.drariria.apnastore.domain.audit.usecase.audit_new

import kotlinx.coroutines.CoroutineScope

typealias GetPaginatedAuditListUseCaseInput = Pair<
        Pair<CoroutineScope, String?>,
        Pair<String?, String?>
        >
