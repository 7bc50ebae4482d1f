/*
 * Loads up to five articles related to one given article, in that article's locale, and logs an
 * analytics event when one of them is opened. The fetch hands both result callbacks, wrapped in a
 * repository pass-through callback, to the KB API together with a locale and limit config.
 */
package com.zoho.desk.asap.kb.databinders

import android.content.Context
import com.zoho.desk.asap.api.ZDPortalException
import com.zoho.desk.asap.api.ZDPortalKBAPI
import com.zoho.desk.asap.api.response.KBArticlesList
import com.zoho.desk.asap.common.databinders.RelatedArticlesBaseBinder
import com.zoho.desk.asap.common.utils.ZDeskEvents
import com.zoho.desk.asap.kb.repositorys.ArticleRepository
import com.zoho.desk.asap.kb.repositorys.ArticlesPassThroughCallback
import com.zoho.desk.platform.binder.core.data.ZPlatformPatternData
import java.util.HashMap

class RelatedArticlesBinder(context: Context, private val articleId: String
                            , private val articleLocale: String
                            , private var hideSideMenu: Boolean,onLoaded:()-> Unit): RelatedArticlesBaseBinder(context,onLoaded) {

    private val kbRepository = ArticleRepository(context)


    override fun fetchRelatedArticles(
        threadId: String?,
        onSuccess: (KBArticlesList) -> Unit,
        onFailure: (ZDPortalException?) -> Unit
    ) {
        // These parent fields are set again on every fetch. The threadId argument is not used
        // here.
        isHideSideMenu = hideSideMenu
        lastArticlePattern = "lastArticlePattern"
        val config = HashMap<String, String>()
        config["locale"] = articleLocale
        config["limit"] = "5"
        ZDPortalKBAPI.getRelatedArticles(articleId, articleLocale, ArticlesPassThroughCallback(onFailure, onSuccess), config)
    }

    override fun doPerform(actionKey: String, data: ZPlatformPatternData?) {
        super.doPerform(actionKey, data)
        // The event is sent after the parent has handled the action. The article id and title are
        // passed as null if nothing is selected.
        if (actionKey == "openArticleDetail") {
            triggerAnEvent(
                ZDeskEvents.ScreenName.KB_ARTICLE_DETAILS, ZDeskEvents.Event.CLICK,
                ZDeskEvents.SourceOfTheEvent.KB_RELATED_ARTICLES,
                ZDeskEvents.ActionName.KB_ARTICLE_CLICK, selectedArticle?.id, selectedArticle?.title
            )
        }

    }

}
