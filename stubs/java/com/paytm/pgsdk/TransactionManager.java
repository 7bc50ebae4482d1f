// Stand-in for the Paytm All-in-One SDK (com.paytm.appinvokesdk, which no registry serves): a payment stand-in. No
// money moves: every transaction answers unpaid (STATUS TXN_FAILURE through onTransactionResponse) unless a test's
// own call to setAnswerPaid(true) has set it to answer paid (TXN_SUCCESS).
package com.paytm.pgsdk;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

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

    /** Answers on the main thread after the caller returns, as the SDK answers once its own screen is done. */
    public void startTransactionAfterCheckingLoginStatus(Activity activity, String clientId, int requestCode) {
        boolean paid = answerPaid;
        Bundle response = new Bundle();
        response.putString("ORDERID", order.orderId);
        response.putString("MID", order.mid);
        response.putString("TXNAMOUNT", order.amount);
        response.putString("STATUS", paid ? "TXN_SUCCESS" : "TXN_FAILURE");
        response.putString("RESPMSG", paid ? "Txn Success" : "No payment was made");
        new Handler(Looper.getMainLooper()).post(() -> callback.onTransactionResponse(response));
    }
}
