/*
 * Maps GST slab responses to adapter entities, keeping the order of the input.
 */
package com.drariria.apnastore.presentation.adapters.gst_slabs.mapper

import com.drariria.apnastore.data.http.response.bill.GSTSlabResponse
import com.drariria.apnastore.presentation.adapters.gst_slabs.entity.SlabEntity

fun GSTSlabResponse.toAdapterEntity(): SlabEntity {
    // A missing id becomes -1 and a missing name an empty string; isSelected stays false and type
    // stays "gst_slab".
    var entity:SlabEntity = SlabEntity(id?:-1, name?:"")
    return entity
}

fun Iterable<GSTSlabResponse>.toAdapterList(): List<SlabEntity> {
    val list = ArrayList<SlabEntity>()
    for (response in this) {
        list.add(response.toAdapterEntity())
    }
    return list
}
