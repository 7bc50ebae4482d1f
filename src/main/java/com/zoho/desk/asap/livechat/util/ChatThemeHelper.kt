/*
 * Links chat setup to the portal SDK. ChatSetup turns portal themes into chat themes and registers
 * contracts so the chat library clears its data whenever portal data is cleared or authentication
 * changes. The two object-level flags are shared by every ChatSetup instance and call, which lets
 * ZDPortalLiveChat.init run more than once without repeating the registrations they guard.
 */
package com.zoho.desk.asap.livechat.util

import android.content.Context
import com.zoho.desk.asap.api.util.ZohoDeskAPIImpl
import com.zoho.desk.asap.common.utils.ZDPTheme
import com.zoho.gc.gc_base.ZDChatCallback
import com.zoho.gc.gc_base.ZDTheme
import com.zoho.gc.livechat.ZohoGC

object ChatThemeHelper {
    /**
     * Set by ZDPortalLiveChat.init once it has handed the portal a GcChatStarter.
     */
    var gcInterfaceSet = false
    /**
     * Guards the clear-data registration in setupChat so it happens once per process.
     */
    var clearDataRegistered = false
    class ChatSetup{
        // Builds a chat ZDTheme from the portal's ZDPTheme
        fun buildTheme(theme: ZDPTheme): ZDTheme {
            // The source theme's dark-mode flag picks the builder's mode, and each color is copied
            // field by field. The portal's itemBackground becomes the window background and its
            // windowBackground becomes the left bubble color.
            return ZDTheme.Builder(theme.isDarkMode)
                .setColorPrimary(theme.colorPrimary)
                .setColorPrimaryDark(theme.colorPrimaryDark)
                .setColorAccent(theme.colorAccent)
                .setWindowBackground(theme.itemBackground)
                .setLeftBubbleColor(theme.windowBackground)
                .setTextColorPrimary(theme.textColorPrimary)
                .setTextColorSecondary(theme.textColorSecondary)
                .setColorOnPrimary(theme.colorOnPrimary)
                .setIconTint(theme.iconTint)
                .setDividerColor(theme.divider)
                .setListSelectorColor(theme.listSelector)
                .setHintColor(theme.hint)
                .setFormFieldBorder(theme.formFieldBorder)
                .setErrorColor(theme.errorColor)
                .build()
        }
        // Function to register authentication contract
        fun registerAuthContract(context: Context) {
            ZohoDeskAPIImpl.getInstance()
                .registerAuthenticationContract { changedContext -> clearChatDataOnAuthChange(context, changedContext) }
        }

        /**
         * Both clear handlers ignore the context the portal passes in and clear through the
         * context captured at registration. Neither success nor failure is acted on.
         */
        private fun clearChatDataOnDataClear(context: Context, clearedContext: Context){
                ZohoGC.getInstance(context)
                    .clearData(object : ZDChatCallback.ZDClearDataCallback {
                        override fun onSuccess() {
                        }
                        override fun onFailed(exception: Exception) {
                        }
                    })
        }

        private fun clearChatDataOnAuthChange(context: Context, changedContext: Context){
                ZohoGC.getInstance(context)
                    .clearData(object : ZDChatCallback.ZDClearDataCallback {
                        override fun onSuccess() {
                        }
                        override fun onFailed(exception: Exception) {
                        }
                    })
        }


        fun setupChat(context: Context){
            // When the portal API instance is null, the clear-data registration is skipped, but
            // the authentication contract below is still registered.
            if (ZohoDeskAPIImpl.getInstance() != null) {
                // Register one-time ClearDataContract
                if(!clearDataRegistered) {
                    ZohoDeskAPIImpl.getInstance()
                        .registerClearDataContract { clearedContext -> clearChatDataOnDataClear(context, clearedContext) }
                    clearDataRegistered = true
                }
            }
                // Register authentication contract
                registerAuthContract(context)

        }
    }
}
