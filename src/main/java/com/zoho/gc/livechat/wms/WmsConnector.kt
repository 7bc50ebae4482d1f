/*
 * Opens a PEX connection for an id, either as an anonymous user or with an OAuth access token,
 * after registering a PexConnectionHandler so connection events reach the caller's listener. Both
 * paths store the id in wmsId, skip connect when PEXLibrary already reports that id as connected,
 * enable the same chat and presence features, and log PEXException or WMSCommunicationException
 * instead of throwing. The String extension derives the domain that PexConnectionHandler reports
 * to the library.
 */
package com.zoho.gc.livechat.wms

import com.zoho.gc.gc_base.Logger
import com.zoho.gc.livechat.chatinterface.ChatConnectionListener
import com.zoho.messenger.api.PEXLibrary
import com.zoho.messenger.api.config.WmsConfig
import com.zoho.wms.common.WmsService
import com.zoho.wms.common.exception.WMSCommunicationException
import com.zoho.wms.common.pex.PEXException
import com.zoho.wms.common.pex.credentials.OauthToken
import com.zoho.wms.common.pex.credentials.PEXCredentials
import com.zoho.wms.common.pex.credentials.WMSAnnonUser
import java.util.Hashtable

object WmsConnector {
    /**
     * Holds the id from the latest call of either connect method and stays empty until one is
     * made.
     */
    var wmsId = ""
    fun connectAnonymous(service: WmsService?, id: String, connectionCallback: ChatConnectionListener) {
        wmsId = id
        // The handler is replaced on every call, even when the id is already connected, so the
        // newest listener receives later events.
        PEXLibrary.setConnectionHandler(id, PexConnectionHandler(connectionCallback))
        try {
            if (!PEXLibrary.isConnected(id)) {

                val creds: PEXCredentials = WMSAnnonUser(id)
                creds.userName = id
                val config = WmsConfig()
                config.enableChat()
                config.enableChatPresence()
                config.enableOrgPresence()
                config.enablePersonalPresence()
                PEXLibrary.connect(id, null, creds, service, config, Hashtable())
            }
        } catch (e: PEXException) {
            Logger.checkAndLogMessage("PEX EXCEPTION " + e.message)
        } catch (e: WMSCommunicationException) {
            Logger.checkAndLogMessage("WMSCommunicationException " + e.message)
        }
    }

    fun connectWithOauth(
        service: WmsService?,
        accessToken: String?,
        id: String,
        connectionCallback: ChatConnectionListener
    ) {
        wmsId = id
        // The credentials are built before the connection check, so they are created even when no
        // connect follows.
        val creds: PEXCredentials = OauthToken(accessToken, 0L)
        (creds as OauthToken).userscope = "basic"
        creds.oprscope = "READ"
        PEXLibrary.setConnectionHandler(id, PexConnectionHandler(connectionCallback))
        try {
            if (!PEXLibrary.isConnected(id)) {
                val config = WmsConfig()
                config.enableChat()
                config.enableChatPresence()
                config.enableOrgPresence()
                config.enablePersonalPresence()
                PEXLibrary.connect(wmsId, null, creds, service, config, Hashtable())
            }
        } catch (e: PEXException) {
            Logger.checkAndLogMessage("PEX EXCEPTION " + e.message)
        } catch (e: WMSCommunicationException) {
            Logger.checkAndLogMessage("WMSCommunicationException " + e.message)
        }
    }

     fun String.extractWmsDomain(): String {
        // Drop everything up to and including the first dot
        if (length==0){
            Logger.checkAndLogMessage("Url passed for PEX is empty")
            return "zoho.com"
        }
        else
            return substring(indexOf(".") + 1, length)
    }
}
