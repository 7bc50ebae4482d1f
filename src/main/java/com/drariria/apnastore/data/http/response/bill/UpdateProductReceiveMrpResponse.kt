/*
 * Holds the receiving_id the server sends back after a receive MRP update.
 */
package com.drariria.apnastore.data.http.response.bill

import com.google.gson.annotations.SerializedName

data class UpdateProductReceiveMrpResponse(

	@field:SerializedName("receiving_id")
	val receivingId: Int
)
