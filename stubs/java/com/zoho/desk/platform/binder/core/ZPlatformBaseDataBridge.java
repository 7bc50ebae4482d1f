// Stand-in for the Zoho Desk platform SDK: the base of every data bridge: it fills the view data of a screen's
// fixed segments (top / bottom navigation, search, items, the error state) before the SDK draws them.
package com.zoho.desk.platform.binder.core;

import com.zoho.desk.platform.binder.core.data.ZPlatformContentPatternData;
import com.zoho.desk.platform.binder.core.data.ZPlatformViewData;
import com.zoho.desk.platform.proto.ZPlatformUIProtoConstants.ZPUIStateType;

import java.util.ArrayList;

public interface ZPlatformBaseDataBridge {

    default ArrayList<ZPlatformViewData> bindTopNavigation(ArrayList<ZPlatformViewData> items) { return items; }

    default ArrayList<ZPlatformViewData> bindBottomNavigation(ArrayList<ZPlatformViewData> items) { return items; }

    default ArrayList<ZPlatformViewData> bindSearch(ArrayList<ZPlatformViewData> items) { return items; }

    default ArrayList<ZPlatformViewData> bindItems(ZPlatformContentPatternData data, ArrayList<ZPlatformViewData> items) { return items; }

    default ArrayList<ZPlatformViewData> bindDataError(ZPUIStateType uiStateType, ArrayList<ZPlatformViewData> items) { return items; }
}
