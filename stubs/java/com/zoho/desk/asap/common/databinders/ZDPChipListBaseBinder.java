// Stand-in for the Zoho Desk ASAP SDK: the base of the chip lists of plain texts (cc addresses, tags): one chip per
// text, in order.
package com.zoho.desk.asap.common.databinders;

import android.content.Context;
import android.os.Bundle;

import com.zoho.desk.platform.binder.core.data.ZPlatformContentPatternData;
import com.zoho.desk.platform.binder.core.data.ZPlatformViewData;
import com.zoho.desk.platform.binder.core.handlers.ZPlatformOnListUIHandler;
import com.zoho.desk.platform.binder.core.handlers.ZPlatformOnNavigationHandler;
import com.zoho.desk.platform.proto.ZPlatformUIProtoConstants.ZPSegmentType;
import com.zoho.desk.platform.proto.ZPlatformUIProtoConstants.ZPUIStateType;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ZDPChipListBaseBinder extends ZDPortalListBinder {

    protected List<String> tags;

    public ZDPChipListBaseBinder(Context context, List<String> tags) {
        super(context);
        this.tags = tags;
    }

    @Override
    public void initialize(Bundle arguments, Function0<Unit> onSuccess, Function1<? super ZPUIStateType, Unit> onFail,
                           ZPlatformOnListUIHandler listUIHandler, ZPlatformOnNavigationHandler navigationHandler) {
        super.initialize(arguments, onSuccess, onFail, listUIHandler, navigationHandler);
        listUIHandler.renderSegmentUI(ZPSegmentType.listItem);
        onSuccess.invoke();
    }

    @Override
    public void getZPlatformListData(Function1<? super ArrayList<ZPlatformContentPatternData>, Unit> onListSuccess,
                                     Function1<? super ZPUIStateType, Unit> onFail, String searchKey, boolean isLoadMore) {
        ArrayList<ZPlatformContentPatternData> chips = new ArrayList<>();
        if (tags != null) {
            for (int i = 0; i < tags.size(); i++) chips.add(new ZPlatformContentPatternData(String.valueOf(i), tags.get(i)));
        }
        onListSuccess.invoke(chips);
    }

    @Override
    public ArrayList<ZPlatformViewData> bindListItem(ZPlatformContentPatternData data, ArrayList<ZPlatformViewData> items) {
        for (ZPlatformViewData item : items) {
            if ("ccChipLabel".equals(item.getKey()) || "zpChipLabel".equals(item.getKey())) item.setData(data.getData());
        }
        return items;
    }
}
