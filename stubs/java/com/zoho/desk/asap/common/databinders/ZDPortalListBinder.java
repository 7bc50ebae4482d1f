// Stand-in for the Zoho Desk ASAP SDK: the base of the portal's list screens: it keeps the list shown (and the one
// before the last load, for the diff), the search text and the paging index, hands the list UI handler to its
// subclasses, and turns a failed load into the error state, or, with rows already shown, into a message.
package com.zoho.desk.asap.common.databinders;

import android.content.Context;
import android.os.Bundle;

import com.zoho.desk.asap.api.ZDPortalException;
import com.zoho.desk.platform.binder.core.ZPlatformDiffUtil;
import com.zoho.desk.platform.binder.core.ZPlatformListDataBridge;
import com.zoho.desk.platform.binder.core.data.ZPlatformContentPatternData;
import com.zoho.desk.platform.binder.core.handlers.ZPlatformOnListUIHandler;
import com.zoho.desk.platform.binder.core.handlers.ZPlatformOnNavigationHandler;
import com.zoho.desk.platform.proto.ZPlatformUIProtoConstants.ZPUIStateType;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ZDPortalListBinder extends ZDPortalBaseBinder implements ZPlatformListDataBridge {

    protected ZPlatformOnListUIHandler uiHandler;
    protected final ArrayList<ZPlatformContentPatternData> currentListData = new ArrayList<>();
    protected final ArrayList<ZPlatformContentPatternData> oldListData = new ArrayList<>();
    protected String searchString;
    protected int fromIdx = 1;
    protected int loadMoreOffset = 10;
    protected boolean searchAllowed;

    public ZDPortalListBinder(Context context) {
        super(context);
    }

    public ZDPortalListBinder(Context context, String currentModuleId) {
        super(context, currentModuleId);
    }

    @Override
    public void initialize(Bundle arguments, Function0<Unit> onSuccess, Function1<? super ZPUIStateType, Unit> onFail,
                           ZPlatformOnListUIHandler listUIHandler, ZPlatformOnNavigationHandler navigationHandler) {
        this.uiHandler = listUIHandler;
        readArguments(arguments, navigationHandler);
    }

    @Override
    public void getZPlatformListData(Function1<? super ArrayList<ZPlatformContentPatternData>, Unit> onListSuccess,
                                     Function1<? super ZPUIStateType, Unit> onFail, String searchKey, boolean isLoadMore) {
        onFail.invoke(ZPUIStateType.noData);
    }

    /** Rows already shown: the failure is only told; none: the error state shows. */
    public void checkDataAndInvokeOnFail(Function1<? super ZPUIStateType, Unit> onFail, ZDPortalException exception) {
        if (currentListData.isEmpty()) {
            invokeOnFail(onFail, exception);
        } else if (uiHandler != null) {
            String message = zdpCommonUtil.checkAndGetErrorMsg(exception, -1);
            if (message != null) uiHandler.showToast(message);
        }
    }

    /** Items are the same when their ids are; content too, as the rows bind from the data. */
    @Override
    public ZPlatformDiffUtil getDiffUtil() {
        return new ZPlatformDiffUtil() {
            @Override
            public boolean isItemSame(int oldPosition, int newPosition) {
                return oldPosition < oldListData.size() && newPosition < currentListData.size()
                        && oldListData.get(oldPosition).getUniqueId().equals(currentListData.get(newPosition).getUniqueId());
            }

            @Override
            public boolean isContentSame(int oldPosition, int newPosition) {
                return isItemSame(oldPosition, newPosition)
                        && oldListData.get(oldPosition).getData() == currentListData.get(newPosition).getData();
            }
        };
    }

    @Override
    public int getLoadMoreOffset() { return loadMoreOffset; }

    @Override
    public void retryAction() {
        super.retryAction();
        if (uiHandler != null) uiHandler.refresh();
    }

    public ZPlatformOnListUIHandler getUiHandler() { return uiHandler; }

    public ArrayList<ZPlatformContentPatternData> getCurrentListData() { return currentListData; }

    public ArrayList<ZPlatformContentPatternData> getOldListData() { return oldListData; }

    public String getSearchString() { return searchString; }

    public boolean isSearchAllowed() { return searchAllowed; }

    public void setSearchAllowed(boolean searchAllowed) { this.searchAllowed = searchAllowed; }
}
