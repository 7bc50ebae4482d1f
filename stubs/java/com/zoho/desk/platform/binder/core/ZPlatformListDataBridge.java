// Stand-in for the Zoho Desk platform SDK: the data bridge of a list screen: it loads the list (and its header),
// fills each row's view data, pages with load-more and answers the list's actions.
package com.zoho.desk.platform.binder.core;

import android.os.Bundle;

import com.zoho.desk.platform.binder.core.action.ZPlatformActionBridge;
import com.zoho.desk.platform.binder.core.action.ZPlatformInputActionBridge;
import com.zoho.desk.platform.binder.core.action.ZPlatformUtilityBridge;
import com.zoho.desk.platform.binder.core.data.ZPlatformContentPatternData;
import com.zoho.desk.platform.binder.core.data.ZPlatformViewData;
import com.zoho.desk.platform.binder.core.handlers.ZPlatformOnListUIHandler;
import com.zoho.desk.platform.binder.core.handlers.ZPlatformOnNavigationHandler;
import com.zoho.desk.platform.proto.ZPlatformUIProtoConstants.ZPUIStateType;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public interface ZPlatformListDataBridge extends ZPlatformBaseDataBridge, ZPlatformInitialiseDataBridge,
        ZPlatformActionBridge, ZPlatformUtilityBridge, ZPlatformInputActionBridge {

    void initialize(Bundle arguments, Function0<Unit> onSuccess, Function1<? super ZPUIStateType, Unit> onFail,
                    ZPlatformOnListUIHandler listUIHandler, ZPlatformOnNavigationHandler navigationHandler);

    void getZPlatformListData(Function1<? super ArrayList<ZPlatformContentPatternData>, Unit> onListSuccess,
                              Function1<? super ZPUIStateType, Unit> onFail, String searchKey, boolean isLoadMore);

    default boolean getZPlatformListHeaderData(Function1<? super ZPlatformContentPatternData, Unit> onHeaderSuccess,
                                               Function1<? super ZPUIStateType, Unit> onFail) { return false; }

    default ArrayList<ZPlatformViewData> bindListItem(ZPlatformContentPatternData data, ArrayList<ZPlatformViewData> items) { return items; }

    default ArrayList<ZPlatformViewData> bindSectionItem(ZPlatformContentPatternData data, ArrayList<ZPlatformViewData> items) { return items; }

    default ZPlatformDiffUtil getDiffUtil() { return null; }

    /** How many rows from the end the next page is asked for; -1: no paging. */
    default int getLoadMoreOffset() { return -1; }

    default void onListRendered() {}
}
