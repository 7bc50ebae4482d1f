/*
 * Declares a bundle of optional callbacks and shared objects that screen components use to report
 * clicks, add nested children and child fragments, observe data, and reach the fragment manager,
 * lifecycle, UI data cache and theme. Every member defaults to null, or false for text copy, so a
 * caller sets only what it supports, and a component must cope with any member being absent.
 */
package com.zoho.desk.platform.sdk.ui.classic

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LiveData
import com.zoho.desk.platform.binder.core.ZPlatformListDataBridge
import com.zoho.desk.platform.binder.core.action.ZPlatformInputActionBridge
import com.zoho.desk.platform.binder.core.action.ZPlatformUtilityBridge
import com.zoho.desk.platform.binder.core.data.ZPlatformContentPatternData
import com.zoho.desk.platform.binder.core.data.ZPlatformPatternData
import com.zoho.desk.platform.proto.ZPlatformUIProto
import com.zoho.desk.platform.proto.ZPlatformUIProtoConstants
import com.zoho.desk.platform.sdk.data.ThemeManager
import com.zoho.desk.platform.sdk.data.UiDataCache
import com.zoho.desk.platform.sdk.ui.classic.mapview.PatternMapView
import com.zoho.desk.platform.sdk.ui.fragments.PlatformScreenFragment

/**
 * Every field is a var, so a listener can be filled in after it is built. Data-class equality and
 * copy compare the lambdas by reference.
 */
data class ComponentListener(
    var onClick: ((ZPlatformUIProto.ZPAction, ZPlatformPatternData?) -> Unit)? = null,
    var onNestedRecyclerViewItemClick: ((ZPlatformUIProto.ZPAction, ZPlatformContentPatternData) -> Unit)? = null,
    var addChildFragmentRequestKey: (String.() -> Unit)? = null,
    var utilityBridge: ZPlatformUtilityBridge? = null,
    var inputActionBridge: ZPlatformInputActionBridge? = null,
    var savedInstanceStateProvider: (() -> Bundle?)? = null,
    var addNestedChild: (ZPlatformUIProto.ZPItem.(ComponentListener?) -> View?)? = null,
    var addNestedListDataBridge: ((ZPlatformListDataBridge) -> Unit)?= null,
    var onMapCreate: ((PatternMapView) -> Unit)? = null,
    var getScreenType: (() -> ZPlatformUIProtoConstants.ZPScreenType?)? = null,
    var observeData: ((Pair<LiveData<*>, (Any?.() -> Unit)>).() -> Unit)?=null,
    var fragmentManager:FragmentManager? = null,
    var lifeCycle:Lifecycle? = null,
    var buildChildFragment: ((key:String,bundle:Bundle?) -> PlatformScreenFragment?)? = null,
    var uiData: UiDataCache? = null,
    var themeData: ThemeManager? = null,
    var enableTextCopy: Boolean = false
)
