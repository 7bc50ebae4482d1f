/*
 * OkHttp interceptor that passes each request chain to one of two host-rewriting routines. The
 * mode set at construction decides which routine is used.
 */
package com.zoho.gc.livechat.network;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public final class RoutingInterceptor implements Interceptor {

    // Selects which host rewrite is applied to the request chain.
    public final int mode;

    public RoutingInterceptor(int mode) {
        this.mode = mode;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        // Mode 0 uses NetworkProvider.rewriteHost; every other value uses
        // ZDGCNetworkFactory.redirectToZohoDomain.
        switch (mode) {
            case 0:
                return GcNetworkInterface.NetworkProvider.rewriteHost(chain);
            default:
                return ZDGCNetworkInterface.ZDGCNetworkFactory.redirectToZohoDomain(chain);
        }
    }

}
