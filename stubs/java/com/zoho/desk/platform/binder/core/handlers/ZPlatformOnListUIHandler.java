// Stand-in for the Zoho Desk platform SDK: what a list screen's data bridge asks of the list UI: edit the rows,
// page, scroll, search, refresh, show a state or a segment, permissions. A list view handles the requests it
// supports; the others do nothing.
package com.zoho.desk.platform.binder.core.handlers;

import android.os.Bundle;

import androidx.lifecycle.LiveData;

import com.zoho.desk.platform.binder.core.data.ZPlatformContentPatternData;
import com.zoho.desk.platform.binder.core.data.ZPlatformViewData;
import com.zoho.desk.platform.proto.ZPlatformUIProtoConstants.ZPSegmentType;
import com.zoho.desk.platform.proto.ZPlatformUIProtoConstants.ZPUIStateType;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public interface ZPlatformOnListUIHandler extends ZPlatformOnUIHandler {

    default void insertData(ZPlatformContentPatternData data) {}

    default void insertData(ZPlatformContentPatternData data, int index) {}

    default void insertData(ArrayList<ZPlatformContentPatternData> data) {}

    default void insertData(ArrayList<ZPlatformContentPatternData> data, int index) {}

    default void updateData(ZPlatformContentPatternData data) {}

    default void updateData(ZPlatformContentPatternData data, int index) {}

    default void updateData(ZPlatformContentPatternData data, ZPlatformViewData viewData) {}

    default void updateData(ZPlatformContentPatternData data, List<ZPlatformViewData> viewDataList) {}

    default void removeData(ZPlatformContentPatternData data) {}

    default void removeData(List<ZPlatformContentPatternData> data) {}

    default void clearData() {}

    default void enableLoadMore(boolean enable) {}

    default void scrollToPosition(int position, boolean smoothScroll) {}

    default void search(String searchKey) {}

    default void refresh() {}

    default void setExpanded(boolean expand, boolean animate) {}
}
