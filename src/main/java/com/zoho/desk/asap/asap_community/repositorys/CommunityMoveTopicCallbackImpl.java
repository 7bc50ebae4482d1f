/*
 * Adapts Kotlin functions to the CommunityMoveTopicCallback interface. A successful move invokes a
 * handler with no arguments, since the callback carries no result, and an exception, null
 * included, goes to the exception handler.
 */
package com.zoho.desk.asap.asap_community.repositorys;

import com.zoho.desk.asap.api.ZDPortalCallback;
import com.zoho.desk.asap.api.ZDPortalException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.Nullable;

public final class CommunityMoveTopicCallbackImpl implements ZDPortalCallback.CommunityMoveTopicCallback {
    public final Function0<Unit> topicMovedHandler;
    public final Function1<ZDPortalException, Unit> exceptionHandler;

    @Override
    public void onTopicMoved() {
        this.topicMovedHandler.invoke();
    }

    @Override
    public void onException(@Nullable ZDPortalException exception) {
        this.exceptionHandler.invoke(exception);
    }


    /**
     * Only the exception handler needs a cast, because the no-argument handler already has the
     * exact field type.
     */
    public CommunityMoveTopicCallbackImpl(Function0<Unit> topicMovedHandler, Function1<? super ZDPortalException, Unit> exceptionHandler){
        this.topicMovedHandler = topicMovedHandler;
        this.exceptionHandler = (Function1<ZDPortalException, Unit> ) exceptionHandler;
    }

}
