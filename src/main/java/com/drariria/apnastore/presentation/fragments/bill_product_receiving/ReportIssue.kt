package com.drariria.apnastore.presentation.fragments.bill_product_receiving

import com.drariria.apnastore.data.http.request.bill.ReportReceivingIssueRequest
import com.drariria.apnastore.data.http.response.bill.BillProductDetailResponse
import com.drariria.apnastore.presentation._base.Status

internal class ReportIssue(
    private val model: BillProductReceivingViewModel,
    private val response: BillProductDetailResponse,
    private val issueType: String,
    private val quantity: Int?,
    private val remarks: String
) {
    /**
     * Reports an issue for the item, tagged with the cached selected store and the model's invoice
     * number; the request has no quantity or remarks field, so those stay unsent.
     */
    suspend operator fun invoke() {
        val result = model.domainHelper.billHelper.reportBillProductIssueUseCase.execute(
            ReportReceivingIssueRequest(
                item_code = response.itemCode,
                store_id = model.domainHelper.cache.selectedStoreId,
                issue_type = issueType,
                invoice_number = model.invoiceNumber,
            )
        )
        when (result.status) {
            Status.SUCCESS -> {
                // This message text is the same whatever issueType was sent.
                model.navigator?.showSuccessMessage(
                    message = "GST/HSN issue reported successfully",
                    duration = 150,
                )
            }
            Status.ERROR -> {
                result.throwable?.let(model::processApiError)
                model.setLoading(false)
            }
            else -> {}
        }
    }
}
