// Stand-in for the Zoho Desk ASAP SDK: a Retrofit callback that turns a portal answer into onSuccess(body) or,
// for a failed call or an empty body, into onException with the SDK's error code.
package com.zoho.desk.asap.api.util;

import com.zoho.desk.asap.api.ZDPortalException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public abstract class ApiResponseCallback<T> implements Callback<T> {

    public abstract void onSuccess(T response);

    public abstract void onException(ZDPortalException exception);

    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        if (!response.isSuccessful()) {
            onException(new ZDPortalException(102, "HTTP " + response.code()));
        } else if (response.body() == null) {
            onException(new ZDPortalException(104, "No data"));
        } else {
            onSuccess(response.body());
        }
    }

    @Override
    public void onFailure(Call<T> call, Throwable t) {
        onException(new ZDPortalException(101, String.valueOf(t.getMessage())));
    }
}
