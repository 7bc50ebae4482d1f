/*
 * Passes the portal's contact-list response to one of two Kotlin functions. Only a response that
 * holds at least one contact reaches onSuccess. A null response, a null list or an empty list goes
 * to onFailure as a ZDPortalException with message "No data" and code 104, as does any exception
 * the portal reports.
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
public final class ContactsDownloadCallback implements ZDPortalCallback.ASAPContactsCallback {
    public final Function1<List<ASAPContact>, Unit> onSuccess;
    public final Function1<ZDPortalException, Unit> onFailure;

    public ContactsDownloadCallback(Function1<? super List<ASAPContact>, Unit> onSuccess, Function1<? super ZDPortalException, Unit> onFailure) {
        this.onSuccess = (Function1<List<ASAPContact>, Unit>) onSuccess;
        this.onFailure = (Function1<ZDPortalException, Unit>) onFailure;
    }

    /**
     * Called when contacts download is successful
     * @param contacts ASAPContacts object
     */
    @Override
    public void onContactsDownloaded(@Nullable ASAPContacts contacts) {
        // getData() is called only on a non-null response, so both kinds of null collapse into
        // data being null.
        List<ASAPContact> data = contacts != null ? contacts.getData() : null;
        // An empty list also counts as failure: a response with zero contacts reaches onFailure,
        // not onSuccess with an empty list.
        if (data != null && !data.isEmpty()) {
            onSuccess.invoke(data);
        } else {
            onFailure.invoke(new ZDPortalException("No data", 104));
        }
    }

    /**
     * Called when exception occurs during contacts download
     * @param exception Exception object
     */
    @Override
    public void onException(@Nullable ZDPortalException exception) {
        onFailure.invoke(exception);
    }

}
