/*
 * Callback for a failed request; the exception may be null.
 */
package com.zoho.gc.livechat.network;

import org.jetbrains.annotations.Nullable;

public interface ErrorHandler {

    void onError(@Nullable Exception exception);

}
