// Stand-in for the Zoho WMS connection callbacks; every callback does nothing unless overridden.
package com.zoho.messenger.api.handler;

import java.util.Hashtable;

public class ConnectionHandler {
    public void onLog(String message) {
    }

    public String getDomain() {
        return "";
    }

    public String getSubDomain() {
        return "";
    }

    public void onBeforeconnect() {
    }

    public void onOpen() {
    }

    public void onConnect(String zuid, String session, String ostamp, String smartPresenceSupport,
                          String signonstamp, Hashtable secGCookieUserArgs) {
    }

    public void onNetworkUp() {
    }

    public void onReconnect() {
    }

    public void onDisconnect(boolean isForced) {
    }
}
