// Stand-in for the Zoho Desk ASAP SDK: the portal's settings an app or a screen changes: the language its screens
// and contents are shown in.
package com.zoho.desk.asap.common

import com.zoho.desk.asap.common.utils.DeskCommonUtil
import java.util.Locale

object ZDPortalConfiguration {

    @JvmStatic
    fun setLanguage(language: String?) {
        DeskCommonUtil.getInstance().setLocale(language?.let { Locale.forLanguageTag(it.replace('_', '-')) })
    }
}
