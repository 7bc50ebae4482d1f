/*
 * Converts store-score domain objects into the entities the store score adapter displays, copying
 * each field one to one. The outer mapper hands each nested details item to the second mapper.
 */
package com.drariria.apnastore.presentation.adapters.store_score.mapper

import com.drariria.apnastore.domain.store_order.entity.StoreScoreDataDomain
import com.drariria.apnastore.domain.store_order.entity.StoreScoreDetailsDomain
import com.drariria.apnastore.presentation.adapters.store_score.entity.StoreAvailabilityScoreDetailsEntity
import com.drariria.apnastore.presentation.adapters.store_score.entity.StoreScoreDetailsEntity

fun StoreScoreDataDomain.toStoreAvailabilityScoreDetailsEntity(): StoreAvailabilityScoreDetailsEntity {
    return StoreAvailabilityScoreDetailsEntity(
        id = id,
        colorTag = colorTag,
        storeOverallScore = storeOverallScore,
        storeScoreTag = storeScoreTag,
        storeScoreType = storeScoreType,
        updatedAt = updatedAt,
        storeScoreDetails = storeScoreDetails?.map { it.toStoreScoreDetailsEntity() }
    )
}

fun StoreScoreDetailsDomain.toStoreScoreDetailsEntity(): StoreScoreDetailsEntity {
    return StoreScoreDetailsEntity(
        scoreType = scoreType,
        kviScore = kviScore,
        kviScoreColorTag = kviScoreColorTag,
        overallScore = overallScore,
        overallScoreColorTag = overallScoreColorTag
    )
}
