// Stand-in for the Zoho Desk platform SDK: the small callbacks of the platform screens: the top bar's and search
// bar's item binding, the answer to a screen's dialog buttons, and a result handed to a screen.
package com.zoho.desk.platform.sdk.ui.fragments

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import com.zoho.desk.platform.binder.core.data.ZPlatformViewData

/** Fills the top bar's view data (through the screen's data bridge) before the bar is drawn. */
abstract class TopNavigationBindCallBack {
    abstract fun invoke(viewData: MutableList<ZPlatformViewData>, context: Context): MutableList<ZPlatformViewData>
}

/** Fills the search bar's view data before it is drawn. */
abstract class SearchBindCallback {
    abstract fun invoke(viewData: MutableList<ZPlatformViewData>, context: Context): MutableList<ZPlatformViewData>
}

/** A dialog's buttons: each hands the button's action key, with the dialog's view data, to the screen. */
class DialogActionHandler(private val onAction: (String, ZPlatformViewData?) -> Unit) {
    companion object {
        @JvmStatic
        fun onPositiveClick(data: ZPlatformViewData?, handler: DialogActionHandler, dialog: DialogInterface, which: Int) {
            handler.onAction("zpPositiveButtonClick", data)
            dialog.dismiss()
        }

        @JvmStatic
        fun onNegativeClick(data: ZPlatformViewData?, handler: DialogActionHandler, dialog: DialogInterface, which: Int) {
            handler.onAction("zpNegativeButtonClick", data)
            dialog.dismiss()
        }

        @JvmStatic
        fun onNeutralClick(data: ZPlatformViewData?, handler: DialogActionHandler, dialog: DialogInterface, which: Int) {
            handler.onAction("zpNeutralButtonClick", data)
            dialog.dismiss()
        }
    }
}

/** A result for a screen goes to its data bridge. */
object ScreenResultHandler {
    @JvmStatic
    fun deliverResult(screen: PlatformScreenFragment, requestKey: String, result: Bundle) {
        screen.viewModel?.onResultData(requestKey, result)
    }
}
