/*
 * Converts signage domain objects into HTTP request objects, copying each field by name.
 */
package com.drariria.apnastore.domain.signage.mapper

import com.drariria.apnastore.data.http.request.signage.ItemCodeRequest
import com.drariria.apnastore.data.http.request.signage.RecordSignagePrintRequest
import com.drariria.apnastore.data.http.request.signage.SaveSignageRequest
import com.drariria.apnastore.domain.signage.entity.ItemCodeDomain
import com.drariria.apnastore.domain.signage.entity.RecordSignagePrintDomain
import com.drariria.apnastore.domain.signage.entity.SaveSignageDomain

fun ItemCodeDomain.toItemCodeRequest() =
    ItemCodeRequest(itemCode = itemCode)

/**
 * Maps in iteration order, so the request list keeps the domain order, and an empty input gives an
 * empty list.
 */
fun Iterable<ItemCodeDomain>.toItemCodeListRequest() =
    map { it.toItemCodeRequest() }

/**
 * The nested items go through toItemCodeListRequest, so each ItemCodeDomain becomes one
 * ItemCodeRequest.
 */
fun SaveSignageDomain.toSaveSignageRequest() = SaveSignageRequest(
    storeId = storeId,
    actionType = actionType,
    deviceType = deviceType,
    mode = mode,
    items = items.toItemCodeListRequest()
)

fun RecordSignagePrintDomain.toRecordSignagePrintRequest() = RecordSignagePrintRequest(
    storeId = storeId,
    mode = mode,
    deviceType = deviceType,
    printType = printType
)
