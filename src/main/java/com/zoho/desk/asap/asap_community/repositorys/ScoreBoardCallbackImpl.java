/*
 * Adapts two Kotlin function values to the ScoreBoardCallback interface. A downloaded scoreboard
 * goes to the scoreboard handler and an exception goes to the exception handler, each forwarded
 * unchanged, including null.
 */
package com.zoho.desk.asap.asap_community.repositorys;

import com.zoho.desk.asap.api.ZDPortalCallback;
import com.zoho.desk.asap.api.ZDPortalException;
import com.zoho.desk.asap.api.response.ASAPScoreBoards;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.Nullable;

public final class ScoreBoardCallbackImpl implements ZDPortalCallback.ScoreBoardCallback {
    public final Function1<ZDPortalException, Unit> exceptionHandler;
    public final Function1<ASAPScoreBoards, Unit> scoreBoardHandler;

    @Override
    public void onException(@Nullable ZDPortalException exception) {
        this.exceptionHandler.invoke(exception);
    }

    @Override
    public void onScoreBoardDownloaded(@Nullable ASAPScoreBoards scoreboard) {
        this.scoreBoardHandler.invoke(scoreboard);
    }


    /**
     * The casts narrow each wildcard parameter type for direct invocation; a handler for a
     * supertype still accepts the narrower value.
     */
    public ScoreBoardCallbackImpl(Function1<? super ZDPortalException, Unit> exceptionHandler, Function1<? super ASAPScoreBoards, Unit> scoreBoardHandler){
        this.exceptionHandler = (Function1<ZDPortalException, Unit> ) exceptionHandler;
        this.scoreBoardHandler = (Function1<ASAPScoreBoards, Unit> ) scoreBoardHandler;
    }
}
