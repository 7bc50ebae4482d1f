// Stand-in for the Zoho Desk platform SDK: what an editable list's data bridge asks of its UI: update rows and
// their views, show or hide rows, focus a row's field, scroll, refresh, show a state or a segment, permissions.
package com.zoho.desk.platform.binder.core.handlers;

import android.os.Bundle;

import androidx.lifecycle.LiveData;

import com.zoho.desk.platform.binder.core.data.ZPlatformContentPatternData;
import com.zoho.desk.platform.binder.core.data.ZPlatformViewData;
import com.zoho.desk.platform.proto.ZPlatformUIProtoConstants.ZPSegmentType;
import com.zoho.desk.platform.proto.ZPlatformUIProtoConstants.ZPUIStateType;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public interface ZPlatformOnEditListUIHandler extends ZPlatformOnUIHandler {

    default void requestFocusListItemUI(String uniqueId, String key) {}

    default void updateData(ZPlatformContentPatternData data) {}

    default void updateListItemUI(String uniqueId, ZPlatformViewData viewData) {}

    default void updateListItemVisibility(ZPlatformContentPatternData data, boolean visibility) {}

    default void updateListItemVisibility(List<ZPlatformContentPatternData> data, boolean visibility) {}

    default void scrollToPosition(int position, boolean smoothScroll) {}

    default void refresh() {}
}
