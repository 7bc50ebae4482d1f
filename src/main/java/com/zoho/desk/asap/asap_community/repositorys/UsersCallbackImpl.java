/*
 * Bridges the UsersCallback interface to a CommunityRepository and two Kotlin functions. On
 * success the downloaded list is first stored in the repository, then a no-argument success
 * handler runs. On failure the exception is dropped and the failure handler is called with false.
 */
package com.zoho.desk.asap.asap_community.repositorys;

import com.zoho.desk.asap.api.ZDPortalCallback;
import com.zoho.desk.asap.api.ZDPortalException;
import com.zoho.desk.asap.api.response.ASAPUsersList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.Nullable;

public final class UsersCallbackImpl implements ZDPortalCallback.UsersCallback {
    public final Function1<Boolean, Unit> failureHandler;
    public final CommunityRepository holder;
    public final Function0<Unit> successHandler;

    @Override
    public void onUsersDownloaded(@Nullable ASAPUsersList usersList) {
        // Storing before notifying lets the success handler read the new users from the
        // repository.
        this.holder.setUsers(usersList);
        this.successHandler.invoke();
    }

    @Override
    public void onException(@Nullable ZDPortalException exception) {
        // The handler only ever receives false here; the exception's details are not passed on.
        this.failureHandler.invoke(Boolean.FALSE);
    }

    public UsersCallbackImpl(Function1<? super Boolean, Unit> failureHandler, CommunityRepository holder, Function0<Unit> successHandler){
        this.failureHandler = (Function1<Boolean, Unit>) failureHandler;
        this.holder = holder;
        this.successHandler = successHandler;
    }
}
