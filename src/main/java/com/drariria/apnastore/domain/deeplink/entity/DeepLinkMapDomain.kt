/*
 * Holds a deep link's query parameters by name, with nullable values.
 */
package com.drariria.apnastore.domain.deeplink.entity

data class DeepLinkMapDomain(val deepLinkMap: HashMap<String, String?>)
