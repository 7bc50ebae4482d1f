// Stand-in for the Zoho PEX credentials of an anonymous (guest) user.
package com.zoho.wms.common.pex.credentials;

public class WMSAnnonUser extends PEXCredentials {
    public WMSAnnonUser(String id) {
        this.userName = id;
    }
}
