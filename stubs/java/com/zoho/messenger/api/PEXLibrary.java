// Stand-in for the Zoho WMS/PEX messaging library the live chat connects through: it keeps each
// connection's handler and state. No WMS server exists here, so a connection opens at once and
// carries no pushed messages; the chat's own REST calls bring its messages.
package com.zoho.messenger.api;

import com.zoho.messenger.api.config.WmsConfig;
import com.zoho.messenger.api.handler.ConnectionHandler;
import com.zoho.wms.common.WmsService;
import com.zoho.wms.common.exception.WMSCommunicationException;
import com.zoho.wms.common.pex.PEXException;
import com.zoho.wms.common.pex.credentials.PEXCredentials;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;

public final class PEXLibrary {
    private static final Map<String, ConnectionHandler> handlers = new HashMap<>();
    private static final Set<String> connected = new HashSet<>();

    private PEXLibrary() {
    }

    public static synchronized void setConnectionHandler(String key, ConnectionHandler handler) {
        handlers.put(key, handler);
    }

    public static synchronized boolean isConnected(String key) {
        return connected.contains(key);
    }

    public static void connect(String key, String sid, PEXCredentials credentials, WmsService service,
                               WmsConfig config, Hashtable<String, Object> extras) throws PEXException, WMSCommunicationException {
        if (credentials == null) {
            throw new PEXException("No credentials for " + key);
        }
        ConnectionHandler handler;
        synchronized (PEXLibrary.class) {
            handler = handlers.get(key);
            connected.add(key);
        }
        if (handler != null) {
            handler.onBeforeconnect();
            handler.onOpen();
            handler.onConnect(credentials.userName, sid, null, null, null, new Hashtable<>());
        }
    }

    public static void disconnect(String key) {
        ConnectionHandler handler;
        synchronized (PEXLibrary.class) {
            connected.remove(key);
            handler = handlers.get(key);
        }
        if (handler != null) {
            handler.onDisconnect(false);
        }
    }
}
