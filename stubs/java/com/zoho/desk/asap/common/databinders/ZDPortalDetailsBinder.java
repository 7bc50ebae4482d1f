// Stand-in for the Zoho Desk ASAP SDK: the base of the portal's detail screens: it hands the detail UI handler to
// its subclasses, keeps the record the screen shows (the header's data), whether the content's locale changed,
// the record's attachments (shown through a ZDPortalAttachmentsBridge) and the holders of the "submit a ticket /
// chat with us" row and of the other information, and tells when the record's web content has loaded.
package com.zoho.desk.asap.common.databinders;

import android.content.Context;
import android.os.Bundle;

import com.zoho.desk.asap.api.response.ASAPAttachment;
import com.zoho.desk.platform.binder.core.ZPlatformDetailDataBridge;
import com.zoho.desk.platform.binder.core.data.ZPlatformContentPatternData;
import com.zoho.desk.platform.binder.core.data.ZPlatformViewData;
import com.zoho.desk.platform.binder.core.handlers.ZPlatformOnDetailUIHandler;
import com.zoho.desk.platform.binder.core.handlers.ZPlatformOnNavigationHandler;
import com.zoho.desk.platform.proto.ZPlatformUIProtoConstants.ZPUIStateType;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ZDPortalDetailsBinder extends ZDPortalBaseBinder implements ZPlatformDetailDataBridge {

    protected ZPlatformOnDetailUIHandler uiHandler;
    private ZPlatformContentPatternData currentContentData;
    private boolean localeChanged;
    protected ZDPortalAttachmentsBridge attachmentsBridge;
    protected List<ASAPAttachment> attachmentList;
    protected ZPlatformViewData otherItemsHolder;
    protected final Function0<Unit> onContentLoaded = () -> {
        onWebContentLoaded();
        return Unit.INSTANCE;
    };

    public ZDPortalDetailsBinder(Context context) {
        super(context);
    }

    public ZDPortalDetailsBinder(Context context, String currentModuleId) {
        super(context, currentModuleId);
    }

    @Override
    public void initialize(Bundle arguments, Function0<Unit> onSuccess, Function1<? super ZPUIStateType, Unit> onFail,
                           ZPlatformOnDetailUIHandler detailUIHandler, ZPlatformOnNavigationHandler navigationHandler) {
        this.uiHandler = detailUIHandler;
        readArguments(arguments, navigationHandler);
    }

    /** The record loaded before is the header's data; none: the header has none. */
    @Override
    public void getZPlatformHeaderData(Function1<? super ZPlatformContentPatternData, Unit> onHeaderSuccess,
                                       Function1<? super ZPUIStateType, Unit> onFail) {
        if (currentContentData != null) {
            onHeaderSuccess.invoke(currentContentData);
        } else {
            onFail.invoke(ZPUIStateType.noData);
        }
    }

    @Override
    public void retryAction() {
        super.retryAction();
        if (uiHandler != null) uiHandler.refresh();
    }

    /** Called once the record's web content has loaded. */
    public void onWebContentLoaded() {}

    /** The url an attachment of this record is shown from. */
    public String getAttachmentUrl(ASAPAttachment attachment) {
        return attachment.getHref();
    }

    public void setAttachmentList(List<ASAPAttachment> attachments) {
        attachmentList = attachments;
        if (attachmentsBridge != null) attachmentsBridge.setAttachments(attachments);
    }

    /** The holder of the record's other information; hidden while there is none. */
    public void setOtherItemsHolder(ZPlatformViewData holder) {
        otherItemsHolder = holder;
        holder.setHide(attachmentList == null || attachmentList.isEmpty());
    }

    /** The "submit a ticket" and "chat with us" entries show as far as the portal offers them. */
    public void bindSubmitTicketLiveChatHolder(ArrayList<ZPlatformViewData> items) {
        boolean ticket = zdpCommonUtil.isAddTicketAvailable();
        boolean chat = deskCommonUtil.isLiveChatEnabled() && prefUtil.isLiveChatInitiated();
        for (ZPlatformViewData item : items) {
            switch (item.getKey()) {
                case "zpSubmitTicketLiveChatHolder":
                    item.setHide(!ticket && !chat);
                    break;
                case "zpSubmitTicket":
                    item.setHide(!ticket);
                    break;
                case "zpLiveChat":
                    item.setHide(!chat);
                    break;
            }
        }
    }

    public ZPlatformContentPatternData getCurrentContentData() { return currentContentData; }

    public void setCurrentContentData(ZPlatformContentPatternData data) { currentContentData = data; }

    public boolean isLocaleChanged() { return localeChanged; }

    public void setLocaleChanged(boolean localeChanged) { this.localeChanged = localeChanged; }
}
