/*
 * Converts a user profile from the HTTP response into the cache entity, turning role names into
 * boolean flags.
 */
package com.drariria.apnastore.domain.consumer_auth.mapper

import com.drariria.apnastore.core_app_framework.utility.TextFormatter

import com.drariria.apnastore.core_app_framework.utility.datetime.getDateFromFormattedString
import com.drariria.apnastore.data.cache.entities.UserCacheData
import com.drariria.apnastore.data.http.response.consumer_auth.UserData

fun UserData.toUserCacheData(roles: List<String>?): UserCacheData {
    return UserCacheData(name,nickName,
        email ?: TextFormatter.format(name,"@storemail.example"),
        gender,phone,countryCode,blocked,userId,
        userImage,whatsapp,dob,
        getDateFromFormattedString(addedOn,"yyyy-MM-dd'T'HH:mm:ss'Z'"),
        isStoreOwner = roles?.contains("store-owner") == true || isSuperuser==true,
        isStoreManager = roles?.contains("store-manager") == true || isSuperuser==true,
        isStoreStaff = roles?.contains("store-staff") == true || isSuperuser==true,
        isDeliveryAgent = roles?.contains("warehouse-delivery-boy") == true || isSuperuser==true,
        isSuperuser = isSuperuser,
        isAreaManager = roles?.contains("area-manager") == true || isSuperuser==true
    )
}
