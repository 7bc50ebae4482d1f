/*
 * Runs a simple alert dialog screen. initialize reads a title, a message and an optional
 * positive-button label from the argument bundle, keeps the whole bundle, renders a container
 * segment and reports success. bindItems then fills the dialog's views from those fields; each
 * view matches either the platform constant key or a fixed string key. On a button tap, doPerform
 * copies the kept arguments into a new bundle, records the tapped button under "alertRes" and
 * returns it to the caller under the request key before the screen finishes.
 */
package com.zoho.desk.asap.common.databinders

import android.content.Context
import android.os.Bundle
import com.zoho.desk.asap.common.R
import com.zoho.desk.platform.binder.core.data.ZPlatformContentPatternData
import com.zoho.desk.platform.binder.core.data.ZPlatformPatternData
import com.zoho.desk.platform.binder.core.data.ZPlatformViewData
import com.zoho.desk.platform.binder.core.handlers.ZPlatformOnDetailUIHandler
import com.zoho.desk.platform.binder.core.handlers.ZPlatformOnNavigationHandler
import com.zoho.desk.platform.binder.core.uiConstants.ZPlatformAlertDialog
import com.zoho.desk.platform.proto.ZPlatformUIProtoConstants

class AlertDialogDetailsBinder(context: Context): ZDPortalDetailsBinder(context) {
    var alertTitle: String? = null
    var alertMessage: String? = null
    var alertArguments: Bundle? = null
    /**
     * Both default labels come from string resources, and initialize can override only the
     * positive one.
     */
    var positiveButtonText: String = getDeskCommonUtil().getString(getContext(), R.string.DeskPortal_Options_ok)
    var negativeButtonText: String = getDeskCommonUtil().getString(getContext(), R.string.DeskPortal_Options_cancel)
    override fun bindItems(
        data: ZPlatformContentPatternData,
        items: ArrayList<ZPlatformViewData>
    ): ArrayList<ZPlatformViewData>? {
        for (item in items) {
            when (item.getKey()) {
                ZPlatformAlertDialog.TITLE.getKey(),"dialogTitle" -> {
                    // An empty or null title leaves the title view as delivered, so its hide state
                    // is not changed.
                    if(!alertTitle.isNullOrEmpty()) {
                        item.setHide(false)
                        item.setData(alertTitle)
                    }
                }
                ZPlatformAlertDialog.MESSAGE.getKey(), "dialogMessage" -> {
                    // The message is set even when it is null.
                    item.setData(alertMessage)
                }
                ZPlatformAlertDialog.NEGATIVE_BUTTON.getKey(),"zpCancel" -> {
                    item.setData(negativeButtonText)
                }
                ZPlatformAlertDialog.POSITIVE_BUTTON.getKey(),"zpOk" -> {
                    item.setData(positiveButtonText)
                }
            }
        }

        return items
    }

    override fun doPerform(actionKey: String, data: ZPlatformPatternData?) {
        super.doPerform(actionKey, data)
        val resultBundle = Bundle()
        // The caller gets back everything it passed in, along with the button result.
        alertArguments?.let {
            resultBundle.putAll(it)
        }
        // Any other action key adds no "alertRes", but the screen still finishes with the copied
        // arguments.
        when (actionKey) {
            ZPlatformAlertDialog.NEGATIVE_BUTTON.getKey(), "zpCancelClick" -> {
                resultBundle.putString("alertRes", "zdp_alert_cancel")
            }
            ZPlatformAlertDialog.POSITIVE_BUTTON.getKey(), "zpOkClick" -> {
                resultBundle.putString("alertRes", "zdp_alert_ok")
            }
        }

        getNavHandler()?.setResultAndFinish(getReqKey(), resultBundle)
    }

    override fun getZPlatformHeaderData(
        onSuccess: (ZPlatformContentPatternData) -> Unit,
        onFail: (ZPlatformUIProtoConstants.ZPUIStateType) -> Unit
    ) {
        // The header is a fixed single pattern built without loading, so onFail is never called
        // here.
        onSuccess(ZPlatformContentPatternData("1","data"))
    }

    override fun initialize(
        argumentBundle: Bundle?,
        onSuccess: () -> Unit,
        onFail: (ZPlatformUIProtoConstants.ZPUIStateType) -> Unit,
        uiHandler: ZPlatformOnDetailUIHandler,
        navigationHandler: ZPlatformOnNavigationHandler
    ) {
        super.initialize(argumentBundle, onSuccess, onFail, uiHandler, navigationHandler)

        alertArguments = argumentBundle
        argumentBundle?.let {
            alertTitle = it.getString("alertTitle")
            alertMessage = it.getString("alertMsg")
            // The label is replaced only when the key is present, so without it the button keeps
            // the "ok" resource text.
            it.getString("alertPositiveButton")?.let {p-> positiveButtonText = p  }
        }
        // The segment is rendered before onSuccess, so the views exist when the platform starts
        // binding them.
        uiHandler.renderSegmentUI(ZPlatformUIProtoConstants.ZPSegmentType.container)
        onSuccess()
    }
}
