// Stand-in for the Zoho Desk platform SDK: what a data bridge may add to a screen: nested list items, signed
// image downloads, search suggestions, the pages of a view pager and whether list items are cached.
package com.zoho.desk.platform.binder.core.action;

import com.bumptech.glide.load.model.GlideUrl;
import com.zoho.desk.platform.binder.core.ZPlatformBaseDataBridge;
import com.zoho.desk.platform.binder.core.data.ZPlatformContentPatternData;
import com.zoho.desk.platform.binder.core.data.ZPlatformPageContentPatternData;
import com.zoho.desk.platform.binder.core.data.ZPlatformViewData;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface ZPlatformUtilityBridge extends ZPlatformBaseDataBridge {

    default ArrayList<ZPlatformViewData> bindNestedListItem(ZPlatformContentPatternData data, ArrayList<ZPlatformViewData> items) { return items; }

    default void downloadImage(String photoUrl, Function2<? super GlideUrl, ? super String, Unit> onCompletion) {}

    default ArrayList<ZPlatformContentPatternData> getZPlatformSuggestionData(CharSequence value) { return null; }

    default ArrayList<ZPlatformPageContentPatternData> getZPlatformViewPagerData(String recordId, String fieldName) { return null; }

    default boolean isItemCacheNeeded() { return false; }
}
