/*
 * Holds the session-variable list that the live-chat code shares and pushes it to the server for
 * one session. initialize stores the list, then loads the session for the bot id from the local
 * database on an IO coroutine. It hands that session to SessionInitTask.loadSession, which calls
 * sendSessionVariables once a server domain is known. The list is read at send time, so a later
 * setSessionVariables call changes what gets sent.
 */
package com.zoho.gc.livechat.util

import android.content.Context
import com.zoho.gc.livechat.database.SessionRepository
import com.zoho.gc.livechat.database.ZDGCDatabase
import com.zoho.gc.livechat.network.NetworkConfig
import com.zoho.gc.livechat.network.ZDGCApiClient
import com.zoho.gc.livechat.network.ZDGCNewNetworkInterface
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

object SessionVariables {
    /**
     * Mutable global state that setSessionVariables and initialize replace by reference.
     */
    var sessionVariables: ArrayList<HashMap<String, Any>> = ArrayList()

    object SessionHelper {
        fun setSessionVariables(sessionVariables: ArrayList<HashMap<String, Any>>) {
            SessionVariables.sessionVariables = sessionVariables
        }

        fun sendSessionVariables(
            context: Context,
            sessionId: String,
            orgId: String,
            widgetCode: String
        ) {
            val params = hashMapOf<String, Any>(
                "sessionVariableValues" to SessionVariables.sessionVariables
            )
            val networkInterface = ZDGCNewNetworkInterface.ZDGCNewNetworkFactory.create(NetworkConfig.currentDomain)
            val apiClient = ZDGCApiClient(networkInterface)
                
            // SessionVariablesUpdateCallback receives the context and handles the request's
            // result.
            apiClient.updateSessionVariables(SessionVariablesUpdateCallback(context), widgetCode, orgId, sessionId, params, hashMapOf())
        }

        fun initialize(context: Context, orgId: String, botId: String, sessionVariables: ArrayList<HashMap<String, Any>>) {
            SessionVariables.sessionVariables = sessionVariables
            val appDb = ZDGCDatabase.getInstance(context)
            val sessionRepository = SessionRepository(appDb.sessionDao())
            CoroutineScope(Dispatchers.IO).launch {
                // A found session is passed on with botId used as the widget code. An error, or
                // completion without a session, does nothing.
                sessionRepository.getSession(botId)
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.io())
                    .subscribe(
                        { 
                            // onSuccess
                            SessionInitTask.loadSession(context, orgId, botId, it)
                        },
                        {
                            // onError
                        },
                        {
                        }
                    )
            }
        }
    }
}
