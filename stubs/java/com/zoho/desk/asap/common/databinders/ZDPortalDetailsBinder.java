// Stand-in for the Zoho Desk ASAP SDK: the base of the portal's detail screens: it hands the detail UI handler to
// its subclasses, keeps the record the screen shows (the header's data) and whether the content's locale changed.
package com.zoho.desk.asap.common.databinders;

import android.content.Context;
import android.os.Bundle;

import com.zoho.desk.platform.binder.core.ZPlatformDetailDataBridge;
import com.zoho.desk.platform.binder.core.data.ZPlatformContentPatternData;
import com.zoho.desk.platform.binder.core.handlers.ZPlatformOnDetailUIHandler;
import com.zoho.desk.platform.binder.core.handlers.ZPlatformOnNavigationHandler;
import com.zoho.desk.platform.proto.ZPlatformUIProtoConstants.ZPUIStateType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ZDPortalDetailsBinder extends ZDPortalBaseBinder implements ZPlatformDetailDataBridge {

    protected ZPlatformOnDetailUIHandler uiHandler;
    private ZPlatformContentPatternData currentContentData;
    private boolean localeChanged;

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

    public ZPlatformOnDetailUIHandler getUiHandler() { return uiHandler; }

    public ZPlatformContentPatternData getCurrentContentData() { return currentContentData; }

    public void setCurrentContentData(ZPlatformContentPatternData data) { currentContentData = data; }

    public boolean isLocaleChanged() { return localeChanged; }

    public void setLocaleChanged(boolean localeChanged) { this.localeChanged = localeChanged; }
}
