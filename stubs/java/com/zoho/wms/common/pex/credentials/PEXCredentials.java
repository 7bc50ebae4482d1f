// Stand-in for the Zoho PEX credentials a connection signs in with.
package com.zoho.wms.common.pex.credentials;

public class PEXCredentials {
    public String userName;
    public String oprscope;
}
