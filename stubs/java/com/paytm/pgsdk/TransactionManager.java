// Stand-in for the Paytm All-in-One SDK (com.paytm.appinvokesdk, which no registry serves): a payment stand-in. No
// money moves: every transaction answers unpaid (STATUS TXN_FAILURE through onTransactionResponse) unless a test's
// own call to setAnswerPaid(true) has set it to answer paid (TXN_SUCCESS). As the payment gateway does, it first
// tells the merchant's server the outcome: a POST of ORDER_ID and STATUS to the order's callback URL.
package com.paytm.pgsdk;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class TransactionManager {
    private static volatile boolean answerPaid;

    private final PaytmOrder order;
    private final PaytmPaymentTransactionCallback callback;

    public TransactionManager(PaytmOrder order, PaytmPaymentTransactionCallback callback) {
        this.order = order;
        this.callback = callback;
    }

    /** For tests only: whether later transactions answer paid. */
    public static void setAnswerPaid(boolean paid) {
        answerPaid = paid;
    }

    /** Answers on the main thread once the merchant's server has been told, as the SDK answers once its own screen is done. */
    public void startTransactionAfterCheckingLoginStatus(Activity activity, String clientId, int requestCode) {
        // The activity, client id and request code go unused here, while the Paytm SDK uses them
        // to open its payment screen or the Paytm app; only onTransactionResponse is ever called,
        // never the SDK's other callbacks such as networkNotAvailable.
        String status = answerPaid ? "TXN_SUCCESS" : "TXN_FAILURE";
        Bundle response = new Bundle();
        response.putString("ORDERID", order.orderId);
        response.putString("MID", order.mid);
        response.putString("TXNAMOUNT", order.amount);
        response.putString("STATUS", status);
        response.putString("RESPMSG", answerPaid ? "Txn Success" : "No payment was made");
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            notifyMerchant(status);
            main.post(() -> callback.onTransactionResponse(response));
        }).start();
    }

    private void notifyMerchant(String status) {
        if (order.callbackUrl == null || order.callbackUrl.isEmpty()) return;
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(order.callbackUrl).openConnection();
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = c.getOutputStream()) {
                out.write(("{\"ORDER_ID\":\"" + order.orderId + "\",\"STATUS\":\"" + status + "\"}").getBytes(StandardCharsets.UTF_8));
            }
            c.getResponseCode();
            c.disconnect();
        } catch (Exception ignored) {
            // An unreachable merchant server leaves the order pending there; the app's status check then says so.
        }
    }
}
