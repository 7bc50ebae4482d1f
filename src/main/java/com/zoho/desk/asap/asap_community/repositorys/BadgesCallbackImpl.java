/*
 * Adapts two Kotlin function values to the BadgesCallback interface. Downloaded badges go to one
 * handler and exceptions go to the other, each passed through unchanged, nulls included.
 */
package com.zoho.desk.asap.asap_community.repositorys;

import com.zoho.desk.asap.api.ZDPortalCallback;
import com.zoho.desk.asap.api.ZDPortalException;
import com.zoho.desk.asap.api.response.ASAPBadges;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.Nullable;

public final class BadgesCallbackImpl implements ZDPortalCallback.BadgesCallback {
    public final Function1<ZDPortalException, Unit> exceptionHandler;
    public final Function1<ASAPBadges, Unit> badgesHandler;

    @Override
    public void onBadgesDownloaded(@Nullable ASAPBadges badges) {
        this.badgesHandler.invoke(badges);
    }

    @Override
    public void onException(@Nullable ZDPortalException exception) {
        this.exceptionHandler.invoke(exception);
    }

    /**
     * Unchecked casts drop the contravariant wildcard; generics are erased, so the stored handlers
     * behave exactly like the ones passed in.
     */
    public BadgesCallbackImpl(Function1<? super ZDPortalException, Unit> exceptionHandler, Function1<? super ASAPBadges, Unit> badgesHandler){
        this.exceptionHandler = (Function1<ZDPortalException, Unit>) exceptionHandler;
        this.badgesHandler = (Function1<ASAPBadges, Unit>) badgesHandler;
    }

}
