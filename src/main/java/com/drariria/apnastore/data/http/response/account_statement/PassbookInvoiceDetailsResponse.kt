/*
 * Gson model for the details of one passbook invoice; each @SerializedName gives the JSON key, so
 * a Kotlin property can be renamed without changing what is parsed.
 */
package com.drariria.apnastore.data.http.response.account_statement

import com.google.gson.annotations.SerializedName

/**
 * Gson does not check Kotlin nullability, so cnDnDetail can still be null at runtime if "cn_dn" is
 * missing, even though its type is non-null.
 */
data class PassbookInvoiceDetailsResponse(
    @SerializedName("cn_dn") val cnDnDetail: CnDnDetailResponse,
    @SerializedName("invoice_number") val invoiceNumber: String? = null,
    @SerializedName("invoice_status") val invoiceStatus: String? = null,
    @SerializedName("issue_items") val issueItems: List<InvoiceProductIssueResponse>? = null,
    @SerializedName("issue_type") val issueTypes: List<String>? = null,
    @SerializedName("net_amount") val netAmount: Double? = null,
    @SerializedName("received_by") val receivedBy: String? = null,
    @SerializedName("created_at") val createdAt: String? = null,
    @SerializedName("shipment_details") val shipmentDetails: ShipmentDetailsResponse? = null
)
