/*
 * Converts store responses from the HTTP layer into domain objects, coordinate pairs, Location
 * objects and the cached user store record. Each mapper is a standalone extension function with no
 * shared state, so the functions can be called in any order. Missing values mostly fall back to
 * fixed defaults instead of passing nulls onward.
 */
package com.drariria.apnastore.domain.store.mapper

import android.location.Location

import com.drariria.apnastore.core_app_framework.utility.datetime.getDateFromFormattedString
import com.drariria.apnastore.core_app_framework.utility.datetime.getDateFromFormattedStringWithoutTimezone
import com.drariria.apnastore.core_app_framework.utility.datetime.getFormattedDateFromStringWithoutTimeZone
import com.drariria.apnastore.data.cache.entities.ReceivingConfigCache
import com.drariria.apnastore.data.cache.entities.UserStoreCache
import com.drariria.apnastore.data.http.response.stores.FranchiseeStoreDetailsResponse
import com.drariria.apnastore.data.http.response.stores.FranchiseeStoreResponse
import com.drariria.apnastore.data.http.response.stores.StoreAdditionalDetailsResponse
import com.drariria.apnastore.domain.store.entity.FranchiseeStoreDomain
import com.drariria.apnastore.domain.store.entity.StoreAdditionalDetailsDomain

import java.sql.Time
import java.util.Date

/**
 * Null open and rush flags count as false. An absent or unparsable status time falls back to the
 * current time, so the domain object always holds a Date. Timings are reformatted from a 24-hour
 * pattern to a 12-hour pattern with AM or PM. Rider counts become a label such as 3/5 Marked when
 * 3 of 5 riders are marked in.
 */
fun StoreAdditionalDetailsResponse.toDomain(): StoreAdditionalDetailsDomain {
    return StoreAdditionalDetailsDomain(
        isStoreOpen = storeOpen ?: false,
        isDeliverNowEnabled = rushEnabled ?: false,
        storeLastUpdate = getDateFromFormattedStringWithoutTimezone(
            statusTime,
            "yyyy-MM-dd'T'HH:mm:ss"
        ) ?: Date(),
        riderMarkedStatus = "$ridersMarkedIn/$ridersTotal Marked",
        startTiming = getFormattedDateFromStringWithoutTimeZone(
            startTiming,
            "HH:mm:ss",
            "hh:mm a"
        ),
        endTiming = getFormattedDateFromStringWithoutTimeZone(
            endTiming,
            "HH:mm:ss",
            "hh:mm a"
        )
    )
}

fun FranchiseeStoreResponse.toFranchiseeStoreV2Domain() = FranchiseeStoreDomain(
    id = id,
    name = name.orEmpty(),
    tagName = tagName.orEmpty(),
    storeOpen = storeOpen,
    latitude = latitude?.toDoubleOrNull() ?: 0.0,
    longitude = longitude?.toDoubleOrNull() ?: 0.0,
    address = address.orEmpty(),
    landmark = landmark.orEmpty(),
    pinCode = pinCode.orEmpty(),
    city = city.orEmpty(),
    state = state.orEmpty()
)

/**
 * A Location is filled with first as latitude and second as longitude. It is then copied into a
 * new Location through the copy constructor, and the copy is what gets returned.
 */
fun Pair<Double, Double>.toLocation(): Location = Location("location").apply {
    latitude = first
    longitude = second
}.let { Location(it) }

/**
 * Produces one latitude, longitude pair per response, in input order. It uses the same 0.0
 * fallback as the domain mapper, so the pairs can feed toLocation.
 */
fun Iterable<FranchiseeStoreResponse>.toStoreLocationList(): List<Pair<Double, Double>> {
    return map {
        Pair(
            it.latitude?.toDoubleOrNull() ?: 0.0,
            it.longitude?.toDoubleOrNull() ?: 0.0
        )
    }
}

/**
 * Each role flag needs both userId in operatorIds and the matching role argument. Because && binds
 * tighter than ||, a true isSuperuser grants all four roles even to a user outside operatorIds.
 * Missing hours default to 10:00:00 and 20:00:00, and request amounts default to 1000.00 and
 * 100000.00. Dropship defaults to enabled, while the receiving flags default to disabled.
 */
fun FranchiseeStoreDetailsResponse.toUserStore(
    userId: Int,
    isStoreOwner: Boolean,
    isStoreManager: Boolean,
    isStoreStaff: Boolean,
    isDeliveryAgent: Boolean,
    isSuperuser: Boolean = false
): UserStoreCache = UserStoreCache(
    id = id,
    name = name,
    tagName = tagName,
    storeOpen = storeOpen,
    storeCleaned = cleaned,
    gstNumber = gstNumber,
    storeContact = storeContact,
    storeEmail = storeEmail,
    latitude = latitude?.toDoubleOrNull() ?: 0.0,
    longitude = longitude?.toDoubleOrNull() ?: 0.0,
    address = address,
    landmark = landmark,
    openingDate = getDateFromFormattedString(openingDate, "yyyy-MM-dd"),
    closingDate = getDateFromFormattedString(closingDate, "yyyy-MM-dd"),
    cutOffTime = getDateFromFormattedStringWithoutTimezone(orderCutOffTime, "HH:mm:ss")?.let {
        // The parsed cut-off is stored as a java.sql.Time built from its epoch milliseconds. A
        // null parse leaves cutOffTime null.
        Time(it.time)
    },
    pinCode = pinCode,
    city = city,
    state = state,
    country = country,
    owner = operatorIds.contains(userId) && isStoreOwner || isSuperuser,
    manager = operatorIds.contains(userId) && isStoreManager || isSuperuser,
    staff = operatorIds.contains(userId) && isStoreStaff || isSuperuser,
    warehouse = operatorIds.contains(userId) && isDeliveryAgent || isSuperuser,
    isPosEnabled = isPosEnabled,
    isDropshipEnabled = isDropshipEnabled ?: true,
    accountNumber = banking?.accountNumber,
    ifscCode = banking?.ifsc,
    beneficiaryName = banking?.beneficiaryName,
    accountNumberHDFC = hdfcBanking?.accountNumber,
    ifscCodeHDFC = hdfcBanking?.ifsc,
    beneficiaryNameHDFC = hdfcBanking?.beneficiaryName,
    openTime = openTime ?: "10:00:00",
    closeTime = closeTime ?: "20:00:00",
    minRequestAmount = minRequestAmount ?: 1000.00,
    maxRequestAmount = maxRequestAmount ?: 100000.00,
    isOrderingV2Enable = isOrderingV2Enable,
    isOnlineSalesEnable = onlineSales,
    isPredictionEnable = isPredictionEnable,
    isRiderAllocationEnabled = isRiderAllocationEnable,
    receivingConfig = ReceivingConfigCache(
        newFlowEnabled = receivingConfig?.newFlowEnabled ?: false,
        codeScan = receivingConfig?.codeScan,
        boxClickable = receivingConfig?.boxClickable ?: false,
        productClickable = receivingConfig?.productClickable ?: false,
        receivePendingProducts = receivingConfig?.receivePendingProducts ?: false,
        cartonDispatchProcessEnabled = receivingConfig?.cartonDispatchProcessEnabled ?: false,
    )
)
