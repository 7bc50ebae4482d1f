// Stand-in for the Zoho WMS messenger registry: it keeps the handler each connection's pushed messages
// go to, and deliver() hands that handler a message the connection (PEXLibrary) received.
package com.zoho.messenger.api;

import com.zoho.messenger.api.handler.MessageHandler;

import java.util.HashMap;
import java.util.Map;

public final class ZohoMessenger {
    private static final Map<String, MessageHandler> handlers = new HashMap<>();

    private ZohoMessenger() {
    }

    public static synchronized void setMessageHandler(String key, MessageHandler handler) {
        handlers.put(key, handler);
    }

    static void deliver(String key, Object message) {
        MessageHandler handler;
        synchronized (ZohoMessenger.class) {
            handler = handlers.get(key);
        }
        if (handler != null) {
            handler.onCustomMessage(message);
        }
    }
}
