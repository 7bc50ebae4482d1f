/*
 * One entry of a paginated dispatched listing; heading, carton and product parts are each
 * nullable, so an entry may carry any subset of them.
 */
package com.drariria.apnastore.data.http.response.ordered_details

import com.google.gson.annotations.SerializedName

data class DispatchedListingPaginatedResponse(

    @SerializedName("heading_data")
    val headingData: HeadingDataResponse? = null,

    @SerializedName("carton_data")
    val cartonData: CartonDispatchedDataResponse? = null,

    @SerializedName("product_data")
    val productData: ProductDispatchedDataResponse? = null

)
