// Stand-in for the Zoho Desk ASAP SDK: the knowledge base module's state and settings: the article locales
// (SharedPreferences "ZDPortalKB": the available ones and the one chosen), the language menu they make, the search
// scope, whether authors and dates show, the page style of articles and the in-memory lists of recent and popular
// articles by category.
package com.zoho.desk.asap.kb.utils

import android.content.Context
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.zoho.desk.asap.kb.ZDPortalKB
import com.zoho.desk.asap.kb.entities.KBArticleEntity
import com.zoho.desk.platform.binder.core.data.ZPlatformViewData
import java.util.Locale

class KBUtil private constructor() {

    val recentArticlesMap = HashMap<String, List<KBArticleEntity>>()

    val popularArticlesMap = HashMap<String, List<KBArticleEntity>>()

    var showAuthor = true

    var showDates = true

    private fun prefs(context: Context) = context.getSharedPreferences("ZDPortalKB", Context.MODE_PRIVATE)

    private fun locales(context: Context): List<String> =
        prefs(context).getString("locales", null)?.split(",")?.filter { it.isNotBlank() }
            ?: listOf(Locale.getDefault().language)

    fun getCurrentLocale(context: Context): String =
        prefs(context).getString("currentLocale", null) ?: locales(context).first()

    fun getLocale(context: Context): String = getCurrentLocale(context)

    fun getLocaleToSend(context: Context): String = getCurrentLocale(context)

    /** The language menu: a JSON array of {id, name} for each article locale. */
    fun getMenuData(context: Context): String = JsonArray().apply {
        locales(context).forEach { locale ->
            add(JsonObject().apply {
                addProperty("id", locale)
                addProperty("name", Locale.forLanguageTag(locale).getDisplayName(Locale.forLanguageTag(locale)))
            })
        }
    }.toString()

    fun getLocaleMenuData(context: Context): String = getMenuData(context)

    fun getSearchScope(context: Context): ZDPortalKB.SearchScope =
        ZDPortalKB.SearchScope.valueOf(prefs(context).getString("searchScope", null) ?: ZDPortalKB.SearchScope.GLOABAL.name)

    /** The style sheet articles are shown with; null: the portal's default. */
    fun getPageStyle(context: Context): String? = prefs(context).getString("pageStyle", null)

    /** The language chooser of the top bar shows only when the articles come in more than one locale. */
    fun addTopNavigation(context: Context, items: ArrayList<ZPlatformViewData>) {
        items.filter { it.key == "zpLangChoser" }.forEach { it.setHide(locales(context).size < 2) }
    }

    fun setupTopNavigation(context: Context, items: ArrayList<ZPlatformViewData>) = addTopNavigation(context, items)

    companion object {
        private val instance = KBUtil()

        @JvmStatic
        fun getInstance(): KBUtil = instance
    }
}
