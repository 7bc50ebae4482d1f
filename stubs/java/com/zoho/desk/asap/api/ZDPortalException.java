// Stand-in for the Zoho Desk ASAP SDK: the failure a portal call reports: an error code (101 no network, 102 server
// error, 103 unexpected response, 104 no data) and its message.
package com.zoho.desk.asap.api;

public class ZDPortalException extends Exception {

    private final int errorCode;

    private final String errorMsg;

    public ZDPortalException(int errorCode, String errorMsg) {
        super(errorMsg);
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    public ZDPortalException(String errorMsg, int errorCode) {
        this(errorCode, errorMsg);
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
