/*
 * Wraps one page of T items and its pagination details; the private setters leave Gson's
 * reflection as the only writer.
 */
package com.drariria.apnastore.data.http.response

import com.google.gson.annotations.SerializedName

class BasePaginatedResponse<T> {

    /**
     * Gson reads this from either the data key or the widgets key.
     */
    @SerializedName(value = "data", alternate = ["widgets"])
    var data: T? = null
        private set

    @SerializedName(value = "pagination")
    var paginationData: PaginationResponse? = null
        private set
}
