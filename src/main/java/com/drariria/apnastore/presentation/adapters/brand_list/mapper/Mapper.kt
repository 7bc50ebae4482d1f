/*
 * Wraps every string of the iterable in a BrandEntity with false as its second argument, keeping
 * input order; empty input gives an empty list.
 */
package com.drariria.apnastore.presentation.adapters.brand_list.mapper

import com.drariria.apnastore.presentation.adapters.brand_list.entity.BrandEntity

fun Iterable<String>.toBrandEntityList(): List<BrandEntity> {
    val brandEntityList = mutableListOf<BrandEntity>()
    this.forEach {
        brandEntityList.add(BrandEntity(it, false))
    }
    return brandEntityList
}
