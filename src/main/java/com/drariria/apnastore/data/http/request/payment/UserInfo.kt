/*
 * Gson-mapped customer block holding an id and a mobile number, both defaulting to empty strings.
 */
package com.drariria.apnastore.data.http.request.payment

import com.google.gson.annotations.SerializedName

data class UserInfo(
    @SerializedName("custId")
    var custId: String = "",
    @SerializedName("mobile")
    var mobile: String = ""
)
