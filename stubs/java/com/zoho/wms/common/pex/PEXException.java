// Stand-in for the Zoho PEX error of a connection that can't be made.
package com.zoho.wms.common.pex;

public class PEXException extends Exception {
    public PEXException(String message) {
        super(message);
    }
}
