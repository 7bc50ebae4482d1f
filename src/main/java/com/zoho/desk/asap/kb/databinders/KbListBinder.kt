/*
 * Shared list-screen logic for the knowledge base. It keeps the locale the list was loaded in and
 * the last picked article, and it fills navigation bundles from them. It handles the language
 * chooser action itself rather than passing it to the parent. On each initialize it compares the
 * stored locale with the current one; when they differ, it drops the loaded rows, restarts paging
 * and sets isLocaleChanged.
 */
package com.zoho.desk.asap.kb.databinders

import android.content.Context
import android.os.Bundle
import com.zoho.desk.asap.common.databinders.ZDPortalListBinder
import com.zoho.desk.asap.common.utils.ZDPCommonConstants
import com.zoho.desk.asap.kb.ZDPortalKB
import com.zoho.desk.asap.kb.entities.KBArticleEntity
import com.zoho.desk.asap.kb.utils.KBUtil
import com.zoho.desk.platform.binder.core.data.ZPlatformNavigationData
import com.zoho.desk.platform.binder.core.data.ZPlatformPatternData
import com.zoho.desk.platform.binder.core.data.ZPlatformViewData
import com.zoho.desk.platform.binder.core.handlers.ZPlatformOnListUIHandler
import com.zoho.desk.platform.binder.core.handlers.ZPlatformOnNavigationHandler
import com.zoho.desk.platform.proto.ZPlatformUIProtoConstants
import java.util.ArrayList

/**
 * latestLocale defaults to the locale current at construction, so the first initialize resets data
 * only if the locale changed in between.
 */
abstract class KbListBinder(context: Context, var latestLocale: String =
    KBUtil.getInstance().getCurrentLocale(context)) :

    ZDPortalListBinder(context,ZDPCommonConstants.KB_ID) {

    var isLocaleChanged = false
    /**
     * Read by getBundle for openArticleDetail and null until assigned, for example by
     * BaseArticleBinder.doPerform.
     */
    var selectedArticle: KBArticleEntity? = null
    var c = context

    override fun bindTopNavigation(topNavList: ArrayList<ZPlatformViewData>): ArrayList<ZPlatformViewData>? {
        // The parent's return value is ignored; the same list is extended in place and then
        // returned.
        super.bindTopNavigation(topNavList)
        KBUtil.getInstance().addTopNavigation(context, topNavList)
        return topNavList
    }

    override fun getBundle(actionKey: String): Bundle {
        val bundle = super.getBundle(actionKey)
        if (actionKey == "openArticleDetail") {
            // The side-menu flag is passed even when no article is selected, while the article id,
            // category name and title are added only when one is.
            bundle.putBoolean("isHideSideMenu", isHideSideMenu)
            selectedArticle?.let {
                bundle.putString("articleId", it.id)
                bundle.putString("categoryName",screenTitle)
                bundle.putString("articleTitle", it.title)
            }
        } else if (actionKey == "onLangChoserClick" ) {
            bundle.putString("menuData", KBUtil.getInstance().getMenuData(context))
            bundle.putString("selectedValues", KBUtil.getInstance().getCurrentLocale(context))
        }
        return bundle
    }

    override fun initialize(
        bundle: Bundle?,
        onSuccess: () -> Unit,
        onFail: (ZPlatformUIProtoConstants.ZPUIStateType) -> Unit,
        listUIHandler: ZPlatformOnListUIHandler,
        navigationHandler: ZPlatformOnNavigationHandler
    ) {
        super.initialize(bundle, onSuccess, onFail, listUIHandler, navigationHandler)
        // Example: if the binder was built while the locale was "en" and it is "fr" at this call,
        // the list is emptied and paging starts again from index 1.
        if(latestLocale != KBUtil.getInstance().getCurrentLocale(context)) {
            latestLocale = KBUtil.getInstance().getCurrentLocale(context)
            currentListData.clear()
            fromIdx = 1
            isLocaleChanged=true
        }

    }

    /**
     * The search scope decides which id becomes the search filter. Global clears it, and category
     * or section takes the matching id. A null id for the chosen scope leaves the previous filter
     * unchanged.
     */
    fun setSearchCategory(categoryId: String?, folderId: String?) {
        when(KBUtil.getInstance().getSearchScope(context)) {
            ZDPortalKB.SearchScope.GLOABAL -> {
                currentKBSearchCategory = null
            }

            ZDPortalKB.SearchScope.CATEGORY -> {
                if(categoryId != null) {
                    currentKBSearchCategory = categoryId
                } else {
                    return
                }
            }

            ZDPortalKB.SearchScope.SECTION -> {
                if(folderId != null) {
                    currentKBSearchCategory = folderId
                } else {
                    return
                }
            }

            else -> {}

        }
    }

    override fun doPerform(actionKey: String, data: ZPlatformPatternData?) {
        // This key is handled here without calling the parent, so the parent never sees it.
        if(actionKey == "onLangChoserClick") {
            navHandler?.startNavigation(ZPlatformNavigationData().add().passData(getBundle(actionKey)).build())
        } else {
            super.doPerform(actionKey, data)
        }
    }
}
