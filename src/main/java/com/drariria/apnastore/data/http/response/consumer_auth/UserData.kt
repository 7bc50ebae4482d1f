package com.drariria.apnastore.data.http.response.consumer_auth

import com.drariria.apnastore.core_app_framework.identifiers.ApiResponse
import com.google.gson.annotations.SerializedName

/**
 * addedOn comes as yyyy-MM-dd'T'HH:mm:ss'Z'. A null email is replaced by the mapper.
 */
@ApiResponse
data class UserData(

    @field:SerializedName("user_id")
    val userId: Int,

    @field:SerializedName("name")
    val name: String? = null,

    @field:SerializedName("nick_name")
    val nickName: String? = null,

    @field:SerializedName("email")
    val email: String? = null,

    @field:SerializedName("gender")
    val gender: String? = null,

    @field:SerializedName("phone")
    val phone: String? = null,

    @field:SerializedName("country_code")
    val countryCode: String? = null,

    @field:SerializedName("blocked")
    val blocked: Boolean? = null,

    @field:SerializedName("user_image")
    val userImage: String? = null,

    @field:SerializedName("whatsapp")
    val whatsapp: String? = null,

    @field:SerializedName("dob")
    val dob: String? = null,

    @field:SerializedName("added_on")
    val addedOn: String? = null,

    @field:SerializedName("is_superuser")
    val isSuperuser: Boolean? = null
)
