// Stand-in for the Zoho WMS error of a failed exchange with the server.
package com.zoho.wms.common.exception;

public class WMSCommunicationException extends Exception {
    public WMSCommunicationException(String message) {
        super(message);
    }
}
