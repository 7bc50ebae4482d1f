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
public final class ContactDownloadCallback implements ZDPortalCallback.ASAPContactCallback {
    public final Function1<ASAPContact, Unit> onSuccess;
    public final Function1<ZDPortalException, Unit> onFailure;

    public ContactDownloadCallback(Function1<? super ASAPContact, Unit> onSuccess, Function1<? super ZDPortalException, Unit> onFailure) {
        // Narrowing from "? super" is sound only because the function just receives ASAPContact
        // values. The cast is unchecked at runtime.
        this.onSuccess = (Function1<ASAPContact, Unit>) onSuccess;
        this.onFailure = (Function1<ZDPortalException, Unit>) onFailure;
    }

    /**
     * Called when contact download is successful
     * @param data Contact data object
     */
    @Override
    public void onContactDownloaded(@Nullable ASAPContact data) {
        // Stays null unless data was non-null and onSuccess returned, so a null contact takes the
        // "No data" branch and never reaches onSuccess.
        Unit it = null;
        if (data != null) {
            onSuccess.invoke(data);
            it = Unit.INSTANCE;
        }
        if (it == null) {
            onFailure.invoke(new ZDPortalException("No data", 104));
        }
    }

    /**
     * Called when exception occurs during contact download
     * @param exception Exception object
     */
    @Override
    public void onException(@Nullable ZDPortalException exception) {
        // The exception is forwarded as is, even when null.
        onFailure.invoke(exception);
    }

}
