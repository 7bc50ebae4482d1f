/*
 * Holds the paging block read from the pagination key of BasePaginatedResponse: the current page,
 * the page size, and the item and page totals.
 */
package com.drariria.apnastore.data.http.response

import com.google.gson.annotations.SerializedName

data class PaginationResponse(
    @SerializedName("current_page")
  val currentPage : Int,
    @SerializedName("page_size")
  val pageSize : Int,
  @SerializedName("total_items")
  val totalItems : Int,
    @SerializedName("total_pages")
  val totalPages : Int
)
