/*
 * Adapts two Kotlin function values to the GameAchievementCallback interface. A successful
 * download passes the achievements object to the achievement handler, and a failure passes the
 * exception to the exception handler. Neither method inspects or filters its argument.
 */
package com.zoho.desk.asap.asap_community.repositorys;

import com.zoho.desk.asap.api.ZDPortalCallback;
import com.zoho.desk.asap.api.ZDPortalException;
import com.zoho.desk.asap.api.response.ASAPGameAchievement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.Nullable;

public final class GameAchievementCallbackImpl implements ZDPortalCallback.GameAchievementCallback {
    public final Function1<ZDPortalException, Unit> exceptionHandler;
    public final Function1<ASAPGameAchievement, Unit> achievementHandler;

    @Override
    public void onException(@Nullable ZDPortalException exception) {
        this.exceptionHandler.invoke(exception);
    }

    @Override
    public void onGameAchievementDownloaded(@Nullable ASAPGameAchievement achievements) {
        this.achievementHandler.invoke(achievements);
    }


    /**
     * Handlers typed for a supertype are stored under the narrower type; the unchecked cast has no
     * runtime effect because of erasure.
     */
    public GameAchievementCallbackImpl(Function1<? super ZDPortalException, Unit> exceptionHandler, Function1<? super ASAPGameAchievement, Unit> achievementHandler){
        this.exceptionHandler = (Function1<ZDPortalException, Unit> ) exceptionHandler;
        this.achievementHandler = (Function1<ASAPGameAchievement, Unit> ) achievementHandler;
    }

}
