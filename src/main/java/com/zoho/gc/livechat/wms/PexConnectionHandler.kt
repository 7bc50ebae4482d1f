/*
 * Adapts the messenger library's connection events to a ChatConnectionListener: each override
 * first runs the ConnectionHandler default through super, then disconnect, before-connect,
 * network-up, reconnect and connect also notify the callback with no arguments. The handler also
 * gives the library the host to reach, built from ZohoGCUtil's domain and a fixed sub-domain.
 */
package com.zoho.gc.livechat.wms

import com.zoho.gc.gc_base.ZohoGCUtil
import com.zoho.gc.livechat.chatinterface.ChatConnectionListener
import com.zoho.gc.livechat.wms.WmsConnector.extractWmsDomain
import com.zoho.messenger.api.handler.ConnectionHandler
import java.util.Hashtable

internal class PexConnectionHandler(private val callback: ChatConnectionListener) : ConnectionHandler() {
    override fun onLog(message: String?) {
        super.onLog(message)
    }

    override fun getDomain(): String {
        // Keeps the text after the first dot of the configured domain and strips every slash, so
        // "chat.example.com/" becomes "example.com".
        return ZohoGCUtil.getDomain().extractWmsDomain().replace("/","")
    }

    override fun getSubDomain(): String {
        return "wms"
    }

    override fun onDisconnect(isForced: Boolean) {
        super.onDisconnect(isForced)
        callback.onDisconnect()
    }

    override fun onOpen() {
        super.onOpen()
    }

    override fun onBeforeconnect() {
        super.onBeforeconnect()
        callback.onBeforeconnect()
    }

    override fun onNetworkUp() {
        super.onNetworkUp()
        callback.onNetworkUp()
    }

    override fun onReconnect() {
        super.onReconnect()
        callback.onReconnect()
    }

    override fun onConnect(
        zuid: String?,
        session: String?,
        ostamp: String?,
        smartPresenceSupport: String?,
        signonstamp: String?,
        secGCookieUserArgs: Hashtable<*, *>?
    ) {
        // The session and user details go only to the base handler; the listener learns just that
        // a connection was made.
        super.onConnect(zuid, session, ostamp, smartPresenceSupport, signonstamp, secGCookieUserArgs)
        callback.onConnect()
    }
}
