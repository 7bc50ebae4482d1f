package com.zoho.desk.asap.asap_tickets.repositorys;

import com.zoho.desk.asap.api.ZDPortalCallback;
import com.zoho.desk.asap.api.ZDPortalException;
import com.zoho.desk.asap.api.response.TicketResolution;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.Nullable;

/**
 * Callback wrapper for ZDPortal Ticket Resolution download
 */
public final class TicketResolutionHandler implements ZDPortalCallback.TicketResolutionCallback {
    public final Function1<ZDPortalException, Unit> onFailure;
    public final Function1<TicketResolution, Unit> onSuccess;

    /**
     * Failure comes first here, unlike the contact wrappers, which take success first. Keep this
     * order when passing lambdas.
     */
    public TicketResolutionHandler(Function1<? super ZDPortalException, Unit> onFailure, Function1<? super TicketResolution, Unit> onSuccess) {
        this.onFailure = (Function1<ZDPortalException, Unit>) onFailure;
        this.onSuccess = (Function1<TicketResolution, Unit>) onSuccess;
    }

    /**
     * Called when exception occurs during ticket resolution download
     * @param exception ZDPortalException object
     */
    @Override
    public void onException(@Nullable ZDPortalException exception) {
        // The exception is forwarded as is, even when null.
        onFailure.invoke(exception);
    }

    /**
     * Called when ticket resolution download is successful
     * @param resolution TicketResolution object
     */
    @Override
    public void onResolutionDownloaded(@Nullable TicketResolution resolution) {
        // Unlike the contact wrappers, a null resolution is passed straight to onSuccess with no
        // check, so onSuccess must accept null.
        onSuccess.invoke(resolution);
    }
}
