/*
 * Marks a bill product as received by sending its id, its received and damaged quantities and the
 * status code RCD, plus an optional image, through the image-aware update use case. Loading is
 * cleared for both success and error. Any other status changes nothing.
 */
package com.drariria.apnastore.presentation.fragments.bill_product_receiving

import com.drariria.apnastore.data.http.request.bill.UpdateBillProductStatusRequest
import com.drariria.apnastore.presentation._base.Status
import com.drariria.apnastore.presentation.adapters.bill_product_mrp_list.entity.BillProductMrpEntity
import okhttp3.MultipartBody

internal class UpdateBillProduct(
    private val model: BillProductReceivingViewModel,
    private val entity: BillProductMrpEntity,
    private val image: MultipartBody.Part?,
) {
    suspend operator fun invoke() {
        val result = model.domainHelper.billHelper.updateBillProductWithImageUseCase.execute(
            Pair(
                UpdateBillProductStatusRequest(
                    model.billProductResponse?.id ?: 0,
                    entity.receivedQty,
                    entity.damagedQty,
                    "RCD"
                ),
                image,
            )
        )
        when (result.status) {
            Status.SUCCESS -> {
                model.setLoading(false)
                // With null response data nothing is shown and the screen stays. Otherwise the
                // product's displayName is shown in quotes and the navigator goes back.
                result.data?.let { response ->
                    model.navigator?.showSuccessMessage(
                        message = "Successfully received \u201C${response.displayName}\u201D ",
                        duration = 150,
                    )
                    model.navigator?.goBack()
                }
            }
            Status.ERROR -> {
                model.setLoading(false)
                result.throwable?.let(model::processApiError)
            }
            else -> {}
        }
    }
}
