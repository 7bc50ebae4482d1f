/*
 * OkHttp interceptor that sends each request chain, together with a fixed token, to one of two
 * factories' redirectToDomain routines. The mode chosen at construction picks the factory.
 */
package com.zoho.gc.livechat.network;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public final class TokenRoutingInterceptor implements Interceptor {

    // Selects which network factory handles the request chain.
    public final int mode;
    /**
     * Passed unchanged to whichever redirectToDomain runs, for every request through this
     * interceptor.
     */
    public final String token;

    public TokenRoutingInterceptor(String token, int mode) {
        this.mode = mode;
        this.token = token;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        // Mode 0 routes through ZDGCNetworkFactory and any other value through
        // ZDGCNewNetworkFactory.
        switch (mode) {
            case 0:
                return ZDGCNetworkInterface.ZDGCNetworkFactory.redirectToDomain(token, chain);
            default:
                return ZDGCNewNetworkInterface.ZDGCNewNetworkFactory.redirectToDomain(token, chain);
        }
    }

}
