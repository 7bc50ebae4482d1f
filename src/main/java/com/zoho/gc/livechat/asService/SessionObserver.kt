/*
 * Watches the local session record for the view model's id on the IO scheduler. Each emitted
 * session becomes the view model's current session, and its data is then reloaded from the
 * database.
 */
package com.zoho.gc.livechat.asService

import com.zoho.gc.livechat.database.ZDGCSessionEntity
import io.reactivex.schedulers.Schedulers

object SessionObserver {
    fun observe(viewModel: ChatViewModel) {
        viewModel.localDataSource.observeSession(viewModel.getId())
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe(
                { session -> onSessionLoaded(viewModel, session) },
                SessionObserver::onError
            )
    }

    private fun onError(throwable: Throwable) {}
    @JvmStatic
    fun onSessionLoaded(viewModel: ChatViewModel, session: ZDGCSessionEntity) {
        // sessionId is set first because loadSessionsFromDb runs after it for the newly emitted
        // session.
        viewModel.sessionId = session.sessionId
        ChatViewModel.loadSessionsFromDb(viewModel)
    }
}
