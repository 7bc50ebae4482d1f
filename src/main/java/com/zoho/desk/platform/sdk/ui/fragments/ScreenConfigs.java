/*
 * Static accessor returning the given bottom sheet fragment's detent state; a null fragment throws
 * NullPointerException.
 */
package com.zoho.desk.platform.sdk.ui.fragments;

import com.zoho.desk.platform.proto.ZPlatformUIProto;

public final class ScreenConfigs {
    public static ZPlatformUIProto.ZPScreen.ZPScreenConfiguration.ZPDetentState getDetentState2(BottomSheetFragment bottomSheetFragment) {
        return bottomSheetFragment.getDetentState();
    }
}
