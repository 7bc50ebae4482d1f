/*
 * Gson-mapped request for a Paytm payment that combines merchant and store ids, the order, the
 * amount, customer info and the allowed payment modes.
 */
package com.drariria.apnastore.data.http.request.payment

import com.google.gson.annotations.SerializedName

/**
 * Only orderId, storeId and userInfo default to null; every other field starts non-null, such as
 * an empty mid and an empty mode list.
 */
data class PaytmAllInOneRequest(
    @SerializedName("requestType")
    var requestType: String = "Payment",
    @SerializedName("mid")
    var mId: String = "",
    @SerializedName("store_id")
    var storeId: Int? = null,
    @SerializedName("orderId")
    var orderId: String? = null,
    @SerializedName("payment_for")
    var paymentFor: String? = "ST",
    @SerializedName("websiteName")
    var website: String = "APPPROD",
    @SerializedName("txnAmount")
    var txnAmount: TxnAmount = TxnAmount(),
    @SerializedName("userInfo")
    var userInfo: UserInfo? = null,
    @SerializedName("enablePaymentMode")
    var enablePaymentMode: List<EnablePaymentMode> = ArrayList()
)
