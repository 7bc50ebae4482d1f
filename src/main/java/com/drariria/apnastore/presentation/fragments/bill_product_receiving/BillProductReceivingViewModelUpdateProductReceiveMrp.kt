/*
 * Sends an edited MRP receiving row for a placed product to the update use case and merges the
 * returned receiving id into the view model's local MRP list. On success the list is posted, the
 * issue list is refreshed and a message is shown. On error the throwable goes to processApiError,
 * or a generic message is shown when there is none. Loading is cleared in the success and error
 * branches only.
 */
package com.drariria.apnastore.presentation.fragments.bill_product_receiving

import com.drariria.apnastore.R
import com.drariria.apnastore.data.http.request.bill.UpdateProductReceiveMrpRequest
import com.drariria.apnastore.domain.bill.entity.UpdateProductReceiveMrpDomain
import com.drariria.apnastore.domain.purchase_orders.entity.PlacedProductDomain
import com.drariria.apnastore.presentation._base.Status
import com.drariria.apnastore.presentation.adapters.bill_product_mrp_list.entity.BillProductMrpEntity

import okhttp3.MultipartBody

internal suspend fun BillProductReceivingViewModel.updateProductReceiveMrp(
    oldReceivingId: MultipartBody.Part?,
    receivingIdsToRemove: MultipartBody.Part?,
    mrp: BillProductMrpEntity,
    productData: PlacedProductDomain
) {
    // The Triple holds the old receiving id, the ids to remove and the request; carton id falls
    // back to -1 when cartonData is null, and the last flag is true only when tag equals "DIS".
    val state = domainHelper.billHelper.updateProductReceiveMrpUseCase.execute(
        Triple(
            oldReceivingId,
            receivingIdsToRemove,
            UpdateProductReceiveMrpRequest(
                mrp.id,
                productData.productDetails.billProductId,
                productData.cartonData?.id ?: -1,
                mrp.mrp,
                mrp.receivedQty,
                mrp.damagedQty,
                tag == "DIS"
            )
        )
    )
    when (state.status) {
        Status.SUCCESS -> {
            (state.data as UpdateProductReceiveMrpDomain?)?.let { data ->
                // Replace the entry carrying the returned receiving id, or append it if none does
                val index = _mrpList.indexOfFirst { mrpEntity -> mrpEntity.id == data.receivingId }
                // Example: with entries of ids 5 and 7, a returned id of 9 appends a new row,
                // while a returned 7 overwrites the second entry.
                if (index == -1) {
                    _mrpList.add(
                        mrp.copy(
                            id = data.receivingId
                        )
                    )
                } else {
                    _mrpList[index] = mrp.copy(
                        id = data.receivingId
                    )
                }
                mrpList.postValue(_mrpList)

                // Runs after the list is posted, so the issue refresh follows the newly merged
                // row.
                updateIssueListV2()
                navigator?.showSuccessMessage(state.message ?: "Success")
            } ?: navigator?.showErrorMessage(getString(R.string.generic_error))
            // Also reached when data is null, after the generic error message.
            setLoading(false)
        }
        Status.ERROR -> {
            val throwable = state.throwable
            if (throwable != null) {
                processApiError(throwable)
            } else {
                navigator?.showErrorMessage(getString(R.string.generic_error))
            }
            setLoading(false)
        }
        else -> {}
    }
}
