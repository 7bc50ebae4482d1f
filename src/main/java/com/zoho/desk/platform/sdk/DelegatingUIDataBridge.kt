/*
 * Wraps the optional UI data bridge from the app's config and loads the app definition through it.
 * loadApp tries three sources in turn: a stream array, then a byte array, then a single stream. It
 * stops at the first of the first two calls that returns true. Each payload is parsed into a ZPApp
 * and passed to deliverApp, which hands on the text-copy flag. Font and theme lookups only forward
 * to the delegate and yield null without one.
 */
package com.zoho.desk.platform.sdk

import android.graphics.Typeface
import com.zoho.desk.platform.binder.core.ZPlatformUIDataBridge
import com.zoho.desk.platform.binder.core.data.ZPlatformThemeColorPalette
import com.zoho.desk.platform.proto.ZPlatformProtoUtil
import com.zoho.desk.platform.proto.ZPlatformUIProto
import com.zoho.desk.platform.proto.ZPlatformUIProtoConstants
import com.zoho.desk.platform.sdk.data.LazyDataHolder
import java.io.InputStream

class DelegatingUIDataBridge(appData: LazyDataHolder) : ZPlatformUIDataBridge {

    /**
     * Read once at construction; when it is null, loading ends in onFail and the lookups return
     * null.
     */
    internal var delegate: ZPlatformUIDataBridge? = appData.configData?.getUiDataBridge()

    internal fun deliverApp(
        appFromBridge: ZPlatformUIProto.ZPApp?,
        onSuccess: (ZPlatformUIProto.ZPApp, Boolean) -> Unit,
        onFail: () -> Unit
    ) {
        if (appFromBridge != null) {
            // The Boolean passed on is the delegate's text-copy setting, and it is false when
            // there is no delegate.
            onSuccess.invoke(appFromBridge, delegate?.enableTextCopyAction() ?: false)
        } else {
            onFail.invoke()
        }
    }

    internal fun loadApp(
        onSuccess: (ZPlatformUIProto.ZPApp, Boolean) -> Unit,
        onFail: () -> Unit
    ) {
        val manager = delegate?.getUIResponseStreamArray({
            deliverApp(ZPlatformProtoUtil.parseProtoBufInputStream(it), onSuccess, onFail)
        }, onFail)
        // A null result, meaning no delegate, counts as false, so loading falls through to the
        // next source.
        if (manager ?: false) {
            return
        }

        val byteResult =  delegate?.getUIResponseByteArray(
            {
                deliverApp(ZPlatformProtoUtil.parseProtoBufInputStream(it), onSuccess, onFail)
            },
            onFail
        )
        if(byteResult ?: false) return
        getUIResponseStream({
            deliverApp(ZPlatformProtoUtil.parseProtoBufInputStream(it), onSuccess, onFail)
        }, onFail)
    }

    override fun getUIResponseStream(
        onSuccess: (InputStream) -> Unit,
        onFail: () -> Unit
    ) {
        delegate?.getUIResponseStream(onSuccess, onFail) ?: run {
            onFail.invoke()
        }
    }

    override fun getFont(fontWeight: ZPlatformUIProtoConstants.ZPFontWeightType): Typeface? {
        return delegate?.getFont(fontWeight)
    }

    override fun getThemeColorPalette(isLightMode: Boolean): ZPlatformThemeColorPalette? {
        return delegate?.getThemeColorPalette(isLightMode)
    }
}
