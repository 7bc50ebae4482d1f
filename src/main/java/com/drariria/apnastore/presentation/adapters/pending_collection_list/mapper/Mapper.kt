/*
 * Converts domain collection requests into list entities, one at a time or for a whole iterable in
 * input order. Both dates are reformatted with the pattern dd MMM yyyy, and null date-times become
 * empty strings.
 */
package com.drariria.apnastore.presentation.adapters.pending_collection_list.mapper

import com.drariria.apnastore.core_app_framework.utility.datetime.getFormattedDate
import com.drariria.apnastore.domain.account_statement.entity.CollectionRequestDomain
import com.drariria.apnastore.presentation.adapters.pending_collection_list.entity.PendingCollectionEntity

fun CollectionRequestDomain.toCollectionRequestEntity(): PendingCollectionEntity {
    // Arguments are positional, so they must follow the constructor order, e.g. completeDate
    // fifth, before completeDateTime.
    return PendingCollectionEntity(id, status, this.requestDate.getFormattedDate("dd MMM yyyy"),
                                    requestDateTime.orEmpty(), this.completeDate.getFormattedDate("dd MMM yyyy"),
                                    completeDateTime.orEmpty(), requestMode, requestAmount, statusTag, requestModeTag)
}

fun Iterable<CollectionRequestDomain>.toCollectionRequestEntityList(): List<PendingCollectionEntity> {
    // Empty input yields an empty list.
    val collectionRequestEntities = mutableListOf<PendingCollectionEntity>()
    for (item in this) {
        collectionRequestEntities.add(item.toCollectionRequestEntity())
    }
    return collectionRequestEntities
}
