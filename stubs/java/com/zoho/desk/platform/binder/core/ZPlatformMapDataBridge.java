// Stand-in for the Zoho Desk platform SDK: the data bridge of a map view: its markers, their info windows and
// the taps on them.
package com.zoho.desk.platform.binder.core;

import android.os.Bundle;

import com.zoho.desk.platform.binder.core.data.ZPlatformContentPatternData;
import com.zoho.desk.platform.binder.core.handlers.ZPlatformOnMapUIHandler;
import com.zoho.desk.platform.binder.core.handlers.ZPlatformOnNavigationHandler;
import com.zoho.desk.platform.proto.ZPlatformUIProtoConstants.ZPUIStateType;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public interface ZPlatformMapDataBridge extends ZPlatformBaseDataBridge {

    void initialize(Bundle arguments, Function0<Unit> onSuccess, Function1<? super ZPUIStateType, Unit> onFail,
                    ZPlatformOnMapUIHandler mapUIHandler, ZPlatformOnNavigationHandler navigationHandler);

    default void getMapItems(Function1<? super List<? extends ZPlatformContentPatternData>, Unit> onSuccess) {}

    default void onMapReady() {}

    default void onMapAccessoryViewClicked(ZPlatformContentPatternData data) {}
}
