/*
 * Routes the portal's contact-list response to one of two Kotlin functions. A list with at least
 * one contact goes to onSuccess, and everything else goes to onFailure.
 */
package com.zoho.desk.asap.asap_tickets.repositorys;

import com.zoho.desk.asap.api.ZDPortalCallback;
import com.zoho.desk.asap.api.ZDPortalException;
import com.zoho.desk.asap.api.response.ASAPContact;
import com.zoho.desk.asap.api.response.ASAPContacts;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.Nullable;

/**
 * Callback wrapper for ASAP Contacts download
 */
public final class ContactsDownloadListener implements ZDPortalCallback.ASAPContactsCallback {
    public final Function1<List<ASAPContact>, Unit> onSuccess;
    public final Function1<ZDPortalException, Unit> onFailure;

    public ContactsDownloadListener(Function1<? super List<ASAPContact>, Unit> onSuccess, Function1<? super ZDPortalException, Unit> onFailure) {
        this.onSuccess = (Function1<List<ASAPContact>, Unit>) onSuccess;
        this.onFailure = (Function1<ZDPortalException, Unit>) onFailure;
    }

    @Override
    public void onContactsDownloaded(@Nullable ASAPContacts contacts) {
        List<ASAPContact> data = contacts != null ? contacts.getData() : null;
        // A null response, a null list and an empty list all take the else branch, which builds a
        // ZDPortalException with message "No data" and code 104.
        if (data != null && !data.isEmpty()) {
            onSuccess.invoke(data);
        } else {
            onFailure.invoke(new ZDPortalException("No data", 104));
        }
    }

    @Override
    public void onException(@Nullable ZDPortalException exception) {
        // Portal exceptions are forwarded to onFailure unchanged, including a null one.
        onFailure.invoke(exception);
    }
}
