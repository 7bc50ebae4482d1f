/*
 * Sends a newly entered MRP for the current bill product, along with two multipart file parts,
 * through the bill helper's MRP update use case. The view model supplies the bill product id and
 * takes the outcome. Loading is cleared on success or error. Success bumps the MRP-added counter,
 * and errors are passed to processApiError.
 */
package com.drariria.apnastore.presentation.fragments.bill_product_receiving

import com.drariria.apnastore.data.http.request.bill.UpdateMRPMismatchProductRequest
import com.drariria.apnastore.presentation._base.Status
import com.drariria.apnastore.presentation.adapters.bill_product_mrp_list.entity.BillProductMrpEntity
import okhttp3.MultipartBody

internal class AddNewMrpReceived(
    private val model: BillProductReceivingViewModel,
    private val part: MultipartBody.Part,
    private val secondPart: MultipartBody.Part,
    private val entity: BillProductMrpEntity,
) {
    suspend operator fun invoke() {
        // The bill product id becomes 0 when billProductResponse is null.
        val result = model.domainHelper.billHelper.updateBillProductMrpUseCase.execute(
            Triple(
                part,
                secondPart,
                UpdateMRPMismatchProductRequest(
                    model.billProductResponse?.id ?: 0,
                    entity.receivedQty,
                    entity.damagedQty,
                    entity.mrp,
                )
            )
        )
        when (result.status) {
            Status.SUCCESS -> {
                model.setLoading(false)
                // If the counter holds null, plus gives null, so null is posted rather than 1.
                model.mrpAddedCounter.postValue(model.mrpAddedCounter.value?.plus(1))
            }
            Status.ERROR -> {
                model.setLoading(false)
                result.throwable?.let(model::processApiError)
            }
            else -> {}
        }
    }
}
