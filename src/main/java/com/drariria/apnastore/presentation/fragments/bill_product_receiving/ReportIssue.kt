/*
 * Reports a receiving issue for a bill product. The request is built from the product's item code,
 * the cached selected store id and the view model's invoice number, plus the caller's issue type,
 * optional quantity and remarks. On success a fixed message is shown through the navigator, if one
 * is attached. On error the throwable goes to processApiError and loading is switched off.
 */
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
    suspend operator fun invoke() {
        val result = model.domainHelper.billHelper.reportBillProductIssueUseCase.execute(
            ReportReceivingIssueRequest(
                itemCode = response.itemCode,
                storeID = model.domainHelper.cache.selectedStoreId,
                issueType = issueType,
                quantity = quantity,
                remarks = remarks,
                invoiceNumber = model.invoiceNumber,
            )
        )
        when (result.status) {
            Status.SUCCESS -> {
                model.navigator?.showSuccessMessage(
                    message = "GST/HSN issue reported successfully",
                    duration = 150,
                )
            }
            Status.ERROR -> {
                result.throwable?.let(model::processApiError)
                // Success leaves loading as it is; only this branch resets it.
                model.loading = false
            }
            else -> {}
        }
    }
}
