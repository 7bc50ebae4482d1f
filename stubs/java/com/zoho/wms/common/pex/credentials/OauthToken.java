// Stand-in for the Zoho PEX credentials of a signed-in user: an OAuth token and its expiry.
package com.zoho.wms.common.pex.credentials;

public class OauthToken extends PEXCredentials {
    public final String token;
    public final long expiry;
    public String userscope;

    public OauthToken(String token, long expiry) {
        this.token = token;
        this.expiry = expiry;
    }
}
