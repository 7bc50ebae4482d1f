/*
 * Adapts two Kotlin function values to the CommunityUserCallback interface. A downloaded community
 * user or an exception is forwarded unchanged to its own handler. A null value reaches the handler
 * as null.
 */
package com.zoho.desk.asap.asap_community.repositorys;

import com.zoho.desk.asap.api.ZDPortalCallback;
import com.zoho.desk.asap.api.ZDPortalException;
import com.zoho.desk.asap.api.response.ASAPCommunityUser;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.Nullable;

public final class CommunityUserCallbackImpl implements ZDPortalCallback.CommunityUserCallback {
    public final Function1<ZDPortalException, Unit> exceptionHandler;
    public final Function1<ASAPCommunityUser, Unit> userHandler;

    @Override
    public void onException(@Nullable ZDPortalException exception) {
        this.exceptionHandler.invoke(exception);
    }

    @Override
    public void onUserDownloaded(@Nullable ASAPCommunityUser user) {
        this.userHandler.invoke(user);
    }


    /**
     * The unchecked casts remove the wildcard so invoke takes the concrete type; erasure means
     * nothing is checked or converted at runtime.
     */
    public CommunityUserCallbackImpl(Function1<? super ZDPortalException, Unit> exceptionHandler, Function1<? super ASAPCommunityUser, Unit> userHandler){
        this.exceptionHandler = (Function1<ZDPortalException, Unit>) exceptionHandler;
        this.userHandler = (Function1<ASAPCommunityUser, Unit>) userHandler;
    }

}
