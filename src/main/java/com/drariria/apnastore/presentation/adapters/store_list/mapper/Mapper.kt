/*
 * Converts a domain franchisee store into the list-row entity by copying its id, name and tag name
 * unchanged.
 */
package com.drariria.apnastore.presentation.adapters.store_list.mapper

import com.drariria.apnastore.domain.store.entity.FranchiseeStoreDomain
import com.drariria.apnastore.presentation.adapters.store_list.entity.FranchiseeEntity

internal fun FranchiseeStoreDomain.toFranchiseeEntity(): FranchiseeEntity{

    return FranchiseeEntity(
        id = this.id,
        name = this.name,
        tagName = this.tagName
    )
}
