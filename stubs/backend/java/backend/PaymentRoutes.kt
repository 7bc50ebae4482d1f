// The backend replacement of the app's server: PaymentApiService (collection modes, the Paytm transaction token,
// payment status) plus the Paytm callback that settles an order (Paytm's server-to-server notification).
package backend

import java.util.UUID

fun Backend.paymentRoutes() {
    get("api/payments/get_store_collection_modes/{storeId}/") { r ->
        r.store(r.pi("storeId"))
        db.a("payment_modes")!!
    }
    post("api/payments/paytm_token/") { r ->
        val b = r.obj
        val store = r.store(b.i("store_id") ?: bad("store_id is required"))
        val orderId = b.s("orderId") ?: bad("orderId is required")
        val amount = b.o("txnAmount")?.s("value")?.toDoubleOrNull() ?: bad("Enter a valid amount")
        if (amount <= 0) bad("Enter a valid amount")
        if (row("payment_orders", "order_id", orderId) != null) bad("Order $orderId already exists")
        val token = UUID.randomUUID().toString().replace("-", "")
        insert("payment_orders", obj("order_id" to orderId, "store_id" to store.i("id"), "amount" to amount, "payment_for" to b.s("payment_for"),
            "status" to "PENDING", "_token" to token, "created_at" to nowIso()))
        obj("token" to token, "callback_url" to "${r.baseUrl}api/payments/paytm_callback/?ORDER_ID=$orderId")
    }
    post("api/payments/get_payment_status/") { r ->
        val o = row("payment_orders", "order_id", r.obj.s("order_id") ?: bad("order_id is required")) ?: notFound("Order not found")
        obj("status" to (o.s("status") == "TXN_SUCCESS"), "order_id" to o.s("order_id"))
    }
    // Paytm's notification of an order's outcome: ORDER_ID and STATUS (TXN_SUCCESS / TXN_FAILURE) as query or JSON.
    post("api/payments/paytm_callback/", open = true) { r ->
        val body = if (r.body.isNotEmpty()) r.obj else obj()
        val o = row("payment_orders", "order_id", body.s("ORDER_ID") ?: r.q("ORDER_ID") ?: bad("ORDER_ID is required")) ?: notFound("Order not found")
        val status = body.s("STATUS") ?: r.q("STATUS") ?: bad("STATUS is required")
        if (o.s("status") == "PENDING") {
            o["status"] = status
            if (status == "TXN_SUCCESS") recordPayment(o.i("store_id")!!, o.d("amount")!!, "Paytm", o.s("order_id")!!, null)
        }
        obj("ORDER_ID" to o.s("order_id"), "STATUS" to o.s("status"))
    }
}
