/*
 * Turns an Android Uri's query parameters into a DeepLinkMapDomain.
 */
package com.drariria.apnastore.domain.deeplink.mapper

import android.net.Uri
import com.drariria.apnastore.domain.deeplink.entity.DeepLinkMapDomain

fun Uri.toDeepLinkMapDomain(): DeepLinkMapDomain {
    val map = HashMap<String, String?>()
    // A repeated parameter keeps only its first value, because getQueryParameter returns the first
    // match.
    queryParameterNames.forEach { key ->
        map[key] = getQueryParameter(key)
    }

    return DeepLinkMapDomain(map)
}
