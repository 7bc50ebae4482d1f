/*
 * Gson target that maps the JSON values type_tag and type to tag and name.
 */
package com.drariria.apnastore.data.http.response.account_statement

import com.google.gson.annotations.SerializedName

data class TransactionFilterResponse (

    @SerializedName("type_tag")
    val tag: String?,

    @SerializedName("type")
    val name: String?,
)
