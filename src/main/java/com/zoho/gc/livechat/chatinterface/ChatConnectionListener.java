/*
 * Callbacks for the chat connection lifecycle: before connecting, connected, disconnected,
 * reconnected and network restored.
 */
package com.zoho.gc.livechat.chatinterface;

public interface ChatConnectionListener {
    
    void onConnect();

    void onDisconnect();

    void onBeforeconnect();

    void onReconnect();

    void onNetworkUp();
}
