// Stand-in for the Zoho Desk platform SDK: the data bridge of a bottom sheet: a list screen that also hears the
// sheet's state changes and its expansion.
package com.zoho.desk.platform.binder.core;

import android.os.Bundle;

import com.zoho.desk.platform.binder.core.action.ZPlatformActionBridge;
import com.zoho.desk.platform.binder.core.action.ZPlatformInputActionBridge;
import com.zoho.desk.platform.binder.core.action.ZPlatformUtilityBridge;
import com.zoho.desk.platform.binder.core.data.ZPlatformContentPatternData;
import com.zoho.desk.platform.binder.core.data.ZPlatformViewData;
import com.zoho.desk.platform.binder.core.handlers.ZPlatformOnBottomSheetUIHandler;
import com.zoho.desk.platform.binder.core.handlers.ZPlatformOnNavigationHandler;
import com.zoho.desk.platform.proto.ZPlatformUIProtoConstants.ZPUIStateType;

import java.util.ArrayList;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public interface ZPlatformBottomSheetDataBridge extends ZPlatformBaseDataBridge, ZPlatformInitialiseDataBridge,
        ZPlatformActionBridge, ZPlatformUtilityBridge, ZPlatformInputActionBridge {

    void initialize(Bundle arguments, Function0<Unit> onSuccess, Function1<? super ZPUIStateType, Unit> onFail,
                    ZPlatformOnBottomSheetUIHandler bottomSheetUIHandler, ZPlatformOnNavigationHandler navigationHandler);

    default void getZPlatformListData(Function1<? super ArrayList<ZPlatformContentPatternData>, Unit> onSuccess,
                                      Function1<? super ZPUIStateType, Unit> onFail, boolean isLoadMore) {}

    default ArrayList<ZPlatformViewData> bindListItem(ZPlatformContentPatternData data, ArrayList<ZPlatformViewData> items) { return items; }

    default ArrayList<ZPlatformViewData> bindSectionItem(ZPlatformContentPatternData data, ArrayList<ZPlatformViewData> items) { return items; }

    default ZPlatformDiffUtil getDiffUtil() { return null; }

    default int getLoadMoreOffset() { return -1; }

    default void onStateChanged(int state) {}

    default void onExpanded() {}

    @Override
    default Pair<Boolean, Pair<String, Bundle>> onBackPressed() { return null; }
}
