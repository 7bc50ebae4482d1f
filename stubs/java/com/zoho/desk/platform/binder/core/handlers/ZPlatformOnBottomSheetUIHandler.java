// Stand-in for the Zoho Desk platform SDK: what a bottom sheet's data bridge asks of the sheet: the list requests
// of a list screen plus row view updates and expanding or collapsing the sheet.
package com.zoho.desk.platform.binder.core.handlers;

import com.zoho.desk.platform.binder.core.data.ZPlatformContentPatternData;
import com.zoho.desk.platform.binder.core.data.ZPlatformViewData;

import java.util.ArrayList;
import java.util.List;

public interface ZPlatformOnBottomSheetUIHandler extends ZPlatformOnUIHandler {

    void insertData(ZPlatformContentPatternData data);

    void insertData(ZPlatformContentPatternData data, int index);

    void insertData(ArrayList<ZPlatformContentPatternData> data);

    void insertData(ArrayList<ZPlatformContentPatternData> data, int index);

    void updateData(ZPlatformContentPatternData data);

    void updateData(ZPlatformContentPatternData data, int index);

    void updateData(ZPlatformContentPatternData data, ZPlatformViewData viewData);

    void updateData(ZPlatformContentPatternData data, List<ZPlatformViewData> viewDataList);

    void updateListItemUI(String uniqueId, ZPlatformViewData viewData);

    void removeData(ZPlatformContentPatternData data);

    void removeData(List<ZPlatformContentPatternData> data);

    void clearData();

    void enableLoadMore(boolean enable);

    void scrollToPosition(int position, boolean smoothScroll);

    void setExpanded(boolean expand);

    void refresh();
}
