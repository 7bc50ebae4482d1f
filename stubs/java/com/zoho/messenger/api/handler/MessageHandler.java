// Stand-in for the Zoho WMS message callback; it does nothing unless overridden.
package com.zoho.messenger.api.handler;

public class MessageHandler {
    public void onCustomMessage(Object message) {
    }
}
