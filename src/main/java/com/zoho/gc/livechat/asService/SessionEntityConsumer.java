/*
 * An RxJava consumer that passes each emitted session entity, together with its view model, to
 * SessionObserver.onSessionLoaded. Both branches of the type switch make the same call, so the
 * type does not change the result. A value of another type throws ClassCastException.
 */
package com.zoho.gc.livechat.asService;

import com.zoho.gc.livechat.database.ZDGCSessionEntity;

import io.reactivex.functions.Consumer;

public final class SessionEntityConsumer
        implements Consumer {

    public final int type;
    public final ChatViewModel service;

    public SessionEntityConsumer(ChatViewModel chatViewModel, int i) {
        this.type = i;
        service = chatViewModel;
    }

    @Override
    public final void accept(Object value) {
        switch (type) {
            case 0:
                SessionObserver.onSessionLoaded(service, (ZDGCSessionEntity) value);
                return;
            default:
                SessionObserver.onSessionLoaded(service, (ZDGCSessionEntity) value);

        }
    }
}
