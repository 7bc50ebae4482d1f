/*
 * Produces the user-agent and referer header values, building each on first use and reusing the
 * cached string on later calls.
 */
package com.zoho.gc.gc_base

import android.os.Build
import android.text.TextUtils

object RequestHeaders {

    object HeaderValues {

        private var userAgent: String? = null
        private var referer: String? = null

        fun getUserAgentHeader(): String {
            if (TextUtils.isEmpty(userAgent)) {
                userAgent = System.getProperty("http.agent")
                // If the system property is empty, the user-agent is built from the Android
                // release, device model and build display string.
                if (TextUtils.isEmpty(userAgent)) {
                    userAgent = ("(Linux; Android " + Build.VERSION.RELEASE + "; " + Build.MODEL
                            + "Build/" + Build.DISPLAY + ")")
                }
            }
            return userAgent!!
        }

        val refererHeader: String
            get() {
                if (TextUtils.isEmpty(referer)) {
                    referer = ZohoGCUtil.getReferer() + " v1.0_beta03"
                }
                return referer!!
            }
    }
}
