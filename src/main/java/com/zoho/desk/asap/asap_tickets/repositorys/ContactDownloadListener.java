/*
 * Passes the portal's single-contact response to one of two Kotlin functions. A non-null contact
 * goes to onSuccess. A null contact or a reported exception goes to onFailure, with the null case
 * built as a ZDPortalException carrying "No data" and code 104.
 */
package com.zoho.desk.asap.asap_tickets.repositorys;

import com.zoho.desk.asap.api.ZDPortalCallback;
import com.zoho.desk.asap.api.ZDPortalException;
import com.zoho.desk.asap.api.response.ASAPContact;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.Nullable;

/**
 * Callback wrapper for ASAP Contact download
 */
public final class ContactDownloadListener implements ZDPortalCallback.ASAPContactCallback {
    public final Function1<ASAPContact, Unit> onSuccess;
    public final Function1<ZDPortalException, Unit> onFailure;

    public ContactDownloadListener(Function1<? super ASAPContact, Unit> onSuccess, Function1<? super ZDPortalException, Unit> onFailure) {
        this.onSuccess = (Function1<ASAPContact, Unit>) onSuccess;
        this.onFailure = (Function1<ZDPortalException, Unit>) onFailure;
    }

    @Override
    public void onContactDownloaded(@Nullable ASAPContact data) {
        // it becomes non-null only after onSuccess has run, so exactly one of the two functions is
        // called for each response.
        Unit it = null;
        if (data != null) {
            onSuccess.invoke(data);
            it = Unit.INSTANCE;
        }
        if (it == null) {
            onFailure.invoke(new ZDPortalException("No data", 104));
        }
    }

    @Override
    public void onException(@Nullable ZDPortalException exception) {
        onFailure.invoke(exception);
    }
}
