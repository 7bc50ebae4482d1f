// Stand-in for the Zoho WMS/PEX messaging library the live chat connects through: it keeps each
// connection's handler and state. A connection opens at once; while it is open it pulls what the chat
// service pushes to its user (GET wms/pull?uid=<key> at the chat service's address, the setting
// "apnastore.chat_url") and hands each message, as the WMS client reads it (JSON objects as Hashtable,
// arrays as ArrayList, whole numbers as Long), to the messenger handler of its key. A failed pull closes
// the connection.
package com.zoho.messenger.api;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.zoho.desk.asap.api.util.ZohoDeskAPIImpl;
import com.zoho.messenger.api.config.WmsConfig;
import com.zoho.messenger.api.handler.ConnectionHandler;
import com.zoho.wms.common.WmsService;
import com.zoho.wms.common.exception.WMSCommunicationException;
import com.zoho.wms.common.pex.PEXException;
import com.zoho.wms.common.pex.credentials.PEXCredentials;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

public final class PEXLibrary {
    private static final long PULL_INTERVAL_MS = 250;
    private static final Map<String, ConnectionHandler> handlers = new HashMap<>();
    /** The pulling thread of each open connection. */
    private static final Map<String, Thread> connections = new HashMap<>();

    private PEXLibrary() {
    }

    public static synchronized void setConnectionHandler(String key, ConnectionHandler handler) {
        handlers.put(key, handler);
    }

    public static synchronized boolean isConnected(String key) {
        return connections.containsKey(key);
    }

    public static void connect(String key, String sid, PEXCredentials credentials, WmsService service,
                               WmsConfig config, Hashtable<String, Object> extras) throws PEXException, WMSCommunicationException {
        if (credentials == null) {
            throw new PEXException("No credentials for " + key);
        }
        Thread pull = new Thread(() -> pull(key), "wms-" + key);
        pull.setDaemon(true);
        ConnectionHandler handler;
        synchronized (PEXLibrary.class) {
            handler = handlers.get(key);
            connections.put(key, pull);
        }
        if (handler != null) {
            handler.onBeforeconnect();
            handler.onOpen();
            handler.onConnect(credentials.userName, sid, null, null, null, new Hashtable<>());
        }
        pull.start();
    }

    public static void disconnect(String key) {
        ConnectionHandler handler;
        synchronized (PEXLibrary.class) {
            connections.remove(key);
            handler = handlers.get(key);
        }
        if (handler != null) {
            handler.onDisconnect(false);
        }
    }

    private static synchronized boolean open(String key) {
        return connections.get(key) == Thread.currentThread();
    }

    private static void pull(String key) {
        try {
            String base = ZohoDeskAPIImpl.getDomainFromResponse(null);
            URL url = new URL(base + (base.endsWith("/") ? "" : "/") + "wms/pull?uid=" + URLEncoder.encode(key, "UTF-8"));
            while (true) {
                Thread.sleep(PULL_INTERVAL_MS);
                if (!open(key)) {
                    return;
                }
                HttpURLConnection connection = (HttpURLConnection) url.openConnection();
                if (connection.getResponseCode() != 200) {
                    throw new IOException("WMS pull answered " + connection.getResponseCode());
                }
                try (Reader body = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
                    for (JsonElement message : JsonParser.parseReader(body).getAsJsonObject().getAsJsonArray("messages")) {
                        ZohoMessenger.deliver(key, read(message));
                    }
                }
            }
        } catch (IOException | RuntimeException e) {
            if (open(key)) {
                disconnect(key);
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    private static Object read(JsonElement json) {
        if (json.isJsonObject()) {
            Hashtable<String, Object> table = new Hashtable<>();
            for (Map.Entry<String, JsonElement> entry : json.getAsJsonObject().entrySet()) {
                if (!entry.getValue().isJsonNull()) {
                    table.put(entry.getKey(), read(entry.getValue()));
                }
            }
            return table;
        }
        if (json.isJsonArray()) {
            ArrayList<Object> list = new ArrayList<>();
            for (JsonElement item : json.getAsJsonArray()) {
                list.add(item.isJsonNull() ? null : read(item));
            }
            return list;
        }
        JsonPrimitive value = json.getAsJsonPrimitive();
        if (value.isBoolean()) {
            return value.getAsBoolean();
        }
        if (value.isNumber()) {
            BigDecimal number = value.getAsBigDecimal();
            return number.stripTrailingZeros().scale() <= 0 ? (Object) number.longValueExact() : (Object) number.doubleValue();
        }
        return value.getAsString();
    }
}
