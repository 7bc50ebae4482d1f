/*
 * Callback that receives a successful, non-null Retrofit response.
 */
package com.zoho.gc.livechat.network;

import org.jetbrains.annotations.NotNull;

import retrofit2.Response;

public interface ResponseListener<T> {
    public void onResponse(@NotNull Response<T> response);
}
