package com.drariria.apnastore.presentation._base.deep_link

import android.content.Context
import android.os.Bundle

import androidx.navigation.NavController

import com.drariria.apnastore.R
import com.drariria.apnastore.domain.deeplink.entity.DeepLinkMapDomain

/**
 *  @property constructor [context] current context in which we are working
 *  [navigate] handles the navigation to the correct page with parameters
 */
class DeeplinkHandler(
    val context: Context
    ) {

    /**
     * This function creates bundle from the url parameters to pass it to correct page
     * @param [deepLinkMapDomain] hashmap of all the arguments present in the link
     */
    private fun createBundleFromUrl(deepLinkMapDomain: DeepLinkMapDomain): Bundle {
        val bundle = Bundle()
        // The "page" entry picks the destination, so it is left out; every other link parameter is
        // passed as a string argument.
        deepLinkMapDomain.deepLinkMap.filter {
            it.key != "page"
        }.forEach {
            bundle.putString(it.key, it.value)
        }

        return bundle
    }

    /**
     * Without a "page" entry, actionId stays null and no navigation happens.
     */
    fun navigate(deepLinkMapDomain: DeepLinkMapDomain, navController: NavController) {
        val bundle = createBundleFromUrl(deepLinkMapDomain)

        val page: String? = deepLinkMapDomain.deepLinkMap["page"]
        // Only the part before "?" and then before "/" is used as the id name, so
        // "orderFragment/12?x=1" looks up the id "orderFragment".
        val navDirection = page?.split("?")
        val actionId =
            navDirection?.get(0)?.substringBefore("/")
                ?.let { context.resources.getIdentifier(it, "id", context.packageName) }

        // An unknown destination falls back to the home screen
        if (actionId != null) {
            // getIdentifier returns 0 when no id of that name exists.
            navController.navigate(if (actionId == 0) R.id.homeFragment else actionId, bundle)
        }
    }

}
