package com.drariria.apnastore.data.http.response.consumer_auth

import com.drariria.apnastore.core_app_framework.identifiers.ApiResponse
import com.google.gson.annotations.SerializedName

/**
 * Role tags: store-owner, store-manager, store-staff, warehouse-delivery-boy, area-manager.
 */
@ApiResponse
data class UserRolesAndPermissionResponse(

    @field:SerializedName("roles")
    val roles: List<String>? = null
)
