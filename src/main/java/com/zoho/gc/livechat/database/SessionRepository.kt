/*
 * Passes session reads, inserts and observations straight to SessionDao, looked up by app id.
 * getSession yields at most one session, while observeSession returns a Flowable stream.
 */
package com.zoho.gc.livechat.database

import io.reactivex.Flowable
import io.reactivex.Maybe

class SessionRepository(var sessionDao: SessionDao) {

    fun getSession(appId : String): Maybe<ZDGCSessionEntity> = sessionDao.findSessionByAppId(appId)

    fun saveSession(session: ZDGCSessionEntity) {
        sessionDao.insertSession(session)
    }

    fun observeSession(appId : String): Flowable<ZDGCSessionEntity> = sessionDao.observeSessionByAppId(appId)
}
